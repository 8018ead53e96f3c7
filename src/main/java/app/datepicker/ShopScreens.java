/*
 * Draws a shop's Compose screens: a product grid card and its image tile, a product page with a
 * variant grid, an order form, collapsible info sections, a price bar and a purchase dialog, an
 * order page with status, gift code, step timeline and action forms, an orders screen, and a
 * storefront list filtered by category and search text. Screen state is read from a view model
 * through Y2_2.a, and the product and order pages always read it back through unwrapProductState
 * or unwrapOrderState. Each composable first compares its inputs against $changed to decide
 * whether it may skip. It keeps its callbacks in composer slots, so they are rebuilt only when the
 * values they capture change. On exit, each composable hands its own arguments to the object
 * returned by composer.u(). Small helpers turn product fields into the delivery and sold-count
 * labels that both the card and the product page use.
 */
package app.datepicker;

import android.content.Context;

import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.data.model.ShopCatRef;
import com.dallatia.app.data.model.ShopDelivery;
import com.dallatia.app.data.model.ShopField;
import com.dallatia.app.data.model.ShopKV;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopProduct;
import com.dallatia.app.data.model.ShopStep;
import com.dallatia.app.data.model.ShopUserAction;
import com.dallatia.app.data.model.ShopVariant;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ShopScreens {

    // Collapsible section with a rotating arrow; the body is shown only while expanded.
    public static final void expandableSection(String title, String body, boolean initiallyExpanded, G0.q_2 composer,
            int $changed) {
        // The composable opens with a fixed key and is matched by composer.u() at the end. Both
        // the skip path and the draw path fall through to that call. The object attached there is
        // built from the original $changed, not $dirty, so a later run repeats the comparisons
        // below.
        composer.a0(676900348);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed: title bits 0-2, body bits 3-5,
        // initiallyExpanded bits 6-8. A zero slot means the caller gave no hint, so the composer
        // is asked (g for objects, h for the Boolean). The slot becomes 4 when that call returns
        // true and 2 otherwise. A non-zero slot is copied from $changed unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(initiallyExpanded) ? 256 : 128;
        }
        // Skipping needs every slot to hold the "false" code and bit 0 to be clear. Under mask
        // 0x93 that is 2 + 16 + 128 = 146. For example, title 2, body 16 and initiallyExpanded 128
        // give 146, and S() runs only if composer.D() also returns true. Any single 4, 32 or 256
        // forces the full draw.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            Object[] saveableInputs = new Object[0];
            composer.Y(-161880601);
            // True only when the initiallyExpanded slot is exactly 256. So a new initiallyExpanded
            // value rebuilds the initial-value object, while a change to title or body leaves it
            // alone.
            boolean expandedChanged = ($dirty & 0x380) == 256;
            Object initialCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The D3.u_2 object is recreated when initiallyExpanded changed or when N() returns
            // the empty marker. It is then written back with i0, so the next pass reads the same
            // object instead of allocating a new one.
            if (expandedChanged || initialCached == empty) {
                initialCached = new app.shop.ShopBoolLambda(0, initiallyExpanded);
                composer.i0(initialCached);
            }
            l6.a_2 initialValue = (l6.a_2) initialCached;
            composer.q(false);
            // expanded is produced by J3_2.b from an empty input array and the initialValue
            // object, and is read as a Boolean below. The header toggle, the arrow angle and the
            // body visibility all use this one state object.
            G0.d0_2 expanded = (G0.d0_2) J3_2.b(saveableInputs, null, initialValue, composer, 0, 6);
            // The arrow's target angle follows the flag: 180 while expanded, 0 while collapsed.
            // The spec from app.theme.AyTheme.a() and the label "acc" also go to i0.g_2.b. The returned
            // arrowRotation is only consumed when the arrow icon is drawn further down.
            G0.a1_2 arrowRotation = i0.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    app.theme.AyTheme.a(), "acc", composer, 3072, 20);
            S0.l_2 modifier = S0.l_2.S;
            // The outer column stacks the header row over the body. It uses the top arrangement
            // o0.j.b and start alignment S0.b_2.e0, and its modifier is the bare S0.l_2.S.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, modifier);
            r1.i_2 nodeFactory = r1.j.b;
            // validApplier is computed once and reused for the nested header row. If composer.a is
            // not a G0.e_2, G0.d_2.M() is called and the method ends with throw null. In Java that
            // raises a NullPointerException if M returns.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            // Every layout node in this file is emitted in the same order. First c0(). Then a new
            // node from nodeFactory when O is set, or l0() otherwise. Then the measure policy,
            // locals, composite key and modifier, each applied through G0.d_2.a0 or h0.c_2.r with
            // the matching r1.j setter.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setCompositeKey = r1.j.g;
            // The composite key is written only when O is set or N() returns something other than
            // columnKey. An unchanged key therefore costs one comparison instead of a write.
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            // fullWidth is built from the bare modifier with the value 1.0F. The header wraps it,
            // so the clickable area spans the column rather than just the title text.
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.Y(1394812346);
            // The toggle is rebuilt when g(expanded) returns true or the slot is empty. A3.J_2
            // captures expanded with tag 7, so clicking the header acts on the same flag that the
            // arrow and body read.
            boolean stateChanged = composer.g(expanded);
            Object toggleCached = composer.N();
            if (stateChanged || toggleCached == empty) {
                toggleCached = new app.ui.actions.StateToggleAction(7, (app.compose.MutableState2) expanded);
                composer.i0(toggleCached);
            }
            l6.a_2 toggle = (l6.a_2) toggleCached;
            composer.q(false);
            // The header modifier wraps fullWidth with a_2.f, which receives toggle as its action
            // together with the value 7, and then a_2.k adds padding of 14.
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, toggle, 7), 14);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            G0.p0_2 headerLocals = composer.n();
            S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, headerPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, headerLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), headerKey)) {
                h0.c_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            G0.d_2.a0(composer, headerMaterialized, setModifier);
            // The title style copies the g text style from typography app.theme.TypographyLocal.typography and overrides only
            // the weight, F1.z_2.Y. The mask 16777211 decides which fields A1.Q_2.a takes from the
            // base.
            A1.Q_2 titleStyle = A1.Q_2.a(((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).g, 0L, 0L, F1.z_2.Y, null, null, 0L, null, 0,
                    0L, null, null, 16777211);
            long titleColor = colors.g;
            // The title gets o0.j0_2.a(1.0F), so it fills the row's free space and the arrow sits
            // after it. $dirty & 0xe passes title's own change slot to the text call.
            C0.S0_2.b(title, o0.j0_2.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, $dirty & 0xe, 0, 65528);
            f1.e_2 arrowIcon = app.feedback.AppIcons.chevronDown();
            // The arrow icon is size 16. Its tint, colors.i, differs from the title's colors.g.
            float iconSize = 16;
            composer.Y(427241756);
            // rotateLayer is rebuilt only when g(arrowRotation) returns true or the slot is empty.
            // D3.v_2 captures arrowRotation, and the result is applied to the arrow through
            // androidx.compose.ui.graphics.a_2.a.
            boolean rotationChanged = composer.g(arrowRotation);
            Object rotateCached = composer.N();
            if (rotationChanged || rotateCached == empty) {
                rotateCached = new app.shop.RotationBlock(arrowRotation, 0);
                composer.i0(rotateCached);
            }
            l6.c_2 rotateLayer = (l6.c_2) rotateCached;
            composer.q(false);
            app.ui3.P3_2.a(arrowIcon, androidx.compose.ui.graphics.a_2.a(modifier, rotateLayer), colors.i, iconSize, null,
                    composer, 3072, 16);
            // q(true) closes the header row. The column stays open for the body call that follows,
            // and the second q(true) below closes it.
            composer.q(true);
            // The body block (capturing colors and body) is handed to
            // androidx.compose.animation.a_2.d with the current expanded value. The enter and exit
            // transitions combine h0.I_2 specs built from app.theme.AyTheme.a() and app.theme.AyTheme.exitTween(), so toggling
            // the header animates the body in and out.
            androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null,
                    h0.I_2.a(app.theme.AyTheme.a(), null, 14).a(h0.I_2.b(null, 3)),
                    h0.I_2.f(app.theme.AyTheme.exitTween(), null, 14).a(h0.I_2.c(null, 3)), null,
                    O0.c_2.b(-1455698578, (l6.f_2) (scope, c, changed) -> {
                        // The body text in colors.h and the g style, padded 14 at the sides and bottom.
                        C0.S0_2.b(body, androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 14, 0.0F, 14, 14, 2), colors.h, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3.e_2) ((G0.q_2) c).l(app.theme.TypographyLocal.typography)).g, (G0.q_2) c, 0, 0, 65528);
                        return X5.B_2.a;
                    }, composer), composer, 1572870, 18);
            composer.q(true);
        }
        // This runs on both the skip and draw paths, so the restart hook is refreshed even when
        // nothing was drawn.
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The d field receives a restart block built from the original $changed and the three
            // arguments. The null check covers passes where composer.u() returns nothing.
            endRestartGroup.d = (l6.e_2) (c, changed) -> {
                expandableSection(title, body, initiallyExpanded, (G0.q_2) c, G0.d_2.e0($changed | 1));
                return X5.B_2.a;
            };
        }
    }

    /**
     * Grid card for one product: a rounded card (radius 12, colors.b fill, padding 10) that calls
     * onClick when tapped, with product.active passed as the clickable flag. A Box stacks the image and
     * an optional discount badge. Below it come the delivery line, a name block of fixed size 40,
     * the price row and, when there are sales, a sold-count line.
     */
    public static final void productCard(ShopProduct product, l6.a_2 onClick, G0.q_2 composer, int $changed) {
        composer.a0(904505864);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(product) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick's slot is computed inline. When bits 0x30 of $changed are zero, i(onClick)
        // contributes 32 or 16 for this test only. Skipping requires mask 0x13 to equal 18:
        // product reported 2, onClick reported 16, and bit 0 is clear.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            // The card reads its colors through AppTheme.colors and its text styles through AppTheme.typography.
            // The other composables here read colors from app.theme.AppPalettes.localColors directly.
            f3.a_2 colors = (f3.a_2) app.theme.AppTheme.colors(composer);
            S0.l_2 modifier = S0.l_2.S;
            // The order of modifiers matters. The card is clipped to the radius-12 shape first, so
            // the colors.b fill drawn by a_2.b stays inside the rounded corners. a_2.f then adds
            // the click with product.active and onClick, and the padding of 10 sits inside the
            // clickable area.
            S0.o_2 cardClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), v0.e_2.b(12));
            long cardColor = colors.b;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle), product.active, null, onClick, 6), 10);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, cardModifier);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setCompositeKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            // The Box uses alignment S0.b_2.S, and the badge is emitted after the image, so the
            // badge is drawn over the picture rather than beside it.
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            int boxKey = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, modifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                h0.c_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);
            // The image modifier is full width with 1.4F passed to a_2.d, so every card's picture
            // area has the same proportion.
            S0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.4F);
            // The call passes size 1000 and $default 0, so productImage keeps this modifier
            // instead of swapping in S0.l_2.S.
            productImage(product.imageUrl, 1000, imageModifier, composer, 432, 0);
            // discountPercent comes from PersianNumbersKt.parseDecimal(product.discountPercent), and a null result counts as 0.
            // BigDecimal.intValue drops the fraction, so 12.7 becomes 12 and 0.4 becomes 0, which
            // hides the badge.
            BigDecimal discount = PersianNumbersKt.parseDecimal(product.discountPercent);
            int discountPercent;
            if (discount != null) {
                discountPercent = discount.intValue();
            } else {
                discountPercent = 0;
            }
            composer.Y(-1146508471);
            // soldLabel is set to null on both branches below. It only gets a value after the
            // price row, from soldCountLabel.
            String soldLabel;
            if (discountPercent > 0) {
                // The badge text is PersianNumbersKt.formatInt(discountPercent) with one fixed character appended.
                // It sits in a small rounded box (radius 4, colors.o) with padding 5 by 1 and an
                // offset of 6, and its text uses the fixed color Z0.w_2.c.
                String discountText = PersianNumbersKt.formatInt(discountPercent).concat("\u066a");
                A1.Q_2 discountStyle = A1.Q_2.a(app.theme.AppTheme.typography(composer).i, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                        0L, null, null, 16777211);
                long badgeTextColor = Z0.w_2.c;
                S0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        app.ui3.Y_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 6), v0.e_2.b(4)), colors.o,
                        rectangle), 5, 1);
                soldLabel = null;
                C0.S0_2.b(discountText, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, discountStyle, composer, 384, 0, 65528);
            } else {
                soldLabel = null;
            }
            // q(false) ends the badge group and q(true) closes the Box, so everything after this
            // is stacked in the card column.
            composer.q(false);
            composer.q(true);
            // A spacer of 8 separates the image box from the delivery line.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            String delivery = deliveryLabel(product);
            A1.Q_2 deliveryStyle = app.theme.AppTheme.typography(composer).i;
            // The delivery text and its color both follow product.instantDelivery. deliveryLabel returns its
            // fixed label when h is true, and the color switches from colors.i to colors.n, so the
            // two never disagree.
            C0.S0_2.b(delivery, null, product.instantDelivery ? colors.n : colors.i, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, deliveryStyle, composer, 0, 0, 65530);
            String name = product.title;
            // A null name becomes an empty string. The text keeps the fixed 40 from d_2.d, so
            // cards in a grid keep the same block size whether the name is short, long or missing.
            String nameText = name == null ? "" : name;
            A1.Q_2 nameBase = app.theme.AppTheme.typography(composer).g;
            F1.z_2 bold = F1.z_2.a0;
            A1.Q_2 nameStyle = A1.Q_2.a(nameBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            C0.S0_2.b(nameText, androidx.compose.foundation.layout.d_2.d(modifier, 40), colors.g, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 48, 3120, 55288);
            // The price row is aligned by S0.b_2.d0. It holds a fixed prefix, then the amount from
            // PersianNumbersKt.formatAmount(0, 4, product.price) in a bold k style, then a fixed currency suffix in the
            // smaller i style.
            S0.f_2 alignBottom = S0.b_2.d0;
            o0.i0_2 priceRowPolicy = o0.h0_2.b(o0.j.a, alignBottom, composer, 48);
            int priceRowKey = composer.P;
            G0.p0_2 priceRowLocals = composer.n();
            S0.o_2 priceRowModifier = S0.a_2.d(composer, modifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, priceRowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, priceRowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), priceRowKey)) {
                h0.c_2.r(priceRowKey, composer, priceRowKey, setCompositeKey);
            }
            G0.d_2.a0(composer, priceRowModifier, setModifier);
            A1.Q_2 fromStyle = app.theme.AppTheme.typography(composer).i;
            C0.S0_2.b("\u0627\u0632 ", null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    fromStyle, composer, 6, 0, 65530);
            String priceText = PersianNumbersKt.formatAmount(0, 4, product.price);
            A1.Q_2 priceStyle = A1.Q_2.a(app.theme.AppTheme.typography(composer).k, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            C0.S0_2.b(priceText, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 0, 0, 65530);
            A1.Q_2 currencyStyle = app.theme.AppTheme.typography(composer).i;
            C0.S0_2.b(" \u062a\u0648\u0645\u0627\u0646", null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, currencyStyle, composer, 6, 0, 65530);
            composer.q(true);
            // soldCountLabel returns an empty string for zero or negative counts. For example, k =
            // 0 leaves soldLabel null and the guarded block below emits nothing.
            String sold = soldCountLabel(product.soldCount);
            if (sold.length() > 0) {
                soldLabel = sold;
            }
            composer.Y(-1373367971);
            if (soldLabel != null) {
                A1.Q_2 soldStyle = app.theme.AppTheme.typography(composer).i;
                C0.S0_2.b(soldLabel, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        soldStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // q(false) closes the sold-label group, then q(true) closes the card column.
            composer.q(true);
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Registered with the card's own arguments and tag 3 for A3.C_2. ordersListContent
            // uses the same class with tag 4.
            endRestartGroup.d = new app.ui.actions.DispatchAction($changed, 3, product, onClick);
        }
    }

    // Product image in a rounded box, or a placeholder icon when there is no url.
    public static final void productImage(String avatarUrl, float size, S0.o_2 modifier, G0.q_2 composer,
            int $changed, int $default) {
        composer.a0(1905892492);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(avatarUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of $default marks the modifier as omitted. In that case its slot is set to 0x180,
        // so no comparison is made. The default S0.l_2.S is substituted only on the draw path
        // below. A caller passing null with bit 4 set therefore never has that null used.
        int modifierDefault = $default & 4;
        S0.o_2 imageModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            imageModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            imageModifier = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            imageModifier = modifier;
        }
        // The skip test uses the same 146 pattern: the url, size and modifier slots must all hold
        // their "false" codes and bit 0 must be clear.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The substitution happens inside the draw branch, so a skipped pass leaves
            // imageModifier as passed.
            if (modifierDefault != 0) {
                imageModifier = S0.l_2.S;
            }
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            // The tile is built as a chain: d_2.j sizes imageModifier by size, Y_2.a clips it to a
            // radius-12 shape, and a_2.b paints colors.d behind it. Loaded images and placeholders
            // therefore share the same tile.
            S0.o_2 boxModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                    androidx.compose.foundation.layout.d_2.j(imageModifier, size), v0.e_2.b(12)), colors.d,
                    Z0.r_2.a);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxKey = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, r1.j.f);
            G0.d_2.a0(composer, boxLocals, r1.j.e);
            r1.h_2 setCompositeKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                h0.c_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.d_2.a0(composer, boxMaterialized, r1.j.d);
            // A remote image is drawn only when avatarUrl is non-null and u6.m_2.E returns false
            // for it. A null url, or one for which E returns true, shows the placeholder icon
            // instead.
            if (avatarUrl != null && !u6.m_2.E(avatarUrl)) {
                composer.Y(-369413897);
                // N2.q_2.b receives the url, the fill modifier d_2.c and p1.k_2.a. $dirty & 0xe
                // carries the url's change slot into its flags.
                N2.q_2.b(avatarUrl, null, androidx.compose.foundation.layout.d_2.c, p1.k_2.a, composer,
                        $dirty & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                composer.Y(-369416576);
                // The placeholder icon scales with the tile at 0.45 × size: 64 gives 28.8 and 1000
                // gives 450. It is tinted colors.i.
                app.ui3.P3_2.a((f1.e_2) app.feedback.AppIcons.photo.getValue(), null, colors.i, 0.45F * size, null, composer, 0, 18);
                composer.q(false);
            }
            composer.q(true);
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets imageModifier, which on the draw path may already be
            // S0.l_2.S, together with the original $default, so the substitution repeats on the
            // next run.
            S0.o_2 restartModifier = imageModifier;
            endRestartGroup.d = (l6.e_2) (c, changed) -> {
                productImage(avatarUrl, size, restartModifier, (G0.q_2) c, G0.d_2.e0($changed | 1), $default);
                return X5.B_2.a;
            };
        }
    }

    /**
     * Full product page driven by vm. A top bar shows the product name, followed by one of three
     * bodies: an error with retry, the product content, or loading placeholders. A confirmation
     * dialog opens when the state asks for it. The price shown in the bottom bar and used by the
     * dialog comes from the picked variant and falls back to the product price.
     */
    public static final void productDetailScreen(app.shop.ShopProductViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer,
            int $changed) {
        composer.a0(1260800557);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // state wraps vm.g() through Y2_2.a. Each use below goes through
            // unwrapProductState(state) rather than a stored copy: a is the product, b the load
            // error, c the value matched against each variant's a, and d and e the field value and
            // error maps.
            G0.d0_2 state = Y2_2.a(vm.getUiState(), composer);
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            app.feedback.NotificationState snackbarHost = (app.feedback.NotificationState) composer.l(app.feedback.NotificationLocals.current);
            // product is null until the state holds one. Every branch below checks it before
            // touching product fields.
            ShopProduct product = unwrapProductState(state).product;
            // The variant whose id matches the selected one, if any
            List variants;
            ShopVariant picked;
            // The search stops at the first match, so duplicate ids resolve to the earliest
            // variant. When the list runs out, candidate is set to null. picked is therefore null
            // if nothing is selected yet or the selection is not in product.variants.
            if (product != null && (variants = product.variants) != null) {
                Iterator iterator = ((Iterable) variants).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!m6.j.a(((ShopVariant) candidate).id, unwrapProductState(state).variant));
                picked = (ShopVariant) candidate;
            } else {
                picked = null;
            }
            String priceText;
            // The price comes from the picked variant's c, then product.price, then null. PersianNumbersKt.parseDecimal
            // turns that text into a BigDecimal.
            if (picked == null || (priceText = picked.priceToman) == null) {
                if (product != null) {
                    priceText = product.price;
                } else {
                    priceText = null;
                }
            }
            BigDecimal parsedPrice = PersianNumbersKt.parseDecimal(priceText);
            // A null parse result becomes ZERO. For example, no variant picked and product.price =
            // "150000" gives 150000, while no product gives 0, so the later compareTo never
            // receives null.
            BigDecimal price = parsedPrice == null ? BigDecimal.ZERO : parsedPrice;
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.a(modifier);
            S0.o_2 background = androidx.compose.foundation.a_2.c(colors.a(), fillMax);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int columnKey = G0.d_2.K(composer);
            G0.p0_2 columnLocals = composer.z();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.i_2 columnFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.l0();
            }
            r1.h_2 columnSetKey = h0.c_2.m(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, columnSetKey);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d());
            String title;
            // The title falls back to a fixed label when the product or its name is missing, for
            // example while loading.
            if (product == null || (title = product.title) == null) {
                title = "\u0645\u062d\u0635\u0648\u0644";
            }
            // The top bar gets onBack. $dirty & 0x70 forwards onBack's change slot so the bar can
            // skip too.
            app.feedback.Components.topBar(title, onBack, null, false, null, composer, $dirty & 0x70, 28);
            G0.Y_2 empty = G0.m_2.a;
            // Branch order matters. An error is shown only when no product is loaded, so an error
            // arriving after a product was loaded keeps the product on screen. With neither a
            // product nor an error, the loading placeholders run.
            if (product == null && unwrapProductState(state).error != null) {
                composer.Y(1880663103);
                S0.o_2 errorBoxModifier = androidx.compose.foundation.layout.d_2.a(modifier);
                p1.I_2 errorBoxPolicy = o0.o_2.e(S0.b_2.W, false);
                int errorBoxKey = G0.d_2.K(composer);
                G0.p0_2 errorBoxLocals = composer.z();
                S0.o_2 errorBoxMaterialized = S0.a_2.d(composer, errorBoxModifier);
                r1.i_2 errorBoxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(errorBoxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 errorBoxSetKey = h0.c_2.o(composer, errorBoxPolicy, composer, errorBoxLocals);
                if (composer.C() || !m6.j.a(composer.N(), errorBoxKey)) {
                    h0.c_2.r(errorBoxKey, composer, errorBoxKey, errorBoxSetKey);
                }
                G0.d_2.a0(composer, errorBoxMaterialized, r1.j.d());
                app.api.ApiError error = unwrapProductState(state).error;
                composer.Y(-992092860);
                boolean vmChanged = composer.i(vm);
                Object retryCached = composer.N();
                // Retry is rebuilt only when vm changes or the slot is empty. app.ui.actions.FunctionRefAdapter with tag 6
                // captures vm; tags 7 and 8 of the same class build the buy and dismiss callbacks
                // below.
                if (vmChanged || retryCached == empty) {
                    retryCached = new app.ui.actions.FunctionRefAdapter(6, vm);
                    composer.i0(retryCached);
                }
                m6.h_2 onRetry = (m6.h_2) retryCached;
                composer.t();
                // AppComponents.ErrorState gets the error object and onRetry. The error box uses center alignment
                // S0.b_2.W and fills the space below the top bar.
                app.ui3.AppComponents.ErrorState(error, (l6.a_2) onRetry, null, composer, 8, 4);
                composer.s();
                composer.t();
            } else if (product != null) {
                composer.Y(-1828518624);
                // The scroll modifier comes from w4.l4_2.c over o0.w_2.b, with w4.l4_2.b supplying
                // its state. a_2.m then adds pagePadding 16 with mask 2, and o0.c_2.i wraps the
                // result.
                S0.o_2 scrollModifier = w4.l4_2.c(o0.w_2.b(modifier), w4.l4_2.b(composer));
                float pagePadding = 16;
                S0.o_2 contentModifier = o0.c_2.i(androidx.compose.foundation.layout.a_2.m(scrollModifier, pagePadding,
                        0.0F, 2));
                o0.v_2 contentPolicy = o0.t_2.a(top, start, composer, 0);
                int contentKey = G0.d_2.K(composer);
                G0.p0_2 contentLocals = composer.z();
                S0.o_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
                r1.i_2 contentFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(contentFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 contentSetKey = h0.c_2.m(composer, contentPolicy, composer, contentLocals);
                if (composer.C() || !m6.j.a(composer.N(), contentKey)) {
                    h0.c_2.r(contentKey, composer, contentKey, contentSetKey);
                }
                G0.d_2.a0(composer, contentMaterialized, r1.j.d());
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int headerKey = G0.d_2.K(composer);
                G0.p0_2 headerLocals = composer.z();
                S0.o_2 headerMaterialized = S0.a_2.d(composer, modifier);
                r1.i_2 headerFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(headerFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 headerSetKey = h0.c_2.n(composer, headerPolicy, composer, headerLocals);
                if (composer.C() || !m6.j.a(composer.N(), headerKey)) {
                    h0.c_2.r(headerKey, composer, headerKey, headerSetKey);
                }
                G0.d_2.a0(composer, headerMaterialized, r1.j.d());
                // The image call passes size 64 and a null modifier. $default 4 makes productImage
                // swap in S0.l_2.S, so the null is never used.
                productImage(product.imageUrl, 64, null, composer, 48, 4);
                float cardPadding = 12;
                // The info column beside the image is built by h0.c_2.f from cardPadding 12 and
                // 1.0F, and holds the name and subtitle.
                S0.o_2 infoModifier = h0.c_2.f(modifier, cardPadding, composer, 1.0F);
                o0.v_2 infoPolicy = o0.t_2.a(top, start, composer, 0);
                int infoKey = G0.d_2.K(composer);
                G0.p0_2 infoLocals = composer.z();
                S0.o_2 infoMaterialized = S0.a_2.d(composer, infoModifier);
                r1.i_2 infoFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(infoFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 infoSetKey = h0.c_2.m(composer, infoPolicy, composer, infoLocals);
                if (composer.C() || !m6.j.a(composer.N(), infoKey)) {
                    h0.c_2.r(infoKey, composer, infoKey, infoSetKey);
                }
                G0.d_2.a0(composer, infoMaterialized, r1.j.d());
                String name = product.title;
                String nameText = name == null ? "" : name;
                A1.Q_2 nameBase = ((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).f();
                A1.Q_2 nameStyle = A1.Q_2.a(nameBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                C0.S0_2.b(nameText, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 65530);
                // The subtitle is built from the delivery label and the sold label.
                Iterable labels = (Iterable) Y5.m_2.f(new String[]{deliveryLabel(product), soldCountLabel(product.soldCount)});
                ArrayList nonEmptyLabels = new ArrayList<>();
                for (Object label : labels) {
                    if (((String) label).length() > 0) {
                        nonEmptyLabels.add(label);
                    }
                }
                // Empty labels are dropped before joining with " · ". A product with no sales
                // therefore shows only the delivery text, with no stray separator. The color uses
                // product.instantDelivery, the same flag deliveryLabel checks.
                String subtitle = Y5.l_2.E(nonEmptyLabels, " \u00b7 ", null, null, null, 62);
                A1.Q_2 subtitleStyle = ((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).c();
                C0.S0_2.b(subtitle, null, product.instantDelivery ? colors.p() : colors.h(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composer.s();
                composer.s();
                composer.Y(-992059756);
                List variantList = product.variants;
                // The variant grid appears only when product.variants has entries. It is a column with 8
                // spacing between rows, headed by a fixed section title.
                if (!((Collection) variantList).isEmpty()) {
                    sectionTitle("\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0644\u0646", composer, 6);
                    float gridSpacing = 8;
                    o0.v_2 gridPolicy = o0.t_2.a(o0.j.g(gridSpacing), start, composer, 6);
                    int gridKey = G0.d_2.K(composer);
                    G0.p0_2 gridLocals = composer.z();
                    S0.o_2 gridMaterialized = S0.a_2.d(composer, modifier);
                    r1.i_2 gridFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(gridFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 gridSetKey = h0.c_2.m(composer, gridPolicy, composer, gridLocals);
                    if (composer.C() || !m6.j.a(composer.N(), gridKey)) {
                        h0.c_2.r(gridKey, composer, gridKey, gridSetKey);
                    }
                    G0.d_2.a0(composer, gridMaterialized, r1.j.d());
                    composer.Y(-129048623);
                    // Variants are laid out two per row
                    for (List rowVariants : (ArrayList<List>) Y5.l_2.t((Iterable) variantList, 2)) {
                        // Y5.l_2.t(variantList, 2) splits the list, so five variants give rows of
                        // 2, 2 and 1. Each row is laid out horizontally with the same 8 spacing
                        // and aligned by S0.b_2.b0.
                        o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.g(gridSpacing), S0.b_2.b0, composer, 6);
                        int rowKey = G0.d_2.K(composer);
                        G0.p0_2 rowLocals = composer.z();
                        S0.o_2 rowMaterialized = S0.a_2.d(composer, modifier);
                        r1.i_2 rowFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(rowFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 rowSetKey = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                        if (composer.C() || !m6.j.a(composer.N(), rowKey)) {
                            h0.c_2.r(rowKey, composer, rowKey, rowSetKey);
                        }
                        G0.d_2.a0(composer, rowMaterialized, r1.j.d());
                        composer.Y(-832017015);
                        for (ShopVariant variant : (List<ShopVariant>) rowVariants) {
                            // A cell counts as selected by the same m6.j.a test that chose picked.
                            // The highlighted cell and the price in the bottom bar therefore
                            // always agree.
                            boolean selected = m6.j.a(variant.id, unwrapProductState(state).variant);
                            S0.o_2 cellClip = app.ui3.Y_2.a(o0.j0_2.a(1.0F), f3.i_2.b());
                            // Selected cells use a colors.e fill and a colors.m border; others use
                            // colors.o and colors.j. Both share border width 1.5 and the
                            // f3.i_2.b() shape, and every cell gets o0.j0_2.a(1.0F) in its row.
                            S0.o_2 cellBackground = androidx.compose.foundation.a_2.c(selected ? colors.e() : colors.o(),
                                    cellClip);
                            float borderWidth = (float) 1.5;
                            S0.o_2 cellBorder = w4.g4_2.a(cellBackground, borderWidth,
                                    selected ? colors.m() : colors.j(), f3.i_2.b());
                            composer.Y(605891055);
                            // onSelect is rebuilt when the variant or vm changes. The
                            // non-short-circuit | makes both g(variant) and i(vm) run on every
                            // pass. A3.f_2 captures the variant, tag 5 and vm.
                            boolean selectChanged = composer.g(variant) | composer.i(vm);
                            Object selectCached = composer.N();
                            if (selectChanged || selectCached == empty) {
                                selectCached = new app.ui.actions.ActionDispatcher(variant, 5, vm);
                                composer.i0(selectCached);
                            }
                            l6.a_2 onSelect = (l6.a_2) selectCached;
                            composer.t();
                            S0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(cellBorder, false, null, onSelect, 7), cardPadding);
                            o0.v_2 cellPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                            int cellKey = G0.d_2.K(composer);
                            G0.p0_2 cellLocals = composer.z();
                            S0.o_2 cellMaterialized = S0.a_2.d(composer, cellModifier);
                            r1.i_2 cellFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(cellFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 cellSetKey = h0.c_2.m(composer, cellPolicy, composer, cellLocals);
                            if (composer.C() || !m6.j.a(composer.N(), cellKey)) {
                                h0.c_2.r(cellKey, composer, cellKey, cellSetKey);
                            }
                            G0.d_2.a0(composer, cellMaterialized, r1.j.d());
                            String variantName = variant.label;
                            String variantText = variantName == null ? "" : variantName;
                            G0.b1_2 typography = app.theme.TypographyLocal.typography;
                            A1.Q_2 variantBase = ((f3.e_2) composer.l(typography)).b();
                            A1.Q_2 variantStyle = A1.Q_2.a(variantBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L,
                                    null, null, 16777211);
                            C0.S0_2.b(variantText, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, variantStyle, composer, 0, 0, 65530);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 2));
                            o0.i0_2 priceRowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                            int priceRowKey = G0.d_2.K(composer);
                            G0.p0_2 priceRowLocals = composer.z();
                            S0.o_2 priceRowMaterialized = S0.a_2.d(composer, modifier);
                            r1.i_2 priceRowFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(priceRowFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 priceRowSetKey = h0.c_2.n(composer, priceRowPolicy, composer, priceRowLocals);
                            if (composer.C() || !m6.j.a(composer.N(), priceRowKey)) {
                                h0.c_2.r(priceRowKey, composer, priceRowKey, priceRowSetKey);
                            }
                            G0.d_2.a0(composer, priceRowMaterialized, r1.j.d());
                            String variantPrice = variant.priceToman;
                            // The cell price is PersianNumbersKt.formatAmount(0, 4, variant.priceToman) with a short fixed
                            // suffix. It is colored colors.k when the cell is selected and
                            // colors.g otherwise.
                            String priceLabel = A.t_2.c(PersianNumbersKt.formatAmount(0, 4, variantPrice), " \u062a");
                            A1.Q_2 priceStyle = A1.Q_2.a(((f3.e_2) composer.l(typography)).c(), 0L, 0L, j2_2.b(),
                                    null, null, 0L, null, 0, 0L, null, null, 16777211);
                            C0.S0_2.b(priceLabel, null, selected ? colors.k() : colors.g(), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                            composer.Y(-1732046661);
                            String oldPrice = variant.compareAtToman;
                            // The old price appears only when it is present, E returns false for
                            // it, and m6.j.a finds it different from the current price text. It is
                            // drawn in colors.i with L1.h_2.d in its style, after a gap of 6.
                            if (oldPrice != null && !u6.m_2.E(oldPrice) && !m6.j.a(oldPrice, variantPrice)) {
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                                String oldPriceText = PersianNumbersKt.formatAmount(0, 4, oldPrice);
                                A1.Q_2 oldPriceStyle = A1.Q_2.a(((f3.e_2) composer.l(typography)).e(), 0L, 0L, null,
                                        null, null, 0L, L1.h_2.d, 0, 0L, null, null, 16773119);
                                C0.S0_2.b(oldPriceText, null, colors.i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, oldPriceStyle, composer, 0, 0, 65530);
                            }
                            composer.t();
                            composer.s();
                            composer.s();
                        }
                        composer.t();
                        composer.Y(-831968665);
                        // A row holding a single variant gets a spacer with o0.j0_2.a(1.0F) after
                        // its cell, so the lone cell keeps half the width instead of stretching.
                        // With three variants, the third cell lines up under the first.
                        if (rowVariants.size() == 1) {
                            o0.c_2.b(composer, o0.j0_2.a(1.0F));
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.Y(-991993783);
                List fieldList = product.fields;
                // The order-form section has one input per entry in product.fields and is shown only
                // when that list is non-empty.
                if (!((Collection) fieldList).isEmpty()) {
                    sectionTitle("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0641\u0627\u0631\u0634", composer, 6);
                    for (ShopField field : (List<ShopField>) fieldList) {
                        // ltr is true when field.type is one of email, url, number, tel or username,
                        // or when u6.m_2.u returns true for the key from field.getKey() against
                        // "email", "user" or "link".
                        boolean ltr = Y5.l_2.u((Iterable) Y5.E_2.c(new String[]{"email", "url", "number", "tel",
                                "username"}), field.type) || u6.m_2.u(field.getKey(), "email") || u6.m_2.u(field.getKey(), "user")
                                || u6.m_2.u(field.getKey(), "link");
                        // The current text comes from state map d under the field key. A missing
                        // entry shows as an empty input rather than failing.
                        String value = (String) unwrapProductState(state).fields.get(field.getKey());
                        if (value == null) {
                            value = "";
                        }
                        String label = field.label;
                        if (label == null) {
                            label = field.getKey();
                        }
                        // A missing label falls back to the key. Fields with f true get nothing
                        // appended; the others get a fixed suffix after the label.
                        String labelText = A.t_2.c(label, field.required ? "" : " (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
                        // The error text comes from state map e under the same key. Null means the
                        // input shows no error.
                        String error = (String) unwrapProductState(state).fieldErrors.get(field.getKey());
                        Integer maxLength = field.getMaxLength();
                        // maxLen defaults to Integer.MAX_VALUE when field.getMaxLength() is null, so a field
                        // without a limit is given the largest int.
                        int maxLen = maxLength != null ? maxLength.intValue() : Integer.MAX_VALUE;
                        String fieldType = field.type;
                        // Keyboard type for the field's input type
                        int keyboardType;
                        // The null check is required because a Java switch on a null String throws
                        // NullPointerException. Null and unknown types both get 1, number and tel
                        // share 3, url gets 5 and email gets 6.
                        if (fieldType != null) {
                            switch (fieldType) {
                                case "number":
                                    keyboardType = 3;
                                    break;
                                case "tel":
                                    keyboardType = 3;
                                    break;
                                case "url":
                                    keyboardType = 5;
                                    break;
                                case "email":
                                    keyboardType = 6;
                                    break;
                                default:
                                    keyboardType = 1;
                                    break;
                            }
                        } else {
                            keyboardType = 1;
                        }
                        S0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10,
                                7);
                        composer.Y(-128976971);
                        boolean changeChanged = composer.i(vm) | composer.g(field);
                        Object changeCached = composer.N();
                        if (changeChanged || changeCached == empty) {
                            // onValueChange is rebuilt when vm or the field changes. B3.i_2 with
                            // tag 2 captures both; orderDetailScreen builds its own with tag 1.
                            changeCached = new app.auth.twofa.ActionLambda(vm, 2, field);
                            composer.i0(changeCached);
                        }
                        l6.c_2 onValueChange = (l6.c_2) changeCached;
                        composer.t();
                        // TextFieldKt.TextField receives the value, the callback, a modifier carrying 10 from
                        // a_2.o, the label text, hint c, the error, d, ltr, keyboardType and
                        // maxLen.
                        app.ui3.TextFieldKt.TextField(value, onValueChange, fieldModifier, labelText, field.hint, error, field.helper, ltr, false,
                                false, keyboardType, 0, null, maxLen, false, null, null, null, composer, 384, 0, 252672);
                    }
                }
                composer.t();
                float sectionGap = 10;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                S0.o_2 detailsClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(modifier), f3.i_2.b());
                S0.o_2 detailsModifier = androidx.compose.foundation.a_2.c(colors.o(), detailsClip);
                o0.v_2 detailsPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                int detailsKey = G0.d_2.K(composer);
                G0.p0_2 detailsLocals = composer.z();
                S0.o_2 detailsMaterialized = S0.a_2.d(composer, detailsModifier);
                r1.i_2 detailsFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(detailsFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 detailsSetKey = h0.c_2.m(composer, detailsPolicy, composer, detailsLocals);
                if (composer.C() || !m6.j.a(composer.N(), detailsKey)) {
                    h0.c_2.r(detailsKey, composer, detailsKey, detailsSetKey);
                }
                G0.d_2.a0(composer, detailsMaterialized, r1.j.d());
                // Each info section is a pair of title and text built by X5.a_2.f. The description
                // becomes null when it is missing or E returns true for it, so such text produces
                // no section.
                String description = product.description;
                X5.k_2 descriptionSection;
                if (description != null) {
                    if (u6.m_2.E(description)) {
                        description = null;
                    }
                    if (description != null) {
                        descriptionSection = X5.a_2.f(
                                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u062d\u0635\u0648\u0644", description);
                    } else {
                        descriptionSection = null;
                    }
                } else {
                    descriptionSection = null;
                }
                List features = product.features;
                // An empty feature list is treated like a missing one, and no features section is
                // made.
                if (((Collection) features).isEmpty()) {
                    features = null;
                }
                composer.Y(-128944266);
                X5.k_2 featuresSection;
                if (features == null) {
                    featuresSection = null;
                } else {
                    Iterable featureItems = (Iterable) features;
                    composer.Y(-807281143);
                    // formatFeature has no inputs, so it is created once when the slot is empty
                    // and then reused. Its output for each item is joined with newlines.
                    Object formatCached = composer.N();
                    if (formatCached == empty) {
                        formatCached = new app.ui.actions.ListItemMapper(5);
                        composer.i0(formatCached);
                    }
                    l6.c_2 formatFeature = (l6.c_2) formatCached;
                    composer.t();
                    featuresSection = X5.a_2.f("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627",
                            Y5.l_2.E(featureItems, "\n", null, null, formatFeature, 30));
                }
                composer.t();
                // The delivery text prefers product.deliveryInfo and falls back to product.deliveryEta, the same
                // field deliveryLabel uses for the card. If the chosen text fails the E check, no
                // section is made.
                String delivery = product.deliveryInfo;
                if (delivery == null) {
                    delivery = product.deliveryEta;
                }
                X5.k_2 deliverySection;
                if (delivery != null) {
                    if (u6.m_2.E(delivery)) {
                        delivery = null;
                    }
                    if (delivery != null) {
                        deliverySection = X5.a_2.f("\u0646\u062d\u0648\u0647\u0654 \u062a\u062d\u0648\u06cc\u0644",
                                delivery);
                    } else {
                        deliverySection = null;
                    }
                } else {
                    deliverySection = null;
                }
                // The three candidates go through Y5.k_2.r in a fixed order: description,
                // features, delivery.
                ArrayList sections = Y5.k_2.r(new X5.k_2[]{descriptionSection, featuresSection, deliverySection});
                composer.Y(-128936632);
                int sectionIndex = 0;
                for (Object item : sections) {
                    int nextIndex = sectionIndex + 1;
                    // The negative-index check can only trip after int overflow. In that case
                    // Y5.m_2.l() is called and the method throws.
                    if (sectionIndex < 0) {
                        Y5.m_2.l();
                        throw null;
                    }
                    X5.k_2 section = (X5.k_2) item;
                    // Only the section at index 0 starts expanded. $changed 0 lets
                    // expandableSection compare each argument itself. Each section may be followed
                    // by a divider of height 1 in colors.j, depending on the Y5.m_2.d(sections)
                    // check.
                    expandableSection((String) section.a(), (String) section.b(), sectionIndex == 0, composer, 0);
                    composer.Y(-128934929);
                    if (sectionIndex < Y5.m_2.d(sections)) {
                        S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(modifier), 1);
                        o0.o_2.a(androidx.compose.foundation.a_2.c(colors.j(), dividerModifier), composer, 0);
                    }
                    composer.t();
                    sectionIndex = nextIndex;
                }
                composer.t();
                composer.s();
                // Below the sections come a gap of 10, then a row with a trust icon (size 16,
                // colors.p), a spacer of 6 and a fixed caption, using pagePadding in a_2.o.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                S0.o_2 trustModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, pagePadding,
                        7);
                o0.b_2 horizontalStart = o0.j.a;
                o0.i0_2 trustPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
                int trustKey = G0.d_2.K(composer);
                G0.p0_2 trustLocals = composer.z();
                S0.o_2 trustMaterialized = S0.a_2.d(composer, trustModifier);
                r1.i_2 trustFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(trustFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 trustSetKey = h0.c_2.n(composer, trustPolicy, composer, trustLocals);
                if (composer.C() || !m6.j.a(composer.N(), trustKey)) {
                    h0.c_2.r(trustKey, composer, trustKey, trustSetKey);
                }
                G0.d_2.a0(composer, trustMaterialized, r1.j.d());
                app.ui3.P3_2.a(app.feedback.AppIcons.trustIcon(), null, colors.p(), pagePadding, null, composer, 3072, 18);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                G0.b1_2 typography = app.theme.TypographyLocal.typography;
                A1.Q_2 trustStyle = ((f3.e_2) composer.l(typography)).c();
                C0.S0_2.b("\u0636\u0645\u0627\u0646\u062a \u0627\u0635\u0627\u0644\u062a \u06a9\u0627\u0644\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647",
                        null, colors.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trustStyle,
                        composer, 6, 0, 65530);
                composer.s();
                composer.s();
                // The bottom bar is emitted after the scrolling column closes. It is full width
                // with a colors.o fill and padding 16, wrapped by o0.c_2.k, and shows the total
                // beside the buy button.
                S0.o_2 barWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                S0.o_2 barModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.c(colors.o(), barWidth), pagePadding));
                o0.i0_2 barPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
                int barKey = G0.d_2.K(composer);
                G0.p0_2 barLocals = composer.z();
                S0.o_2 barMaterialized = S0.a_2.d(composer, barModifier);
                r1.i_2 barFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(barFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 barSetKey = h0.c_2.n(composer, barPolicy, composer, barLocals);
                if (composer.C() || !m6.j.a(composer.N(), barKey)) {
                    h0.c_2.r(barKey, composer, barKey, barSetKey);
                }
                G0.d_2.a0(composer, barMaterialized, r1.j.d());
                S0.o_2 totalModifier = o0.j0_2.a(1.0F);
                o0.v_2 totalPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                int totalKey = G0.d_2.K(composer);
                G0.p0_2 totalLocals = composer.z();
                S0.o_2 totalMaterialized = S0.a_2.d(composer, totalModifier);
                r1.i_2 totalFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(totalFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 totalSetKey = h0.c_2.m(composer, totalPolicy, composer, totalLocals);
                if (composer.C() || !m6.j.a(composer.N(), totalKey)) {
                    h0.c_2.r(totalKey, composer, totalKey, totalSetKey);
                }
                G0.d_2.a0(composer, totalMaterialized, r1.j.d());
                A1.Q_2 totalLabelStyle = ((f3.e_2) composer.l(typography)).c();
                C0.S0_2.b("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a",
                        null, colors.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        totalLabelStyle, composer, 6, 0, 65530);
                // The total text is PersianNumbersKt.formatDecimal(price, 0) followed by a currency suffix. price is the
                // picked variant's price, or product.price, or zero.
                String totalText = A.t_2.c(PersianNumbersKt.formatDecimal(price, 0), " \u062a\u0648\u0645\u0627\u0646");
                A1.Q_2 totalBase = ((f3.e_2) composer.l(typography)).f();
                A1.Q_2 totalStyle = A1.Q_2.a(totalBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                C0.S0_2.b(totalText, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        totalStyle, composer, 0, 0, 65530);
                composer.s();
                composer.Y(-991906389);
                boolean buyChanged = composer.i(vm);
                Object buyCached = composer.N();
                if (buyChanged || buyCached == empty) {
                    buyCached = new app.ui.actions.FunctionRefAdapter(7, vm);
                    composer.i0(buyCached);
                }
                m6.h_2 onBuy = (m6.h_2) buyCached;
                composer.t();
                // The enabled argument is product.active && picked != null, so without a matching
                // variant the button stays disabled even when product.active is true. The width comes
                // from d_2.m(modifier, 150).
                app.ui3.ButtonsKt.Button("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644", (l6.a_2) onBuy,
                        androidx.compose.foundation.layout.d_2.m(modifier, 150), null, product.active && picked != null,
                        false, null, 0.0F, null, composer, 390, 488);
                composer.s();
                composer.t();
            } else {
                composer.Y(1880667123);
                S0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                o0.v_2 loadingPolicy = o0.t_2.a(o0.j.g(10), start, composer, 6);
                int loadingKey = G0.d_2.K(composer);
                G0.p0_2 loadingLocals = composer.z();
                S0.o_2 loadingMaterialized = S0.a_2.d(composer, loadingModifier);
                r1.i_2 loadingFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(loadingFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 loadingSetKey = h0.c_2.m(composer, loadingPolicy, composer, loadingLocals);
                if (composer.C() || !m6.j.a(composer.N(), loadingKey)) {
                    h0.c_2.r(loadingKey, composer, loadingKey, loadingSetKey);
                }
                G0.d_2.a0(composer, loadingMaterialized, r1.j.d());
                // The loading state shows three SkeletonComponents.ShimmerRow placeholders of sizes 90, 140 and 200,
                // in a column padded 16 and spaced 10.
                app.feedback.SkeletonComponents.ShimmerRow(90, null, null, composer, 6, 6);
                app.feedback.SkeletonComponents.ShimmerRow(140, null, null, composer, 6, 6);
                app.feedback.SkeletonComponents.ShimmerRow(200, null, null, composer, 6, 6);
                composer.s();
                composer.t();
            }
            composer.s();
            // The dialog opens only when the state's b() is true and a product is loaded.
            // canAfford is true when vm.e() returns null or the balance is at least the price. For
            // example, a balance of 200000 against 150000 gives true, and 100000 against 150000
            // gives false.
            if (unwrapProductState(state).isConfirm() && product != null) {
                BigDecimal balance = vm.getBalance();
                boolean canAfford = balance == null || balance.compareTo(price) >= 0;
                composer.Y(32240718);
                boolean dismissChanged = composer.i(vm);
                Object dismissCached = composer.N();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new app.ui.actions.FunctionRefAdapter(8, vm);
                    composer.i0(dismissCached);
                }
                m6.h_2 onDismiss = (m6.h_2) dismissCached;
                composer.t();
                // The CheckoutSheet receives colors, product, picked, canAfford, state, vm, onOpen, balance,
                // price and snackbarHost. onDismiss (app.ui.actions.FunctionRefAdapter tag 8) is rebuilt only when vm
                // changes.
                app.feedback.ScaffoldCompose.BottomSheet((l6.a_2) onDismiss, "\u062a\u0623\u06cc\u06cc\u062f \u0633\u0641\u0627\u0631\u0634",
                        O0.c_2.b(-566125038, new app.shop.CheckoutSheet(colors, product, picked, canAfford, state, vm, onOpen, balance,
                                price, snackbarHost), composer),
                        composer, 432, 0);
            }
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Here the restart object is passed to f(...) instead of being assigned to d. A3.L_2
            // takes tag 6 here, 5 for the order page and 4 for the orders screen.
            endRestartGroup.f(new app.ui.actions.ComposableLambda(vm, onBack, onOpen, $changed, 6));
        }
    }

    /**
     * Casts the state's current value to app.shop.ProductUi. A value of any other type throws
     * ClassCastException, so the state passed in must be the one built from vm.g().
     */
    public static final app.shop.ProductUi unwrapProductState(G0.d0_2 state) {
        return (app.shop.ProductUi) state.getValue();
    }

    /**
     * Section heading in the g typography style with weight F1.z_2.a0 and colors.h, spaced by the
     * 18 and 8 passed to a_2.o. The composable skips when title's slot reports 2 under mask 3 and
     * composer.D() returns true.
     */
    public static final void sectionTitle(String title, G0.q_2 composer, int $changed) {
        composer.a0(-671525100);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            A1.Q_2 titleStyle = A1.Q_2.a(((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).g, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                    0L, null, null, 16777211);
            long titleColor = ((f3.a_2) composer.l(app.theme.AppPalettes.localColors)).h;
            C0.S0_2.b(title, androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 18, 0.0F, 8, 5), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 0xe | 0x30, 0, 65528);
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.actions.ApiCallAction($changed, 1, title);
        }
    }

    /**
     * Order page driven by vm. A fixed top bar sits above one of three bodies: an error box with
     * retry, the order content, or loading placeholders. The content runs top to bottom: status
     * circle and title, delivery message, an optional gift-code card with a copy button, the step
     * timeline, an action form when the order waits for the user, info rows, and a footer with two
     * buttons.
     */
    public static final void orderDetailScreen(app.shop.OrderViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer,
            int $changed) {
        composer.a0(150328191);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 state = Y2_2.a(vm.state, composer);
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            // Context and snackbarHost are read here, before the branches, because the copy action
            // captures both and the action buttons capture the snackbar.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            app.feedback.NotificationState snackbarHost = (app.feedback.NotificationState) composer.l(app.feedback.NotificationLocals.current);
            ShopOrder order = unwrapOrderState(state).order;
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.a(modifier);
            S0.o_2 background = androidx.compose.foundation.a_2.c(colors.a(), fillMax);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int columnKey = G0.d_2.K(composer);
            G0.p0_2 columnLocals = composer.z();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.i_2 columnFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.l0();
            }
            r1.h_2 columnSetKey = h0.c_2.m(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, columnSetKey);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d());
            // The top bar title is a fixed string, so its slot is passed as known (6) alongside
            // onBack's bits from $dirty & 0x70.
            app.feedback.Components.topBar("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634", onBack, null, false, null,
                    composer, $dirty & 0x70 | 6, 28);
            S0.g_2 center = S0.b_2.W;
            G0.Y_2 empty = G0.m_2.a;
            // As on the product page, the error box appears only when no order is loaded. Once an
            // order is present, a later error does not replace it.
            if (order == null && unwrapOrderState(state).error != null) {
                composer.Y(1976516010);
                S0.o_2 errorBoxModifier = androidx.compose.foundation.layout.d_2.a(modifier);
                p1.I_2 errorBoxPolicy = o0.o_2.e(center, false);
                int errorBoxKey = G0.d_2.K(composer);
                G0.p0_2 errorBoxLocals = composer.z();
                S0.o_2 errorBoxMaterialized = S0.a_2.d(composer, errorBoxModifier);
                r1.i_2 errorBoxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(errorBoxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 errorBoxSetKey = h0.c_2.o(composer, errorBoxPolicy, composer, errorBoxLocals);
                if (composer.C() || !m6.j.a(composer.N(), errorBoxKey)) {
                    h0.c_2.r(errorBoxKey, composer, errorBoxKey, errorBoxSetKey);
                }
                G0.d_2.a0(composer, errorBoxMaterialized, r1.j.d());
                app.api.ApiError error = unwrapOrderState(state).error;
                composer.Y(1370820911);
                boolean vmChanged = composer.i(vm);
                Object retryCached = composer.N();
                if (vmChanged || retryCached == empty) {
                    retryCached = new app.ui.actions.FunctionRefAdapter(10, vm);
                    composer.i0(retryCached);
                }
                m6.h_2 onRetry = (m6.h_2) retryCached;
                composer.t();
                app.ui3.AppComponents.ErrorState(error, (l6.a_2) onRetry, null, composer, 8, 4);
                composer.s();
                composer.t();
            } else if (order != null) {
                composer.Y(1976531910);
                S0.o_2 scrollModifier = w4.l4_2.c(o0.w_2.b(modifier), w4.l4_2.b(composer));
                float pagePadding = 16;
                S0.o_2 contentModifier = o0.c_2.i(androidx.compose.foundation.layout.a_2.m(scrollModifier, pagePadding,
                        0.0F, 2));
                o0.v_2 contentPolicy = o0.t_2.a(top, start, composer, 0);
                int contentKey = G0.d_2.K(composer);
                G0.p0_2 contentLocals = composer.z();
                S0.o_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
                r1.i_2 contentFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(contentFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 contentSetKey = h0.c_2.m(composer, contentPolicy, composer, contentLocals);
                if (composer.C() || !m6.j.a(composer.N(), contentKey)) {
                    h0.c_2.r(contentKey, composer, contentKey, contentSetKey);
                }
                G0.d_2.a0(composer, contentMaterialized, r1.j.d());
                String status = order.status;
                // The status flags come from exact m6.j.a matches on order.status. Any other value,
                // including null, gets the fourth style everywhere: circle colors.e, icon
                // app.feedback.AppIcons.pending(), tint colors.k and the fourth fixed title.
                boolean delivered = m6.j.a(status, "delivered");
                boolean rejected = m6.j.a(status, "rejected");
                boolean awaitingUser = m6.j.a(status, "awaiting_user");
                S0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                float smallGap = 8;
                S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, smallGap, 1);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.v_2 headerPolicy = o0.t_2.a(top, centerHorizontally, composer, 48);
                int headerKey = G0.d_2.K(composer);
                G0.p0_2 headerLocals = composer.z();
                S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
                r1.i_2 headerFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(headerFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 headerSetKey = h0.c_2.m(composer, headerPolicy, composer, headerLocals);
                if (composer.C() || !m6.j.a(composer.N(), headerKey)) {
                    h0.c_2.r(headerKey, composer, headerKey, headerSetKey);
                }
                G0.d_2.a0(composer, headerMaterialized, r1.j.d());
                // The status circle is a size-64 shape from v0.e_2.d(). Its fill and the size-30
                // icon inside it follow the flags in priority order: delivered, then rejected,
                // then awaiting_user.
                S0.o_2 statusCircle = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 64), v0.e_2.d());
                long statusBackground;
                if (delivered) {
                    statusBackground = colors.q();
                } else {
                    statusBackground = rejected ? colors.r : awaitingUser ? colors.s() : colors.e();
                }
                S0.o_2 statusCircleModifier = androidx.compose.foundation.a_2.c(statusBackground, statusCircle);
                p1.I_2 statusBoxPolicy = o0.o_2.e(center, false);
                int statusBoxKey = G0.d_2.K(composer);
                G0.p0_2 statusBoxLocals = composer.z();
                S0.o_2 statusBoxMaterialized = S0.a_2.d(composer, statusCircleModifier);
                r1.i_2 statusBoxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(statusBoxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 statusBoxSetKey = h0.c_2.o(composer, statusBoxPolicy, composer, statusBoxLocals);
                if (composer.C() || !m6.j.a(composer.N(), statusBoxKey)) {
                    h0.c_2.r(statusBoxKey, composer, statusBoxKey, statusBoxSetKey);
                }
                G0.d_2.a0(composer, statusBoxMaterialized, r1.j.d());
                f1.e_2 statusIcon;
                if (delivered) {
                    statusIcon = app.feedback.AppIcons.successIcon();
                } else {
                    statusIcon = rejected ? app.feedback.AppIcons.rejectedIcon() : awaitingUser ? app.feedback.AppIcons.warning() : app.feedback.AppIcons.pending();
                }
                app.ui3.P3_2.a(statusIcon, null,
                        delivered ? colors.p() : rejected ? colors.c() : awaitingUser ? colors.r() : colors.k(), 30,
                        null, composer, 3072, 18);
                composer.s();
                float sectionGap = 10;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                // The title uses the same priority order as the colors. For example, a status that
                // is both unmatched and null gets the last title.
                String statusTitle = delivered ? "\u0633\u0641\u0627\u0631\u0634 \u062a\u062d\u0648\u06cc\u0644 \u0634\u062f"
                        : rejected ? "\u0633\u0641\u0627\u0631\u0634 \u0631\u062f \u0634\u062f"
                        : awaitingUser
                        ? "\u0627\u0642\u062f\u0627\u0645 \u0634\u0645\u0627 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                        : "\u0633\u0641\u0627\u0631\u0634 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0627\u0633\u062a";
                G0.b1_2 typography = app.theme.TypographyLocal.typography;
                A1.Q_2 statusTitleStyle = ((f3.e_2) composer.l(typography)).d();
                C0.S0_2.b(statusTitle, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusTitleStyle, composer, 0, 0, 65530);
                String statusLabel = order.statusLabel;
                ShopDelivery delivery = order.delivery;
                String deliveryMessage;
                // The message below the title is delivery.getMessage() when present, otherwise order.statusLabel,
                // otherwise an empty string. The same order.statusLabel later fills the status row.
                if (delivery == null || (deliveryMessage = delivery.getMessage()) == null) {
                    deliveryMessage = statusLabel == null ? "" : statusLabel;
                }
                A1.Q_2 messageStyle = ((f3.e_2) composer.l(typography)).c();
                C0.S0_2.b(deliveryMessage, null, colors.h(), 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0, false,
                        0, 0, null, messageStyle, composer, 0, 0, 65018);
                composer.s();
                String giftCode;
                // giftCode is null when there is no delivery, when its a() is null, or when E
                // returns true for it. Only a non-null code shows the card.
                if (delivery == null || (giftCode = delivery.getCode()) == null || u6.m_2.E(giftCode)) {
                    giftCode = null;
                }
                composer.Y(1370872091);
                if (giftCode != null) {
                    S0.o_2 codeBorder = w4.g4_2.a(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(modifier),
                            f3.i_2.b()), 1, Z0.w_2.b(0.5F, colors.p()), f3.i_2.b());
                    S0.o_2 codeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                            colors.q(), codeBorder), 14);
                    o0.v_2 codePolicy = o0.t_2.a(top, centerHorizontally, composer, 48);
                    int codeKey = G0.d_2.K(composer);
                    G0.p0_2 codeLocals = composer.z();
                    S0.o_2 codeMaterialized = S0.a_2.d(composer, codeModifier);
                    r1.i_2 codeFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(codeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 codeSetKey = h0.c_2.m(composer, codePolicy, composer, codeLocals);
                    if (composer.C() || !m6.j.a(composer.N(), codeKey)) {
                        h0.c_2.r(codeKey, composer, codeKey, codeSetKey);
                    }
                    G0.d_2.a0(composer, codeMaterialized, r1.j.d());
                    A1.Q_2 codeLabelStyle = ((f3.e_2) composer.l(typography)).c();
                    C0.S0_2.b("\u06a9\u062f \u06af\u06cc\u0641\u062a \u06a9\u0627\u0631\u062a", null, colors.h(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeLabelStyle, composer, 6, 0,
                            65530);
                    A1.Q_2 codeBase = ((f3.e_2) O3.a_2.j(modifier, 6, composer, typography)).d();
                    F1.B_2 monospace = F1.o_2.V;
                    // The code text uses the monospace family F1.o_2.V and FontSizeFactory.sp(16) in its
                    // style, with the same L1.g_2.a(3) option as the message above.
                    A1.Q_2 codeStyle = A1.Q_2.a(codeBase, 0L, FontSizeFactory.sp(16), null, monospace, null, 0L, null, 0, 0L, null,
                            null, 16777181);
                    C0.S0_2.b(giftCode, null, colors.f(), 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0, false, 0,
                            0, null, codeStyle, composer, 0, 0, 65018);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                    composer.Y(-1797396192);
                    // The copy callback is rebuilt when the context, giftCode or snackbarHost
                    // changes. D3.s_2 captures all three, so a new code is never copied by a
                    // lambda still holding the old one.
                    boolean copyChanged = composer.i(context) | composer.g(giftCode) | composer.g(snackbarHost);
                    Object copyCached = composer.N();
                    if (copyChanged || copyCached == empty) {
                        copyCached = new app.shop.ShopCopyLambda(context, giftCode, snackbarHost, 0);
                        composer.i0(copyCached);
                    }
                    l6.a_2 onCopy = (l6.a_2) copyCached;
                    composer.t();
                    S0.o_2 copyModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    app.feedback.ButtonStyle upStyle = app.feedback.ButtonStyle.Up;
                    // The copy button is full width, uses style Up and icon app.feedback.AppIcons.copyIcon(), and
                    // receives 40. It is followed by a spacer of 12 after the card.
                    app.ui3.ButtonsKt.Button("\u06a9\u067e\u06cc \u06a9\u062f", onCopy, copyModifier, upStyle, false, false,
                            app.feedback.AppIcons.copyIcon(), 40, null, composer, 12586374, 304);
                    composer.s();
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                }
                composer.t();
                composer.Y(1370903322);
                List steps = order.steps;
                // The timeline box appears only when order.steps has steps. Each step is a row holding
                // a marker column (dot plus optional connector) and a text column.
                boolean hasSteps = !((Collection) steps).isEmpty();
                S0.f_2 alignTop = S0.b_2.b0;
                if (hasSteps) {
                    S0.o_2 stepsClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(modifier), f3.i_2.b());
                    S0.o_2 stepsBackground = androidx.compose.foundation.a_2.c(colors.o(), stepsClip);
                    float dotSize = 14;
                    S0.o_2 stepsModifier = androidx.compose.foundation.layout.a_2.k(stepsBackground, dotSize);
                    o0.v_2 stepsPolicy = o0.t_2.a(top, start, composer, 0);
                    int stepsKey = G0.d_2.K(composer);
                    G0.p0_2 stepsLocals = composer.z();
                    S0.o_2 stepsMaterialized = S0.a_2.d(composer, stepsModifier);
                    r1.i_2 stepsFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(stepsFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 stepsSetKey = h0.c_2.m(composer, stepsPolicy, composer, stepsLocals);
                    if (composer.C() || !m6.j.a(composer.N(), stepsKey)) {
                        h0.c_2.r(stepsKey, composer, stepsKey, stepsSetKey);
                    }
                    G0.d_2.a0(composer, stepsMaterialized, r1.j.d());
                    composer.Y(1874045241);
                    int stepIndex = 0;
                    for (Object item : steps) {
                        int nextIndex = stepIndex + 1;
                        if (stepIndex < 0) {
                            Y5.m_2.l();
                            throw null;
                        }
                        ShopStep step = (ShopStep) item;
                        // A step is done only when d is exactly "done", and current when d is
                        // "current" or "active". Anything else, such as null, gets a colors.n dot,
                        // a muted title and normal weight.
                        boolean done = m6.j.a(step.state, "done");
                        String stepState = step.state;
                        boolean current = m6.j.a(stepState, "current") || m6.j.a(stepState, "active");
                        o0.i0_2 stepRowPolicy = o0.h0_2.b(o0.j.a, alignTop, composer, 0);
                        int stepRowKey = G0.d_2.K(composer);
                        G0.p0_2 stepRowLocals = composer.z();
                        S0.o_2 stepRowMaterialized = S0.a_2.d(composer, modifier);
                        r1.i_2 stepRowFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(stepRowFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 stepRowSetKey = h0.c_2.n(composer, stepRowPolicy, composer, stepRowLocals);
                        if (composer.C() || !m6.j.a(composer.N(), stepRowKey)) {
                            h0.c_2.r(stepRowKey, composer, stepRowKey, stepRowSetKey);
                        }
                        G0.d_2.a0(composer, stepRowMaterialized, r1.j.d());
                        o0.d_2 arrangementTop = o0.j.b;
                        o0.v_2 markerPolicy = o0.t_2.a(arrangementTop, centerHorizontally, composer, 48);
                        int markerKey = G0.d_2.K(composer);
                        G0.p0_2 markerLocals = composer.z();
                        S0.o_2 markerMaterialized = S0.a_2.d(composer, modifier);
                        r1.i_2 markerFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(markerFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 markerSetKey = h0.c_2.m(composer, markerPolicy, composer, markerLocals);
                        if (composer.C() || !m6.j.a(composer.N(), markerKey)) {
                            h0.c_2.r(markerKey, composer, markerKey, markerSetKey);
                        }
                        G0.d_2.a0(composer, markerMaterialized, r1.j.d());
                        S0.o_2 dot = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, dotSize), v0.e_2.d());
                        o0.o_2.a(androidx.compose.foundation.a_2.c(done ? colors.p() : current ? colors.m() : colors.n(),
                                dot), composer, 0);
                        composer.Y(2079456669);
                        // Connector line to the next step
                        if (stepIndex < Y5.m_2.d(steps)) {
                            // The connector is 2 by 26. After a done step it is colored from
                            // colors.p through Z0.w_2.b(0.6F, ...); otherwise it uses colors.j.
                            S0.o_2 line = androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.m(modifier, 2), 26);
                            o0.o_2.a(androidx.compose.foundation.a_2.c(done ? Z0.w_2.b(0.6F, colors.p()) : colors.j(),
                                    line), composer, 0);
                        }
                        composer.t();
                        composer.s();
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, sectionGap));
                        S0.o_2 stepTextModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6,
                                7);
                        o0.v_2 stepTextPolicy = o0.t_2.a(arrangementTop, start, composer, 0);
                        int stepTextKey = G0.d_2.K(composer);
                        G0.p0_2 stepTextLocals = composer.z();
                        S0.o_2 stepTextMaterialized = S0.a_2.d(composer, stepTextModifier);
                        r1.i_2 stepTextFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(stepTextFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 stepTextSetKey = h0.c_2.m(composer, stepTextPolicy, composer, stepTextLocals);
                        if (composer.C() || !m6.j.a(composer.N(), stepTextKey)) {
                            h0.c_2.r(stepTextKey, composer, stepTextKey, stepTextSetKey);
                        }
                        G0.d_2.a0(composer, stepTextMaterialized, r1.j.d());
                        String stepTitle = step.title;
                        String stepTitleText = stepTitle == null ? "" : stepTitle;
                        G0.b1_2 stepTypography = app.theme.TypographyLocal.typography;
                        A1.Q_2 stepBase = ((f3.e_2) composer.l(stepTypography)).b();
                        F1.z_2 stepWeight;
                        // Only the current step gets weight j2_2.b(); others use F1.z_2.X. Below,
                        // the title color is colors.f for done or current steps and colors.h
                        // otherwise.
                        if (current) {
                            stepWeight = j2_2.b();
                        } else {
                            stepWeight = F1.z_2.X;
                        }
                        A1.Q_2 stepStyle = A1.Q_2.a(stepBase, 0L, 0L, stepWeight, null, null, 0L, null, 0, 0L, null,
                                null, 16777211);
                        C0.S0_2.b(stepTitleText, null, !done && !current ? colors.h() : colors.f(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65530);
                        String stepNote = step.subtitle;
                        // Notes that are null, or for which E returns true, are dropped, so no
                        // empty line is left under the step title.
                        if (stepNote == null || u6.m_2.E(stepNote)) {
                            stepNote = null;
                        }
                        composer.Y(2079474943);
                        if (stepNote != null) {
                            A1.Q_2 noteStyle = ((f3.e_2) composer.l(stepTypography)).c();
                            C0.S0_2.b(stepNote, null, colors.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.t();
                        composer.s();
                        composer.s();
                        stepIndex = nextIndex;
                    }
                    composer.t();
                    composer.s();
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                }
                composer.t();
                composer.Y(1370952579);
                app.feedback.ButtonStyle secondary = app.feedback.ButtonStyle.Secondary;
                // The action card is built only when the status is awaiting_user, order.userAction exists
                // and action.needed is true. Other statuses skip it even when order.userAction is set.
                if (awaitingUser) {
                    ShopUserAction action = order.userAction;
                    if (action != null && action.needed) {
                        S0.o_2 actionClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(modifier), f3.i_2.b());
                        S0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.c(colors.s(), actionClip), 14);
                        o0.v_2 actionPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                        int actionKey = G0.d_2.K(composer);
                        G0.p0_2 actionLocals = composer.z();
                        S0.o_2 actionMaterialized = S0.a_2.d(composer, actionModifier);
                        r1.i_2 actionFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(actionFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 actionSetKey = h0.c_2.m(composer, actionPolicy, composer, actionLocals);
                        if (composer.C() || !m6.j.a(composer.N(), actionKey)) {
                            h0.c_2.r(actionKey, composer, actionKey, actionSetKey);
                        }
                        G0.d_2.a0(composer, actionMaterialized, r1.j.d());
                        String actionTitle = action.title;
                        // A missing action title falls back to the same fixed text used as the
                        // awaiting_user status title.
                        String actionTitleText = actionTitle == null
                                ? "\u0627\u0642\u062f\u0627\u0645 \u0634\u0645\u0627 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                                : actionTitle;
                        G0.b1_2 actionTypography = app.theme.TypographyLocal.typography;
                        A1.Q_2 actionBase = ((f3.e_2) composer.l(actionTypography)).b();
                        A1.Q_2 actionTitleStyle = A1.Q_2.a(actionBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        C0.S0_2.b(actionTitleText, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, actionTitleStyle, composer, 0, 0, 65530);
                        String actionMessage = action.message;
                        composer.Y(1874097578);
                        if (actionMessage != null) {
                            A1.Q_2 actionMessageStyle = ((f3.e_2) composer.l(actionTypography)).b();
                            long actionMessageColor = colors.g();
                            C0.S0_2.b(actionMessage, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F,
                                    0.0F, 13), actionMessageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, actionMessageStyle, composer, 48, 0, 65528);
                        }
                        composer.t();
                        composer.Y(1874102430);
                        List actionFields = action.formFields;
                        for (ShopField field : (List<ShopField>) actionFields) {
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                            // Action inputs read their text from the order state's c map by field
                            // key, with a missing entry shown as empty. The submit_fields check
                            // below reads the same map.
                            String fieldValue = (String) unwrapOrderState(state).fields.get(field.getKey());
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            composer.Y(-1797319523);
                            boolean changeChanged = composer.i(vm) | composer.g(field);
                            Object changeCached = composer.N();
                            if (changeChanged || changeCached == empty) {
                                changeCached = new app.auth.twofa.ActionLambda(vm, 1, field);
                                composer.i0(changeCached);
                            }
                            l6.c_2 onValueChange = (l6.c_2) changeCached;
                            composer.t();
                            // This form follows its own rules, different from the product form.
                            // ltr applies for email, number, code or url. Keyboard 3 goes to
                            // number or code and 1 to anything else. No error text is passed and 0
                            // is given where the product form passes maxLen.
                            Iterable ltrTypes = (Iterable) Y5.E_2.c(new String[]{"email", "number", "code", "url"});
                            String fieldType = field.type;
                            boolean ltr = Y5.l_2.u(ltrTypes, fieldType);
                            int keyboardType = !m6.j.a(fieldType, "number") && !m6.j.a(fieldType, "code") ? 1 : 3;
                            app.ui3.TextFieldKt.TextField(fieldValue, onValueChange, null, field.label, field.hint, null, field.helper, ltr, false,
                                    false, keyboardType, 0, null, 0, false, null, null, null, composer, 0, 0, 260900);
                        }
                        composer.t();
                        float actionGap = 12;
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, actionGap));
                        String actionType = action.type;
                        // confirm_quote gets reject and confirm buttons side by side;
                        // submit_fields gets a submit button gated by required fields; any other
                        // type gets a single confirm button. D3.t_2 tags 0 to 3 tell the four
                        // callbacks apart, and all of them capture vm and snackbarHost.
                        if (m6.j.a(actionType, "confirm_quote")) {
                            composer.Y(1874121132);
                            o0.i0_2 quotePolicy = o0.h0_2.b(o0.j.g(smallGap), alignTop, composer, 6);
                            int quoteKey = G0.d_2.K(composer);
                            G0.p0_2 quoteLocals = composer.z();
                            S0.o_2 quoteMaterialized = S0.a_2.d(composer, modifier);
                            r1.i_2 quoteFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(quoteFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 quoteSetKey = h0.c_2.n(composer, quotePolicy, composer, quoteLocals);
                            if (composer.C() || !m6.j.a(composer.N(), quoteKey)) {
                                h0.c_2.r(quoteKey, composer, quoteKey, quoteSetKey);
                            }
                            G0.d_2.a0(composer, quoteMaterialized, r1.j.d());
                            composer.Y(-1797301747);
                            boolean rejectChanged = composer.i(vm) | composer.g(snackbarHost);
                            Object rejectCached = composer.N();
                            if (rejectChanged || rejectCached == empty) {
                                rejectCached = new app.shop.ShopSubmitLambda(vm, snackbarHost, 0);
                                composer.i0(rejectCached);
                            }
                            l6.a_2 onReject = (l6.a_2) rejectCached;
                            composer.t();
                            // Reject passes !state.d in its enabled slot. The confirm call instead
                            // passes state.d in the next slot with default mask 472, which sets
                            // bit 16, the bit that mask 480 here leaves clear.
                            app.ui3.ButtonsKt.Button("\u0631\u062f \u06a9\u0631\u062f\u0646", onReject, o0.j0_2.a(1.0F), secondary,
                                    !unwrapOrderState(state).acting, false, null, 0.0F, null, composer, 3078, 480);
                            composer.Y(-1797296402);
                            boolean confirmChanged = composer.i(vm) | composer.g(snackbarHost);
                            Object confirmCached = composer.N();
                            if (confirmChanged || confirmCached == empty) {
                                confirmCached = new app.shop.ShopSubmitLambda(vm, snackbarHost, 1);
                                composer.i0(confirmCached);
                            }
                            l6.a_2 onConfirm = (l6.a_2) confirmCached;
                            composer.t();
                            app.ui3.ButtonsKt.Button("\u062a\u0623\u06cc\u06cc\u062f", onConfirm, o0.j0_2.a(1.0F), null, false,
                                    unwrapOrderState(state).acting, null, 0.0F, null, composer, 6, 472);
                            composer.s();
                            composer.t();
                        } else {
                            S0.o_2 submitModifier;
                            boolean enabled;
                            l6.a_2 onSubmit;
                            String submitText;
                            int submitDefaults;
                            boolean loading;
                            if (m6.j.a(actionType, "submit_fields")) {
                                composer.Y(-2031355468);
                                submitModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                                loading = unwrapOrderState(state).acting;
                                Iterable allFields = (Iterable) actionFields;
                                ArrayList requiredFields = new ArrayList<>();
                                // Only fields with f true count as required, so optional fields
                                // never block the button.
                                for (Object candidate : allFields) {
                                    if (((ShopField) candidate).required) {
                                        requiredFields.add(candidate);
                                    }
                                }
                                // Enabled only when every required field has a non-blank value
                                requiredCheck: {
                                    // An empty required list enables the button at once. Otherwise
                                    // the loop walks the list: a value for which E returns true
                                    // ends the do-while and sets false, and reaching the end
                                    // breaks out with true. For example, required values "a" and
                                    // "" give false.
                                    if (!requiredFields.isEmpty()) {
                                        Iterator iterator = requiredFields.iterator();
                                        String requiredValue;
                                        do {
                                            if (!iterator.hasNext()) {
                                                enabled = true;
                                                break requiredCheck;
                                            }
                                            ShopField requiredField = (ShopField) iterator.next();
                                            requiredValue = (String) unwrapOrderState(state).fields.get(requiredField.getKey());
                                            if (requiredValue == null) {
                                                requiredValue = "";
                                            }
                                        } while (!u6.m_2.E(requiredValue));
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                }
                                composer.Y(1874135438);
                                boolean submitChanged = composer.i(vm) | composer.g(snackbarHost);
                                Object submitCached = composer.N();
                                if (submitChanged || submitCached == empty) {
                                    submitCached = new app.shop.ShopSubmitLambda(vm, snackbarHost, 2);
                                    composer.i0(submitCached);
                                }
                                onSubmit = (l6.a_2) submitCached;
                                composer.t();
                                submitText = "\u0627\u0631\u0633\u0627\u0644";
                                // This branch passes a computed enabled value with submitDefaults
                                // 456. The fallback branch uses 472, which adds bit 16 alongside
                                // its false.
                                submitDefaults = 456;
                            } else {
                                composer.Y(1874143599);
                                composer.Y(1874144111);
                                boolean submitChanged = composer.i(vm) | composer.g(snackbarHost);
                                Object submitCached = composer.N();
                                if (submitChanged || submitCached == empty) {
                                    submitCached = new app.shop.ShopSubmitLambda(vm, snackbarHost, 3);
                                    composer.i0(submitCached);
                                }
                                onSubmit = (l6.a_2) submitCached;
                                composer.t();
                                submitModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                                loading = unwrapOrderState(state).acting;
                                submitText = "\u062a\u0623\u06cc\u06cc\u062f";
                                enabled = false;
                                submitDefaults = 472;
                            }
                            app.ui3.ButtonsKt.Button(submitText, onSubmit, submitModifier, null, enabled, loading, null, 0.0F, null,
                                    composer, 390, submitDefaults);
                            composer.t();
                        }
                        composer.Y(1874148748);
                        // The hint under the buttons belongs to confirm_quote only and is offset
                        // by smallGap through a_2.o.
                        if (m6.j.a(actionType, "confirm_quote")) {
                            A1.Q_2 hintStyle = ((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).c();
                            long hintColor = colors.h();
                            C0.S0_2.b("\u0627\u06af\u0631 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u060c \u00ab\u0631\u062f \u06a9\u0631\u062f\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u061b \u0645\u0628\u0644\u063a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 54, 0, 65528);
                        }
                        composer.t();
                        composer.s();
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, actionGap));
                    }
                }
                composer.t();
                // Info rows, in order: product name (empty when missing), plan only when present,
                // the amount as PersianNumbersKt.formatAmount(0, 4, order.amountToman) with a currency suffix, the tracking code
                // through PersianNumbersKt.localizeDigits, the status label, and a date row only when time is non-null.
                String productName = order.productTitle;
                X5.k_2 productRow = X5.a_2.f("\u0645\u062d\u0635\u0648\u0644", productName == null ? "" : productName);
                String planName = order.variantLabel;
                X5.k_2 planRow = planName != null ? X5.a_2.f("\u067e\u0644\u0646", planName) : null;
                X5.k_2 amountRow = X5.a_2.f("\u0645\u0628\u0644\u063a",
                        PersianNumbersKt.formatAmount(0, 4, order.amountToman) + " \u062a\u0648\u0645\u0627\u0646");
                String trackingCode = order.trackingCode;
                X5.k_2 trackingRow = X5.a_2.f("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc",
                        PersianNumbersKt.localizeDigits(trackingCode == null ? "" : trackingCode));
                X5.k_2 statusRow = X5.a_2.f("\u0648\u0636\u0639\u06cc\u062a", statusLabel == null ? "" : statusLabel);
                String createdAt = order.createdAt;
                // createdAt goes through u6.t_2.k with 'T' and ' ' before JalaliDateKt.parseDateTime. A null
                // createdAt sends null to i, and the date row depends on i's result.
                LocalDateTime time = JalaliDateKt.parseDateTime(createdAt != null ? u6.t_2.k(createdAt, 'T', ' ') : null);
                ArrayList rows = Y5.k_2.r(new X5.k_2[]{productRow, planRow, amountRow, trackingRow, statusRow,
                        time != null ? X5.a_2.f("\u062a\u0627\u0631\u06cc\u062e", JalaliDateKt.formatDateTime(time)) : null});
                Iterable extras = (Iterable) order.fields;
                // Extra rows come from order.fields. Each key uses b(), then a(), then an empty
                // string, and each value uses c() or an empty string, so every entry still yields
                // a row.
                ArrayList extraRows = new ArrayList<>(Y5.n_2.m(extras, 10));
                for (ShopKV kv : (Iterable<ShopKV>) extras) {
                    String key = kv.getLabel();
                    if (key == null) {
                        key = kv.getKey();
                        if (key == null) {
                            key = "";
                        }
                    }
                    String value = kv.getValue();
                    if (value == null) {
                        value = "";
                    }
                    extraRows.add(X5.a_2.f(key, value));
                }
                // The fixed rows come first and the extra rows follow; Y5.l_2.J joins them and
                // UiComponentsKt.InfoRows renders the combined list.
                UiComponentsKt.InfoRows(Y5.l_2.J(rows, extraRows), null, false, composer, 0, 6);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, pagePadding));
                o0.g_2 buttonSpacing = o0.j.g(smallGap);
                S0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.o(o0.c_2.k(modifier), 0.0F, 0.0F, 0.0F,
                        pagePadding, 7);
                o0.i0_2 footerPolicy = o0.h0_2.b(buttonSpacing, alignTop, composer, 6);
                int footerKey = G0.d_2.K(composer);
                G0.p0_2 footerLocals = composer.z();
                S0.o_2 footerMaterialized = S0.a_2.d(composer, footerModifier);
                r1.i_2 footerFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(footerFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 footerSetKey = h0.c_2.n(composer, footerPolicy, composer, footerLocals);
                if (composer.C() || !m6.j.a(composer.N(), footerKey)) {
                    h0.c_2.r(footerKey, composer, footerKey, footerSetKey);
                }
                G0.d_2.a0(composer, footerMaterialized, r1.j.d());
                composer.Y(1874185673);
                // Both footer callbacks depend only on onOpen. openChanged is true when its slot
                // equals 256, and A3.c0_2 tags 4 and 5 tell support and back-to-shop apart.
                boolean openChanged = ($dirty & 0x380) == 256;
                Object supportCached = composer.N();
                if (openChanged || supportCached == empty) {
                    supportCached = new app.ui.actions.RouteNavigator(4, onOpen);
                    composer.i0(supportCached);
                }
                l6.a_2 onSupport = (l6.a_2) supportCached;
                composer.t();
                S0.o_2 supportModifier = o0.j0_2.a(1.0F);
                app.ui3.ButtonsKt.Button("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onSupport, supportModifier, secondary,
                        false, false, app.feedback.AppIcons.supportIcon(), 0.0F, null, composer, 3078, 432);
                composer.Y(1874190934);
                Object backToShopCached = composer.N();
                if (openChanged || backToShopCached == empty) {
                    backToShopCached = new app.ui.actions.RouteNavigator(5, onOpen);
                    composer.i0(backToShopCached);
                }
                l6.a_2 onBackToShop = (l6.a_2) backToShopCached;
                composer.t();
                app.ui3.ButtonsKt.Button("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                        onBackToShop, o0.j0_2.a(1.0F), null, false, false, null, 0.0F, null, composer, 6, 504);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.Y(1976520071);
                S0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                o0.v_2 loadingPolicy = o0.t_2.a(o0.j.g(10), start, composer, 6);
                int loadingKey = G0.d_2.K(composer);
                G0.p0_2 loadingLocals = composer.z();
                S0.o_2 loadingMaterialized = S0.a_2.d(composer, loadingModifier);
                r1.i_2 loadingFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(loadingFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 loadingSetKey = h0.c_2.m(composer, loadingPolicy, composer, loadingLocals);
                if (composer.C() || !m6.j.a(composer.N(), loadingKey)) {
                    h0.c_2.r(loadingKey, composer, loadingKey, loadingSetKey);
                }
                G0.d_2.a0(composer, loadingMaterialized, r1.j.d());
                // Two placeholders, sized 120 and 160, are shown while the order loads.
                app.feedback.SkeletonComponents.ShimmerRow(120, null, null, composer, 6, 6);
                app.feedback.SkeletonComponents.ShimmerRow(160, null, null, composer, 6, 6);
                composer.s();
                composer.t();
            }
            composer.s();
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new app.ui.actions.ComposableLambda(vm, onBack, onOpen, $changed, 5));
        }
    }

    /**
     * Casts the current value to app.shop.OrderUi. The state must be the one built from vm.f() as in
     * orderDetailScreen, or the cast throws.
     */
    public static final app.shop.OrderUi unwrapOrderState(G0.d0_2 state) {
        return (app.shop.OrderUi) state.getValue();
    }

    /**
     * Orders screen backed by repo: a fixed top bar, then a refresh wrapper whose content (SheetContent variant 0)
     * gets the orders from repo.e(), onOpen, repo, colors, the error state and the selected tab.
     * Three local states are created once and kept across passes: refreshing (false), error (null)
     * and tab (0). An effect keyed on the tab runs the load.
     */
    public static final void ordersScreen(app.remote.ShopRepository repo, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int $changed) {
        composer.a0(-966431958);
        int $dirty;
        if (($changed & 6) == 0) {
            // repo's slot also uses bit 8. With it clear, g(repo) does the comparison; with it
            // set, i(repo) does. Either way 4 means changed and 2 unchanged.
            $dirty = ((($changed & 8) == 0 ? composer.g(repo) : composer.i(repo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            Y2_2.a(repo.ordersFlow, composer).getValue();
            composer.Y(441618246);
            // Each local state is created with G0.d_2.R and the X policy only when its slot holds
            // the empty marker, so later passes read back the same objects and their values.
            Object refreshingCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            if (refreshingCached == empty) {
                refreshingCached = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(refreshingCached);
            }
            G0.d0_2 refreshing = (G0.d0_2) refreshingCached;
            Object errorCached = O3.a_2.i(441619856, composer, false);
            if (errorCached == empty) {
                errorCached = G0.d_2.R(null, policy);
                composer.i0(errorCached);
            }
            G0.d0_2 error = (G0.d0_2) errorCached;
            Object tabCached = O3.a_2.i(441621794, composer, false);
            if (tabCached == empty) {
                tabCached = G0.d_2.R(0, policy);
                composer.i0(tabCached);
            }
            G0.d0_2 selectedTab = (G0.d0_2) tabCached;
            composer.q(false);
            Integer tab = ((Number) selectedTab.getValue()).intValue();
            composer.Y(441623644);
            boolean repoChanged = !(($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.i(repo)));
            Object loadCached = composer.N();
            // repoChanged is true when repo's slot is 4, or when bit 8 is set and i(repo) returns
            // true. For example, slot 2 with bit 8 clear gives false and keeps the old D3.z_2,
            // which captures repo, refreshing and error.
            if (repoChanged || loadCached == empty) {
                loadCached = new D3.z_2(repo, refreshing, error, null);
                composer.i0(loadCached);
            }
            l6.e_2 loadEffect = (l6.e_2) loadCached;
            composer.q(false);
            // Reloads whenever the selected tab changes
            G0.d_2.f(composer, tab, loadEffect);
            // The list comes straight from repo.e() on each pass and goes into the content block
            // unfiltered.
            List orders = (List) repo.getOrders().getValue();
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.a, Z0.r_2.a);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocals, r1.j.e);
            r1.h_2 setCompositeKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d);
            app.feedback.Components.topBar("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, null, false, null,
                    composer, $dirty & 0x70 | 6, 28);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.Y(107327424);
            Object refreshCached = composer.N();
            // onRefresh has no inputs that change, so it is created once. D3.r_2 with tag 0
            // captures refreshing and selectedTab, the same objects the effect and content use.
            if (refreshCached == empty) {
                refreshCached = new app.shop.ShopActionsLambda(refreshing, selectedTab, 0);
                composer.i0(refreshCached);
            }
            l6.a_2 onRefresh = (l6.a_2) refreshCached;
            composer.q(false);
            // The wrapper gets the isRefreshing flag read from refreshing, the cached onRefresh
            // and fillMaxSize; its content is SheetContent variant 0.
            E0.j.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                    O0.c_2.b(-1303985318, new app.shop.SheetContent(orders, onOpen, repo, (theme.AppColors) colors, error, selectedTab), composer),
                    composer, 1573296);
            composer.q(true);
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.actions.ComposableLambda(repo, onBack, onOpen, $changed, 4);
        }
    }

    /**
     * Storefront list: a header with a title and an orders chip (with a dot when some order waits
     * for the user), then a refresh wrapper. Its content D3.M_2 receives vm, the filter and
     * refreshing states, pendingOrder, colors, the filtered products and onOpen. Products are
     * filtered here by vm's category and search text before being passed on.
     */
    public static final void ordersListContent(app.shop.ShopViewModel vm, l6.c_2 onOpen, G0.q_2 composer, int $changed) {
        composer.a0(-142434093);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // The skip test is inverted: the body runs unless both slots report their "false" codes
        // (0x13 equal to 18) and composer.D() returns true. The else branch at the bottom calls
        // S().
        if (($dirty & 0x13) != 18 || !composer.D()) {
            G0.d0_2 filterState = Y2_2.a(vm.uiState, composer);
            G0.a1_2 productsState = Y2_2.a(vm.products, composer);
            G0.d0_2 refreshingState = Y2_2.a(vm.banners, composer);
            Y2_2.a(vm.categories, composer).getValue();
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            // When vm.b.e() returns null, the search below walks Y5.u_2.S instead, and
            // pendingOrder stays null.
            List ordersAll = (List) vm.repo.getOrders().getValue();
            // First order that waits for the user's action
            Iterator iterator = ((Iterable) (ordersAll == null ? Y5.u_2.S : ordersAll)).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!m6.j.a(((ShopOrder) candidate).status, "awaiting_user"));
            ShopOrder pendingOrder = (ShopOrder) candidate;
            // query is the filter's d text passed through u6.m_2.Y and then toString(). The filter
            // value is read again from filterState each time it is needed.
            String query = u6.m_2.Y(((app.shop.ShopUiState) filterState.getValue()).query).toString();
            List products = (List) productsState.getValue();
            ArrayList filtered;
            if (products != null) {
                Iterable productItems = (Iterable) products;
                filtered = new ArrayList<>();
                for (Object item : productItems) {
                    ShopProduct product = (ShopProduct) item;
                    // Category test: unless the filter's c is "all", a product stays only when
                    // m6.j.a matches its category's a against c. A product with no category is
                    // compared as null.
                    if (!m6.j.a(((app.shop.ShopUiState) filterState.getValue()).cat, "all")) {
                        ShopCatRef category = product.category;
                        if (!m6.j.a(category != null ? category.id : null, ((app.shop.ShopUiState) filterState.getValue()).cat)) {
                            continue;
                        }
                    }
                    // The search test runs only for a non-empty query. A product stays when
                    // PersianNumbersKt.matchesQuery matches its name c or its category's b. If both fail, the product
                    // is skipped even though it passed the category test.
                    if (query.length() != 0 && !PersianNumbersKt.matchesQuery(product.title, query)) {
                        ShopCatRef category = product.category;
                        if (!PersianNumbersKt.matchesQuery(category != null ? category.title : null, query)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
            } else {
                // While the product list is still null, filtered stays null rather than empty, and
                // that null is what the content block receives.
                filtered = null;
            }
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = colors.a;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, background);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setCompositeKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            // The header row is 56 high after o0.c_2.l, with horizontal padding edgePadding 16
            // through a_2.m. The title gets o0.j0_2.a(1.0F), so the chip sits after it.
            S0.o_2 topBarSize = androidx.compose.foundation.layout.d_2.d(o0.c_2.l(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)), 56);
            float edgePadding = 16;
            S0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarSize, edgePadding, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.b_2 horizontalStart = o0.j.a;
            o0.i0_2 topBarPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
            int topBarKey = composer.P;
            G0.p0_2 topBarLocals = composer.n();
            S0.o_2 topBarMaterialized = S0.a_2.d(composer, topBarModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, topBarPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, topBarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), topBarKey)) {
                h0.c_2.r(topBarKey, composer, topBarKey, setCompositeKey);
            }
            G0.d_2.a0(composer, topBarMaterialized, setModifier);
            G0.b1_2 typography = app.theme.TypographyLocal.typography;
            A1.Q_2 titleStyle = ((f3.e_2) composer.l(typography)).c;
            C0.S0_2.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", o0.j0_2.a(1.0F), colors.g, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            S0.o_2 ordersChip = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(modifier, v0.e_2.b(8)), colors.b,
                    rectangle);
            composer.Y(-857540615);
            // The chip callback depends only on onOpen. openChanged is true when its slot is 32,
            // and A3.c0_2 with tag 3 captures onOpen.
            boolean openChanged = ($dirty & 0x70) == 32;
            Object openOrdersCached = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (openChanged || openOrdersCached == empty) {
                openOrdersCached = new app.ui.actions.RouteNavigator(3, onOpen);
                composer.i0(openOrdersCached);
            }
            l6.a_2 onOpenOrders = (l6.a_2) openOrdersCached;
            composer.q(false);
            S0.o_2 chipClickable = androidx.compose.foundation.a_2.f(ordersChip, false, null, onOpenOrders, 7);
            float dotSize = 7;
            // The chip padding uses 10 and dotSize 7 through a_2.l. Inside are a size-16 icon in
            // colors.h, a gap of 5 and a fixed caption.
            S0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipClickable, 10, dotSize);
            o0.i0_2 chipPolicy = o0.h0_2.b(horizontalStart, centerVertically, composer, 48);
            int chipKey = composer.P;
            G0.p0_2 chipLocals = composer.n();
            S0.o_2 chipMaterialized = S0.a_2.d(composer, chipModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, chipPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, chipLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), chipKey)) {
                h0.c_2.r(chipKey, composer, chipKey, setCompositeKey);
            }
            G0.d_2.a0(composer, chipMaterialized, setModifier);
            app.ui3.P3_2.a(app.feedback.AppIcons.receipt(), null, colors.h, edgePadding, null, composer, 3072, 18);
            float chipGap = 5;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, chipGap));
            A1.Q_2 chipStyle = A1.Q_2.a(((f3.e_2) composer.l(typography)).h, 0L, 0L, F1.z_2.a0, null, null, 0L, null,
                    0, 0L, null, null, 16777211);
            C0.S0_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646", null, colors.g, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 6, 0, 65530);
            composer.Y(555074288);
            // Dot marking an order that needs the user's action
            if (pendingOrder != null) {
                // Another gap of 5 comes before the dot, which is a 7-size v0.e_2.a shape filled
                // with colors.p.
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, chipGap));
                o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier,
                        dotSize), v0.e_2.a), colors.p, rectangle), composer, 0);
            }
            // q(false) ends the dot group, then two q(true) calls close the chip row and the
            // header row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The wrapper's refresh flag is the filter state's a, while refreshingState is passed
            // to the content block instead.
            boolean refreshing = ((app.shop.ShopUiState) filterState.getValue()).refreshing;
            composer.Y(983438729);
            boolean vmChanged = composer.i(vm);
            Object refreshCached = composer.N();
            if (vmChanged || refreshCached == empty) {
                // The refresh callback is an app.ui.actions.FunctionRefAdapter that names D3.Q_2's refresh() method on vm.
                // It is rebuilt only when vm changes or the slot is empty.
                app.ui.actions.FunctionRefAdapter refreshRef = new app.ui.actions.FunctionRefAdapter(0, vm, app.shop.ShopViewModel.class, "refresh", "refresh()V", 0, 11);
                composer.i0(refreshRef);
                refreshCached = refreshRef;
            }
            m6.h_2 onRefresh = (m6.h_2) refreshCached;
            composer.q(false);
            E0.j.a(refreshing, (l6.a_2) onRefresh, fillMaxSize, null, null, null,
                    O0.c_2.b(-2011487581, new D3.M_2(vm, filterState, refreshingState, pendingOrder, colors, filtered,
                            onOpen), composer),
                    composer, 1573248);
            composer.q(true);
        } else {
            composer.S();
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.actions.DispatchAction($changed, 4, vm, onOpen);
        }
    }

    /**
     * Small pill for an order status: a 5-size dot and the label, both in the foreground color, on
     * a background chosen by status. Known statuses map to fixed color pairs; anything else,
     * including null, uses colors.t and colors.m. The text is the label, else the status, else an
     * empty string.
     */
    public static final void statusBadge(String status, String label, G0.q_2 composer, int $changed) {
        composer.a0(-865063194);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.g(label) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            f3.a_2 colors = (f3.a_2) composer.l(app.theme.AppPalettes.localColors);
            // Background and foreground colors for the status
            X5.k_2 palette;
            // Calling equals on the literal lets a null status reach the default pair without a
            // NullPointerException.
            if ("delivered".equals(status)) {
                palette = new X5.k_2(new Z0.w_2(colors.q), new Z0.w_2(colors.n));
            } else if ("rejected".equals(status)) {
                palette = new X5.k_2(new Z0.w_2(colors.r), new Z0.w_2(colors.o));
            } else if ("awaiting_user".equals(status)) {
                palette = new X5.k_2(new Z0.w_2(colors.s), new Z0.w_2(colors.p));
            } else {
                palette = new X5.k_2(new Z0.w_2(colors.t), new Z0.w_2(colors.m));
            }
            // The pair is unpacked from its S and T fields into raw color longs, used for the fill
            // and for both the dot and the text.
            long backgroundColor = ((Z0.w_2) palette.S).a;
            long foregroundColor = ((Z0.w_2) palette.T).a;
            S0.l_2 modifier = S0.l_2.S;
            float smallSpacing = 4;
            S0.o_2 clipped = app.ui3.Y_2.a(modifier, v0.e_2.b(smallSpacing));
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, rectangle), 6, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, badgeModifier);
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocals, r1.j.e);
            r1.h_2 setCompositeKey = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowKey)) {
                h0.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.d_2.a0(composer, rowMaterialized, r1.j.d);
            o0.o_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 5),
                    v0.e_2.a), foregroundColor, rectangle), composer, 0);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, smallSpacing));
            // Text fallback: label, then status, then an empty string. For example, label null and
            // status "rejected" shows "rejected".
            C0.S0_2.b(label == null ? status == null ? "" : status : label, null, foregroundColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    A1.Q_2.a(((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).i, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                            null, 16777211),
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        G0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.shop.ShopScreenLambda($changed, 0, status, label);
        }
    }

    /**
     * Picks the delivery text for a product. When h is set, a fixed label is returned whatever i
     * holds. Otherwise i is returned when it is non-null and E returns false for it, and a second
     * fixed label in all other cases. The method never returns null.
     */
    public static final String deliveryLabel(ShopProduct product) {
        String label;
        if (product.instantDelivery) {
            label = "\u062a\u062d\u0648\u06cc\u0644 \u0641\u0648\u0631\u06cc";
        } else {
            label = product.deliveryEta;
            if (label != null) {
                if (u6.m_2.E(label)) {
                    label = null;
                }
                if (label != null) {
                    return label;
                }
            }
            label = "\u062a\u062d\u0648\u06cc\u0644 \u0628\u0627 \u0628\u0631\u0631\u0633\u06cc";
        }
        return label;
    }

    /**
     * Builds one s0.j item. The key comes from itemProvider for index and the placeables from
     * measureScope for the same index and constraints. spacing, offset, alignment, layoutDirection
     * and reverseLayout are passed through unchanged.
     */
    public static final s0.j createMeasuredItem(r0.P_2 measureScope, int index, long constraints,
            s0.t_2 itemProvider, long offset, S0.f_2 alignment, M1.k_2 layoutDirection, boolean reverseLayout,
            int spacing) {
        Object key = itemProvider.a(index);
        List placeables = measureScope.a(constraints, index);
        return new s0.j(index, spacing, placeables, offset, key, alignment, layoutDirection, reverseLayout);
    }

    /**
     * Turns a sales count into a label. Zero or negative gives "", which callers test by length.
     * Counts of 1000 or more use whole thousands with "K+" (2500 gives "2K+", 1000 gives "1K+"),
     * and smaller counts stay as digits (999 gives "999"). The text then goes through PersianNumbersKt.localizeDigits and
     * gets a fixed suffix.
     */
    public static final String soldCountLabel(int sold) {
        return sold <= 0 ? ""
                : PersianNumbersKt.localizeDigits(sold >= 1000 ? sold / 1000 + "K+" : String.valueOf(sold)).concat(" \u0641\u0631\u0648\u0634");
    }

    // The names the navigation graph and the shop's list items call.
    public static final void ProductScreen(app.shop.ShopProductViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int $changed) {
        productDetailScreen(vm, onBack, onOpen, composer, $changed);
    }

    public static final void OrderScreen(app.shop.OrderViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int $changed) {
        orderDetailScreen(vm, onBack, onOpen, composer, $changed);
    }

    public static final void ShopScreen(app.remote.ShopRepository repo, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer, int $changed) {
        ordersScreen(repo, onBack, onOpen, composer, $changed);
    }

    public static final void ProductItem(ShopProduct product, l6.a_2 onClick, G0.q_2 composer, int $changed) {
        productCard(product, onClick, composer, $changed);
    }

    public static final void priceLabel(String avatarUrl, float size, S0.o_2 modifier, G0.q_2 composer, int $changed, int $default) {
        productImage(avatarUrl, size, modifier, composer, $changed, $default);
    }

    public static final String deliveryText(ShopProduct product) {
        return deliveryLabel(product);
    }
}
