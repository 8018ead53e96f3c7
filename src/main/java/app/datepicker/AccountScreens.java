/*
 * Draws account-related screens with androidx.compose: an about menu, a fee table, an offline
 * banner, update prompts and a titled web page, plus two Json checks and a helper that opens a url
 * in another app. Each screen function takes a composer G0.q_2 and a changed bitmask, works out
 * which of its arguments differ from the last call, and skips drawing when none do. Otherwise it
 * reuses or builds its state holders and callbacks through composer.N and composer.i0, starts
 * loader effects that write into those holders, and lays out nested columns and rows with one
 * fixed sequence of node calls. At the end it hands composer.u() a restart object holding the same
 * arguments. UpdateCheck builds on BulletList, VersionStoreButtons and the dialog content.
 */
package app.datepicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.data.model.AccountLevelRow;
import com.dallatia.app.data.model.ApiMeta;
import com.dallatia.app.data.model.AppStores;
import com.dallatia.app.data.model.AppVersion;
import com.dallatia.app.data.model.FeesInfo;
import com.dallatia.app.data.model.MetaLinks;

import app.ui.actions.ApiCallAction;
import app.ui.actions.DispatchAction;
import D3.LambdaKt;
import app.shop.ShopActionsLambda;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;
import app.feedback.ButtonStyle;
import app.feedback.CallbackAction;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.feedback.ScaffoldCompose;
import app.feedback.ScreenLambda;
import app.feedback.SkeletonComponents;
import app.jalali.NumberFormats;
import app.api.ApiError;
import app.remote.SyncRepository;
import app.ui.actions.RouteNavigator;
import app.auth.StateDefaults;
import app.referral.ui.UiActions;
import app.ui.wallet.StateUpdateAction;
import app.ui.wallet.TextActionUpdater;
import app.ui.wallet.UrlAction;
import app.history.ActionLambda;
import app.ui3.AppComponents;
import app.ui3.AppIcon;
import app.ui3.Button;
import app.livechat.ExternalLinkHandler;
import app.ui.support.LoadCryptoEffect;
import app.ui.support.LoadMetaEffect;
import app.ui.support.LoadVersionEffect;
import app.ui.support.NetworkEffectLambda;
import app.ui.support.NoConnectionLambdaKt;
import app.ui.support.SupportLinkAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Only static functions live here, and none of the shown code creates an instance. Callers reach
 * every screen through the class name.
 */
public abstract class AccountScreens {
    // About screen: logo, version, description and a menu of links.
    public static final void AccountMenu(SyncRepository repo, l6.a_2 onBack, l6.c_2 onOpen, G0.q_2 composer,
            int changed) {
        // AccountMenu reads the links from repo.meta once, starts LoadMetaEffect so it can fill
        // linksState, draws the top bar, logo, caption and description, and then walks a list of
        // icon, label and action triples to draw the menu rows. The privacy and website rows
        // appear only once linksState holds a MetaLinks whose matching url is non-null.
        m6.j.f(repo, "repo");
        m6.j.f(onBack, "onBack");
        m6.j.f(onOpen, "onOpen");
        composer.a0(-908288637);
        int dirty;
        // Each argument owns a three-bit field in changed. Here the mask 6 tests whether the
        // caller already reported repo. If it did not, bit 8 chooses between composer.i and
        // composer.g, and the result records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repo) : composer.i(repo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onBack's field sits at 0x30. It gets 32 when composer.i(onBack) is true and 16
            // otherwise.
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // onOpen's field sits at 0x180 and gets 256 or 128 the same way. flags then carries all
        // three results.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty;
        // Worked case: if changed is 0 and all three checks return false, flags is 2|16|128 = 146,
        // and masking with 0x93 keeps 146. Only then does composer.D() decide whether the else
        // branch, composer.S(), replaces the whole body. Any changed argument sets 4, 32 or 256,
        // the masked value differs, and the screen is drawn.
        if ((flags & 0x93) != 146 || !composer.D()) {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(969616841);
            Object linksSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // linksState is created only when the slot still holds the empty marker. It starts
            // from repo.meta's links, or null when meta has not been loaded. Later changes to
            // repo.meta reach the menu only through the effect that is handed linksState.
            if (linksSlot == empty) {
                ApiMeta meta = repo.getMeta();
                linksSlot = G0.d_2.R(meta != null ? meta.links : null, G0.Y_2.X);
                composer.i0(linksSlot);
            }
            G0.d0_2 linksState = (G0.d0_2) linksSlot;
            composer.q(false);
            X5.B_2 unit = X5.B_2.a;
            composer.Y(969619381);
            // repoChanged is 1 when repo's field is exactly 4, or when bit 8 is set and
            // composer.i(repo) reports a change. A changed repo therefore replaces the
            // LoadMetaEffect object, while an unchanged one keeps the stored instance.
            int repoChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(repo)) ? 0 : 1;
            Object effectSlot = composer.N();
            if (repoChanged != 0 || effectSlot == empty) {
                effectSlot = new LoadMetaEffect(repo, linksState, null);
                composer.i0(effectSlot);
            }
            l6.e_2 effect = (l6.e_2) effectSlot;
            composer.q(false);
            // The effect is passed with the unit value X5.B_2.a as its key. A new key never arises
            // from this call, so only a new effect object can change what runs.
            G0.d_2.f(composer, unit, effect);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 rootPolicy = o0.t_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            // validApplier is computed once and checked before every node in this screen. If
            // G0.d_2.M() returns normally, throw null raises a NullPointerException, so the body
            // stops either way when the check fails.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            // This sequence is repeated for every column, row and box: composer.c0(), then
            // composer.m(constructor) or composer.l0() chosen by composer.O, then the policy,
            // locals, hash and modifier setters in that order. The hash setter runs only when
            // composer.O is set or the stored value differs from rootHash. Any new container must
            // keep the same order and end with a matching composer.q(true).
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            G0.a1_2 links = linksState;
            // onBack is TopBar's second argument, so its field is forwarded through the mask 0x70
            // unchanged. The constant 6 fills the first field for the fixed title string.
            Components.TopBar("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0631\u0647\u0627\u0648\u0627", onBack, null, false,
                    null, composer, flags & 0x70 | 6, 28);
            S0.o_2 scrollModifier = w4.l4_2.c(companion, w4.l4_2.b(composer));
            // The value 16 serves twice: as the padding of the content column and as the size of
            // every chevron icon drawn in the loop.
            float padding = 16;
            S0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            o0.v_2 contentPolicy = o0.t_2.a(top, S0.b_2.f0, composer, 48);
            int contentHash = composer.P;
            G0.p0_2 contentLocals = composer.n();
            S0.o_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, contentPolicy, setPolicy);
            G0.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), contentHash)) {
                h0.c_2.r(contentHash, composer, contentHash, setHash);
            }
            G0.d_2.a0(composer, contentMaterialized, setModifier);
            // iconSize 20 is both the height of the first spacer and the size of each menu icon.
            float iconSize = 20;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, iconSize));
            AppComponents.Logo(null, 40, false, composer, 48);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));
            G0.b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 captionStyle = ((AppType) composer.l(typographyLocal)).caption;
            C0.S0_2.b("\u0646\u0633\u062e\u0647\u0654 \u202a3.0.4\u202c", null, colors.textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            A1.Q_2 bodyStyle = ((AppType) O3.a_2.j(companion, 18, composer, typographyLocal)).body;
            L1.g_2 centerAlign = new L1.g_2(3);
            C0.S0_2.b("\u0631\u0647\u0627\u0648\u0627 \u0628\u0633\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0633\u0631\u06cc\u0639 \u0648 \u0627\u0645\u0646 \u0631\u0645\u0632\u0627\u0631\u0632\u0647\u0627 \u0628\u0627 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a\u061b \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u0631\u062f\u0627\u0634\u062a \u0622\u0646\u06cc\u060c \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u0647\u200c\u0631\u0648\u0632\u0647.",
                    null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65018);
            S0.o_2 cardModifier = androidx.compose.foundation.a_2.b(
                    app.ui3.Y_2.a(h0.c_2.g(companion, 22, composer, companion, 1.0F), SpacingTokens.cardShape),
                    colors.surface, rectangle);
            o0.v_2 cardPolicy = o0.t_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            G0.p0_2 cardLocals = composer.n();
            S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, cardPolicy, setPolicy);
            G0.d_2.a0(composer, cardLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), cardHash)) {
                h0.c_2.r(cardHash, composer, cardHash, setHash);
            }
            G0.d_2.a0(composer, cardMaterialized, setModifier);
            composer.Y(1778296854);
            // The list starts with room for 10 entries. The code adds at most six: fees, rules,
            // optional privacy, faq, contact and optional website.
            Z5.b_2 items = new Z5.b_2(10);
            X5.p_2 iconSet = IconLibrary.iconSet;
            f1.e_2 feesIcon = (f1.e_2) IconLibrary.feesIcon.getValue();
            composer.Y(1888984930);
            // openFlags isolates onOpen's field. A value of 256 means onOpen changed, which forces
            // each of the four onOpen-based actions below to be rebuilt. Any other value lets the
            // stored action objects stay.
            int openFlags = flags & 0x380;
            int feesChanged = openFlags == 256 ? 1 : 0;
            Object feesSlot = composer.N();
            if (feesChanged != 0 || feesSlot == empty) {
                // The fees entry is the only one built with RouteNavigator (kind 29). The rules, privacy,
                // faq and contact entries use SupportLinkAction with the selectors 0 to 3.
                feesSlot = new RouteNavigator(29, onOpen);
                composer.i0(feesSlot);
            }
            l6.a_2 openFees = (l6.a_2) feesSlot;
            composer.q(false);
            items.add(new X5.q_2(feesIcon, "\u06a9\u0627\u0631\u0645\u0632\u062f\u0647\u0627", openFees));
            f1.e_2 rulesIcon = IconLibrary.rulesIcon();
            composer.Y(1888987587);
            int rulesChanged = openFlags == 256 ? 1 : 0;
            Object rulesSlot = composer.N();
            if (rulesChanged != 0 || rulesSlot == empty) {
                rulesSlot = new SupportLinkAction(0, onOpen);
                composer.i0(rulesSlot);
            }
            l6.a_2 openRules = (l6.a_2) rulesSlot;
            composer.q(false);
            items.add(new X5.q_2(rulesIcon, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                    openRules));
            // A null MetaLinks, which is the state before loading, makes privacyUrl null and
            // leaves the privacy row out.
            MetaLinks privacyLinks = (MetaLinks) links.getValue();
            String privacyUrl = privacyLinks != null ? privacyLinks.privacy : null;
            // The group opened here is closed whether or not privacyUrl is null. This keeps the
            // count of opened and closed groups the same on both paths.
            composer.Y(1778303133);
            if (privacyUrl != null) {
                f1.e_2 privacyIcon = IconLibrary.privacyIcon();
                composer.Y(2085151076);
                int privacyChanged = openFlags == 256 ? 1 : 0;
                Object privacySlot = composer.N();
                if (privacyChanged != 0 || privacySlot == empty) {
                    privacySlot = new SupportLinkAction(1, onOpen);
                    composer.i0(privacySlot);
                }
                l6.a_2 openPrivacy = (l6.a_2) privacySlot;
                composer.q(false);
                items.add(new X5.q_2(privacyIcon, "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", openPrivacy));
            }
            composer.q(false);
            f1.e_2 faqIcon = IconLibrary.infoIcon();
            composer.Y(1888993857);
            int faqChanged = openFlags == 256 ? 1 : 0;
            Object faqSlot = composer.N();
            if (faqChanged != 0 || faqSlot == empty) {
                faqSlot = new SupportLinkAction(2, onOpen);
                composer.i0(faqSlot);
            }
            l6.a_2 openFaq = (l6.a_2) faqSlot;
            composer.q(false);
            items.add(new X5.q_2(faqIcon, "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", openFaq));
            f1.e_2 contactIcon = (f1.e_2) IconLibrary.contactIcon.getValue();
            composer.Y(1888996389);
            int contactChanged = openFlags == 256 ? 1 : 0;
            Object contactSlot = composer.N();
            if (contactChanged != 0 || contactSlot == empty) {
                contactSlot = new SupportLinkAction(3, onOpen);
                composer.i0(contactSlot);
            }
            l6.a_2 openContact = (l6.a_2) contactSlot;
            composer.q(false);
            items.add(new X5.q_2(contactIcon, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", openContact));
            MetaLinks websiteLinks = (MetaLinks) links.getValue();
            String websiteUrl;
            if (websiteLinks != null) {
                websiteUrl = websiteLinks.website;
            } else {
                websiteUrl = null;
            }
            composer.Y(1778311995);
            // The website row needs a non-null websiteUrl. Unlike the other rows, its action does
            // not use onOpen; it holds context and the url itself.
            if (websiteUrl != null) {
                f1.e_2 websiteIcon = IconLibrary.infoIcon();
                composer.Y(2085159783);
                // The non-short-circuit | makes both composer.i(context) and
                // composer.g(websiteUrl) run on every call. A change to either one rebuilds the
                // UrlAction.
                boolean websiteChanged = composer.i(context) | composer.g(websiteUrl);
                Object websiteSlot = composer.N();
                if (websiteChanged || websiteSlot == empty) {
                    websiteSlot = new UrlAction(2, context, websiteUrl);
                    composer.i0(websiteSlot);
                }
                l6.a_2 openWebsite = (l6.a_2) websiteSlot;
                composer.q(false);
                items.add(new X5.q_2(websiteIcon, "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a", openWebsite));
            }
            composer.q(false);
            Z5.b_2 menu = Y5.m_2.c(items);
            composer.q(false);
            composer.Y(1778316176);
            // The loop keeps its own index only to decide whether a divider goes before a row. Row
            // 0 gets none, and every later row gets one.
            ListIterator iterator = menu.listIterator(0);
            int index = 0;
            while (true) {
                // The iterator returned by menu.listIterator(0) must be a Q0.x_2, or this cast
                // throws ClassCastException on the first pass.
                Q0.x_2 cursor = (Q0.x_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per row, so with at most six rows it never
                // goes negative. This branch, which calls Y5.m_2.l() and then throws, is
                // unreachable here.
                if (index < 0) {
                    Y5.m_2.l();
                    throw null;
                }
                X5.q_2 item = (X5.q_2) next;
                // Each X5.q_2 stores the icon in S, the label in T and the click action in U. The
                // order matches the constructor arguments used above.
                f1.e_2 icon = (f1.e_2) item.S;
                String label = (String) item.T;
                l6.a_2 onClick = (l6.a_2) item.U;
                composer.Y(1778317592);
                // Divider between menu items.
                if (index > 0) {
                    o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(companion,
                            1.0F), 1), colors.divider, rectangle), composer, 0);
                }
                composer.q(false);
                // The row fills the full width, gets its onClick through
                // androidx.compose.foundation.a_2.f, and has 14 of padding added on top. Because
                // of that order, the whole padded row area carries the action.
                S0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), false, null, onClick, 7), 14);
                S0.f_2 centerVertically = S0.b_2.c0;
                // Each row places its content with o0.h0_2.b and vertical centring, so the icon,
                // label and chevron share one centre line.
                o0.i0_2 itemPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int itemHash = composer.P;
                G0.p0_2 itemLocals = composer.n();
                S0.o_2 itemMaterialized = S0.a_2.d(composer, itemModifier);
                r1.k_2.O.getClass();
                r1.i_2 itemConstructor = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, itemPolicy, r1.j.f);
                G0.d_2.a0(composer, itemLocals, r1.j.e);
                r1.h_2 itemSetHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), itemHash)) {
                    h0.c_2.r(itemHash, composer, itemHash, itemSetHash);
                }
                G0.d_2.a0(composer, itemMaterialized, r1.j.d);
                AppIcon.Show(icon, null, colors.textSecondary, iconSize, null, composer, 3072, 18);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 12));
                A1.Q_2 labelStyle = ((AppType) composer.l(TypographyLocal.typography)).label;
                // The label gets o0.j0_2.a(1.0F), which pushes the chevron to the row's far end
                // after the icon and a 12-wide spacer.
                C0.S0_2.b(label, o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65528);
                X5.p_2 loopIconSet = IconLibrary.iconSet;
                AppIcon.Show(IconLibrary.chevronIcon(), null, colors.textMuted, padding, null, composer, 3072, 18);
                // This closes the row node opened by composer.c0() in this pass, so every loop
                // pass leaves the composer at the same depth.
                composer.q(true);
                index = nextIndex;
            }
            // This closes the loop group first, then the card, the content column and the root
            // column, in the reverse of their opening order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda (kind 4) receives the caller's original changed value, not flags, together with
            // the three arguments. Selector 4 picks its branch.
            scope.d = new ActionLambda(repo, onBack, onOpen, changed, 4);
        }
    }

    // Shows the non-empty lines of the text as a bullet list (at most eight).
    public static final void BulletList(String text, G0.q_2 composer, int changed) {
        composer.a0(1018197619);
        // With changed 0, text gets 4 or 2 from composer.g(text). Only 2 combined with
        // composer.D() true skips the body.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // A null text becomes the empty string before splitting, so a version without a
            // changelog never raises an exception here.
            Iterable lines = (Iterable) u6.m_2.I(text == null ? "" : text);
            ArrayList cleaned = new ArrayList<>(Y5.n_2.m(lines, 10));
            for (String line : (Iterable<String>) lines) {
                cleaned.add(u6.m_2.Y(u6.m_2.b0(u6.m_2.Y(line).toString(), '-', '\u2022', '*')).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : cleaned) {
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            // When no piece survives the cleanup, nothing is drawn, and the method registers a
            // restart object with selector 14 before returning early. The drawn path uses selector
            // 13 instead.
            if (nonEmpty.isEmpty()) {
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ApiCallAction(changed, 14, text);
                }
                return;
            }
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(h0.c_2.g(companion,
                    14, composer, companion, 1.0F), SpacingTokens.cardShape), colors.surface, Z0.r_2.a), 12);
            // The column spaces its lines with o0.j.g(6) and starts each line at S0.b_2.e0.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.g(6), S0.b_2.e0, composer, 6);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, boxModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            composer.Y(1299093524);
            // Each kept piece is joined after the bullet prefix through t.r_2.d. All lines take
            // their colour and style from colors.textSecondary and bodySmall.
            for (String line : (List<String>) Y5.l_2.N(nonEmpty, 8)) {
                String bullet = t.r_2.d("\u2022 ", line);
                A1.Q_2 style = ((AppType) composer.l(TypographyLocal.typography)).bodySmall;
                C0.S0_2.b(bullet, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
            }
            composer.q(false);
            // This closes the card column opened above. The group from the loop is closed just
            // before it.
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ApiCallAction(changed, 13, text);
        }
    }

    // Fees screen: loading skeleton, error state or the user's level and the fee table.
    public static final void FeesScreen(SyncRepository repo, l6.a_2 onBack, G0.q_2 composer, int changed) {
        // FeesScreen keeps three state holders: the loaded FeesInfo, an ApiError, and a retry
        // counter that starts at 0. LoadCryptoEffect is keyed on the counter and fills the first
        // two. Each pass picks one of three bodies: the error view when only an error is set, a
        // skeleton while both are null, or the level card and fee rows once fees exist.
        m6.j.f(repo, "repo");
        m6.j.f(onBack, "onBack");
        composer.a0(181028076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repo) : composer.i(repo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // With changed 0, repo gives 4 or 2 and onBack 32 or 16. When both say unchanged, dirty
        // masked with 0x13 is 18, and composer.D() decides whether to skip.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            composer.Y(-1157798358);
            Object feesSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            if (feesSlot == empty) {
                feesSlot = G0.d_2.R(null, policy);
                composer.i0(feesSlot);
            }
            G0.d0_2 feesState = (G0.d0_2) feesSlot;
            // errorSlot and retrySlot are read through O3.a_2.i with their own keys. Each then
            // goes through the same empty-marker test, so every holder is created only once.
            Object errorSlot = O3.a_2.i(-1157796438, composer, false);
            if (errorSlot == empty) {
                errorSlot = G0.d_2.R(null, policy);
                composer.i0(errorSlot);
            }
            G0.d0_2 errorState = (G0.d0_2) errorSlot;
            Object retrySlot = O3.a_2.i(-1157794500, composer, false);
            if (retrySlot == empty) {
                retrySlot = G0.d_2.R(0, policy);
                composer.i0(retrySlot);
            }
            G0.d0_2 retryState = (G0.d0_2) retrySlot;
            composer.q(false);
            // The counter's value, boxed as an Integer, is the effect key. When it moves from 0 to
            // 1, a different key reaches G0.d_2.f, which is how a retry asks for another load.
            Integer retryKey = ((Number) retryState.getValue()).intValue();
            composer.Y(-1157792605);
            // Same test as in AccountMenu: a changed repo replaces the LoadCryptoEffect object,
            // which is handed errorState and feesState to write its results into.
            int repoChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(repo)) ? 0 : 1;
            Object effectSlot = composer.N();
            if (repoChanged != 0 || effectSlot == empty) {
                effectSlot = new LoadCryptoEffect(repo, errorState, feesState, null);
                composer.i0(effectSlot);
            }
            l6.e_2 effect = (l6.e_2) effectSlot;
            composer.q(false);
            G0.d_2.f(composer, retryKey, effect);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 rootPolicy = o0.t_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.O.getClass();
            G0.a1_2 error = errorState;
            r1.i_2 constructor = r1.j.b;
            // The applier is read once, and every container below checks the same value.
            G0.e_2 applier = composer.a;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            Components.TopBar("\u06a9\u0627\u0631\u0645\u0632\u062f\u0647\u0627", onBack, null, false, null, composer,
                    dirty & 0x70 | 6, 28);
            FeesInfo fees = (FeesInfo) feesState.getValue();
            // Order matters: loaded fees win even when an error is also set. The error view
            // appears only when fees is null and error.getValue() is not null, and the skeleton
            // covers the case where both are null.
            if (fees == null && (ApiError) error.getValue() != null) {
                composer.Y(1989707504);
                ApiError apiError = (ApiError) error.getValue();
                composer.Y(1989707975);
                Object retryActionSlot = composer.N();
                if (retryActionSlot == empty) {
                    // The retry action holds retryState and is built only once, because the state
                    // object it points at never changes.
                    retryActionSlot = new StateUpdateAction(18, retryState);
                    composer.i0(retryActionSlot);
                }
                l6.a_2 onRetry = (l6.a_2) retryActionSlot;
                composer.q(false);
                AppComponents.ErrorState(apiError, onRetry, fillMaxSize, composer, 440, 0);
                composer.q(false);
            } else if (fees == null) {
                composer.Y(1989710086);
                S0.o_2 skeletonModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                o0.v_2 skeletonPolicy = o0.t_2.a(o0.j.g(10), start, composer, 6);
                int skeletonHash = composer.P;
                G0.p0_2 skeletonLocals = composer.n();
                S0.o_2 skeletonMaterialized = S0.a_2.d(composer, skeletonModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, skeletonPolicy, setPolicy);
                G0.d_2.a0(composer, skeletonLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), skeletonHash)) {
                    h0.c_2.r(skeletonHash, composer, skeletonHash, setHash);
                }
                G0.d_2.a0(composer, skeletonMaterialized, setModifier);
                // The skeleton has one 86-high row followed by five 64-high rows.
                SkeletonComponents.ShimmerRow(86, null, null, composer, 6, 6);
                composer.Y(-511640003);
                for (int row = 0; row < 5; row++) {
                    SkeletonComponents.ShimmerRow(64, null, null, composer, 6, 6);
                }
                A.t_2.j(composer, false, true, false);
            } else {
                composer.Y(1989719536);
                S0.o_2 scrollModifier = o0.c_2.k(androidx.compose.foundation.layout.a_2.k(w4.l4_2.c(companion,
                        w4.l4_2.b(composer)), 16));
                o0.v_2 scrollPolicy = o0.t_2.a(top, start, composer, 0);
                int scrollHash = composer.P;
                G0.p0_2 scrollLocals = composer.n();
                S0.o_2 scrollMaterialized = S0.a_2.d(composer, scrollModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, scrollPolicy, setPolicy);
                G0.d_2.a0(composer, scrollLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), scrollHash)) {
                    h0.c_2.r(scrollHash, composer, scrollHash, setHash);
                }
                G0.d_2.a0(composer, scrollMaterialized, setModifier);
                S0.o_2 cardShapeModifier = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                        SpacingTokens.cardShape);
                long surface = colors.surface;
                S0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardShapeModifier, surface, rectangle);
                float cardPadding = 14;
                S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, cardPadding);
                o0.v_2 cardPolicy = o0.t_2.a(top, start, composer, 0);
                int cardHash = composer.P;
                G0.p0_2 cardLocals = composer.n();
                S0.o_2 cardMaterialized = S0.a_2.d(composer, cardModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, cardPolicy, setPolicy);
                G0.d_2.a0(composer, cardLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), cardHash)) {
                    h0.c_2.r(cardHash, composer, cardHash, setHash);
                }
                G0.d_2.a0(composer, cardMaterialized, setModifier);
                // level is kept for two uses: the headline and the test that marks the user's own
                // row in the table.
                int level = fees.level;
                String levelText = "\u0633\u0637\u062d \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627: "
                        .concat(NumberFormats.formatLevel(level));
                G0.b1_2 typographyLocal = TypographyLocal.typography;
                A1.Q_2 levelStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).title, 0L, 0L, F1.z_2.a0, null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                C0.S0_2.b(levelText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, levelStyle, composer, 0, 0, 65530);
                float smallGap = 4;
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, smallGap));
                // monthlyVolume is formatted with NumberFormats.formatAmount(0, 6, …) and placed
                // between fixed prefix and suffix strings.
                String volumeText = A.t_2.n("\u062d\u062c\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631: ",
                        NumberFormats.formatAmount(0, 6, fees.monthlyVolume), " \u062a\u0648\u0645\u0627\u0646");
                A1.Q_2 volumeStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                C0.S0_2.b(volumeText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, volumeStyle, composer, 0, 0, 65530);
                BigDecimal remaining = NumberFormats.parseDecimal(fees.remainingToNextLevel);
                composer.Y(-1613960802);
                // The remaining line is drawn only when parseDecimal returns a value above zero.
                // For example, "0", a negative amount or an unparseable string all hide it. The
                // group around it still opens and closes either way.
                if (remaining != null && remaining.signum() > 0) {
                    String remainingText = A.t_2.n("\u062a\u0627 \u0633\u0637\u062d \u0628\u0639\u062f: ",
                            NumberFormats.formatDecimal(remaining, 0),
                            " \u062a\u0648\u0645\u0627\u0646 \u0645\u0639\u0627\u0645\u0644\u0647");
                    A1.Q_2 remainingStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                    C0.S0_2.b(remainingText, null, colors.emphasis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, remainingStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                BigDecimal percent = NumberFormats.parseDecimal(fees.progressPercent);
                // A null parse counts as 0. The value passes through x_2.e with 0 and 100 and is
                // divided by 100. Example: "45.5" gives 45.5, and a result of 0.455 sets the
                // filled share of the track.
                float progress = x_2.e(percent != null ? percent.floatValue() : 0.0F, 0.0F, 100.0F) / 100.0F;
                S0.o_2 trackTop = h0.c_2.g(companion, 10, composer, companion, 1.0F);
                float barHeight = 6;
                // The track is a full-width strip 6 high with v0.e_2.b(3) corners in colors.track.
                // The bar inside it reuses barHeight so both stay the same height.
                S0.o_2 trackModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(trackTop,
                        barHeight), v0.e_2.b(3)), colors.track, rectangle);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
                int trackHash = composer.P;
                G0.p0_2 trackLocals = composer.n();
                S0.o_2 trackMaterialized = S0.a_2.d(composer, trackModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setPolicy);
                G0.d_2.a0(composer, trackLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), trackHash)) {
                    h0.c_2.r(trackHash, composer, trackHash, setHash);
                }
                G0.d_2.a0(composer, trackMaterialized, setModifier);
                // The bar's width comes from d_2.b with the progress fraction, so 0 leaves only
                // the track showing and 1 fills it.
                S0.o_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(companion,
                        progress), barHeight);
                long accent = colors.accent;
                o0.o_2.a(androidx.compose.foundation.a_2.b(barModifier, accent, rectangle), composer, 0);
                // These two calls close the track box and then the summary card, in that order.
                composer.q(true);
                composer.q(true);
                S0.o_2 headerTop = h0.c_2.g(companion, cardPadding, composer, companion, 1.0F);
                float rowPadding = 12;
                // The header row reuses rowPadding 12 and barHeight 6 as its paddings. This keeps
                // its columns aligned with the rows drawn below it.
                S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerTop, rowPadding, barHeight);
                o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                int headerHash = composer.P;
                G0.p0_2 headerLocals = composer.n();
                S0.o_2 headerMaterialized = S0.a_2.d(composer, headerModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, headerPolicy, setPolicy);
                G0.d_2.a0(composer, headerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), headerHash)) {
                    h0.c_2.r(headerHash, composer, headerHash, setHash);
                }
                G0.d_2.a0(composer, headerMaterialized, setModifier);
                A1.Q_2 headerStyle = ((AppType) composer.l(typographyLocal)).caption;
                C0.S0_2.b("\u0633\u0637\u062d / \u062d\u062c\u0645 \u06f3\u06f0 \u0631\u0648\u0632\u0647",
                        o0.j0_2.a(1.0F), colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 6, 0, 65528);
                A1.Q_2 buyHeaderStyle = ((AppType) composer.l(typographyLocal)).caption;
                // The buy and sell headers and every fee cell share the 64 width. The first column
                // takes the rest of the row through o0.j0_2.a(1.0F).
                float columnWidth = 64;
                S0.o_2 buyHeaderModifier = androidx.compose.foundation.layout.d_2.m(companion, columnWidth);
                L1.g_2 buyHeaderAlign = new L1.g_2(3);
                C0.S0_2.b("\u062e\u0631\u06cc\u062f", buyHeaderModifier, colors.textMuted, 0L, null, null, null, 0L, null,
                        buyHeaderAlign, 0L, 0, false, 0, 0, null, buyHeaderStyle, composer, 54, 0, 65016);
                A1.Q_2 sellHeaderStyle = ((AppType) composer.l(typographyLocal)).caption;
                S0.o_2 sellHeaderModifier = androidx.compose.foundation.layout.d_2.m(companion, columnWidth);
                L1.g_2 sellHeaderAlign = new L1.g_2(3);
                C0.S0_2.b("\u0641\u0631\u0648\u0634", sellHeaderModifier, colors.textMuted, 0L, null, null, null, 0L, null,
                        sellHeaderAlign, 0L, 0, false, 0, 0, null, sellHeaderStyle, composer, 54, 0, 65016);
                composer.q(true);
                composer.Y(-511581606);
                // current is 1 for every row whose level equals the user's. If the list repeats a
                // level, each matching row is highlighted. If none matches, no row is.
                for (AccountLevelRow row : (List<AccountLevelRow>) fees.levels) {
                    int current;
                    if (row.level == level) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    // Each row is full width with smallGap 4 as vertical margin, set before the
                    // shape, background and border, so the gap stays outside the highlight.
                    S0.o_2 rowOuter = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion,
                            1.0F), 0.0F, smallGap, 1);
                    v0.d_2 shape = SpacingTokens.cardShape;
                    // The user's own level gets a highlighted background and a border.
                    S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(rowOuter,
                            shape), current != 0 ? colors.selectedSurface : surface, rectangle).j(current != 0
                                    ? w4.g4_2.a(companion, 1, accent, shape) : companion), rowPadding);
                    S0.f_2 centerVertically = S0.b_2.c0;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 rowConstructor = r1.j.b;
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 rowSetPolicy = r1.j.f;
                    G0.d_2.a0(composer, rowPolicy, rowSetPolicy);
                    r1.h_2 rowSetLocals = r1.j.e;
                    G0.d_2.a0(composer, rowLocals, rowSetLocals);
                    r1.h_2 rowSetHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                        h0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    r1.h_2 rowSetModifier = r1.j.d;
                    G0.d_2.a0(composer, rowMaterialized, rowSetModifier);
                    S0.o_2 labelModifier = o0.j0_2.a(1.0F);
                    o0.v_2 labelPolicy = o0.t_2.a(o0.j.b, start, composer, 0);
                    int labelHash = composer.P;
                    G0.p0_2 labelLocals = composer.n();
                    S0.o_2 labelMaterialized = S0.a_2.d(composer, labelModifier);
                    if (!(applier instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, labelPolicy, rowSetPolicy);
                    G0.d_2.a0(composer, labelLocals, rowSetLocals);
                    if (composer.O || !m6.j.a(composer.N(), labelHash)) {
                        h0.c_2.r(labelHash, composer, labelHash, rowSetHash);
                    }
                    G0.d_2.a0(composer, labelMaterialized, rowSetModifier);
                    // The user's row gets an extra suffix after the formatted level, and the other
                    // rows get an empty one.
                    String rowTitle = A.t_2.n("\u0633\u0637\u062d ", NumberFormats.formatLevel(row.level),
                            current != 0 ? " \u00b7 \u0633\u0637\u062d \u0634\u0645\u0627" : "");
                    G0.b1_2 rowTypography = TypographyLocal.typography;
                    A1.Q_2 rowTitleStyle = A1.Q_2.a(((AppType) composer.l(rowTypography)).label, 0L, 0L, F1.z_2.a0, null,
                            null, 0L, null, 0, 0L, null, null, 16777211);
                    C0.S0_2.b(rowTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, rowTitleStyle, composer, 0, 0, 65530);
                    String maxVolume = row.maxVolume;
                    BigDecimal max = NumberFormats.parseDecimal(maxVolume);
                    String minVolume = row.minVolume;
                    // A maxVolume that parses to a non-zero value gives the two-bound template
                    // with minVolume and maxVolume. A null, unparseable or zero maxVolume falls to
                    // the open-ended template that shows only minVolume, which suits a top level
                    // with no upper bound.
                    String range = max != null && max.signum() != 0
                            ? NumberFormats.formatAmount(0, 6, minVolume) + " \u062a\u0627 "
                            + NumberFormats.formatAmount(0, 6, maxVolume) + " \u062a\u0648\u0645\u0627\u0646"
                            : A.t_2.n("\u0628\u06cc\u0634 \u0627\u0632 ", NumberFormats.formatAmount(0, 6, minVolume),
                            " \u062a\u0648\u0645\u0627\u0646");
                    A1.Q_2 rangeStyle = ((AppType) composer.l(rowTypography)).caption;
                    C0.S0_2.b(range, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            rangeStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // Both fee cells go through NumberFormats.formatPercent with 3, use the number
                    // style, and are aligned inside the shared 64 width.
                    String buyFee = NumberFormats.formatPercent(row.buyFee, 3);
                    A1.Q_2 buyStyle = ((AppType) composer.l(rowTypography)).number;
                    S0.o_2 buyModifier = androidx.compose.foundation.layout.d_2.m(companion, columnWidth);
                    L1.g_2 buyAlign = new L1.g_2(3);
                    C0.S0_2.b(buyFee, buyModifier, colors.textPrimary, 0L, null, null, null, 0L, null, buyAlign, 0L, 0,
                            false, 0, 0, null, buyStyle, composer, 48, 0, 65016);
                    String sellFee = NumberFormats.formatPercent(row.sellFee, 3);
                    A1.Q_2 sellStyle = ((AppType) composer.l(rowTypography)).number;
                    S0.o_2 sellModifier = androidx.compose.foundation.layout.d_2.m(companion, columnWidth);
                    L1.g_2 sellAlign = new L1.g_2(3);
                    C0.S0_2.b(sellFee, sellModifier, colors.textPrimary, 0L, null, null, null, 0L, null, sellAlign, 0L, 0,
                            false, 0, 0, null, sellStyle, composer, 48, 0, 65016);
                    // This closes the row opened for this level. The label column inside it was
                    // already closed before the fee cells.
                    composer.q(true);
                }
                h0.c_2.z(composer, false, companion, rowPadding, composer);
                A1.Q_2 noteStyle = ((AppType) composer.l(TypographyLocal.typography)).caption;
                C0.S0_2.b("\u06a9\u0627\u0631\u0645\u0632\u062f \u0628\u0631 \u0627\u0633\u0627\u0633 \u062d\u062c\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u06f3\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647\u0654 \u0634\u0645\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062d\u062c\u0645\u060c \u0633\u0637\u062d \u0634\u0645\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0631\u062a\u0642\u0627 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f. \u06a9\u0627\u0631\u0645\u0632\u062f \u0634\u0628\u06a9\u0647\u0654 \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0645\u0632\u0627\u0631\u0632 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0648 \u0647\u0646\u06af\u0627\u0645 \u0628\u0631\u062f\u0627\u0634\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Selector 25 lets DispatchAction restart FeesScreen with repo and onBack and the
            // caller's original changed value.
            scope.d = new DispatchAction(changed, 25, repo, onBack);
        }
    }

    // Animates the no-connection content in while the device is offline.
    public static final void AnimatedContentVisibility(S0.o_2 modifier, G0.q_2 composer, int changed) {
        // The connected holder starts at TRUE, so nothing shows before ExternalLinkHandler, which
        // receives the holder, writes false. The handler is built again whenever context changes
        // and is passed to G0.d_2.d with the unit key.
        composer.a0(1680428488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is the only argument. With changed 0, a result of 2 from composer.g(modifier)
        // together with composer.D() true skips the body.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-154002197);
            Object connectedSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (connectedSlot == empty) {
                connectedSlot = G0.d_2.R(Boolean.TRUE, G0.Y_2.X);
                composer.i0(connectedSlot);
            }
            G0.d0_2 connected = (G0.d0_2) connectedSlot;
            composer.q(false);
            X5.B_2 unit = X5.B_2.a;
            composer.Y(-153999519);
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.N();
            if (contextChanged || effectSlot == empty) {
                effectSlot = new ExternalLinkHandler(context, connected, 0);
                composer.i0(effectSlot);
            }
            l6.c_2 effect = (l6.c_2) effectSlot;
            composer.q(false);
            G0.d_2.d(unit, effect, composer);
            // The visibility flag is the negation of connected. dirty << 3 & 0x70 moves modifier's
            // field from the first position to the second, because modifier is the second argument
            // of this call. For example, 4 becomes 32.
            androidx.compose.animation.a_2.c(!(Boolean) connected.getValue(), modifier, h0.I_2.a(null, null, 15),
                    h0.I_2.f(null, null, 15), null, NoConnectionLambdaKt.NoConnectionLambda, composer, dirty << 3 & 0x70 | 0x30d80,
                    16);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, changed, 1);
        }
    }

    // One button per available download source of the new version.
    public static final void VersionStoreButtons(AppVersion version, l6.c_2 onOpen, G0.q_2 composer, int changed) {
        // A full-width column spaced by o0.j.g(8) holds up to three buttons, in the fixed order
        // bazaarUrl, myketUrl, directUrl. A source whose url is null gets no button, and its group
        // still opens and closes.
        composer.a0(-366936120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpen's field gets 32 when changed, and each url action below checks for that 32.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onOpen) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.g(8), S0.b_2.e0, composer, 6);
            int hash = composer.P;
            G0.p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            // version and version.stores must both be non-null. They are dereferenced without a
            // check, and a null raises a NullPointerException.
            AppStores stores = version.stores;
            String bazaarUrl = stores.cafebazaar;
            composer.Y(510168307);
            G0.Y_2 empty = G0.m_2.a;
            if (bazaarUrl != null) {
                composer.Y(-121303665);
                // A button action is rebuilt when onOpen changed or its url differs from the last
                // pass. The single | makes composer.g(url) run even when the first test is already
                // true.
                boolean bazaarChanged = (flags & 0x70) == 32 | composer.g(bazaarUrl);
                Object bazaarSlot = composer.N();
                if (bazaarChanged || bazaarSlot == empty) {
                    // The three CallbackAction objects differ only in selector (2, 3, 4) and url.
                    // Each holds the same onOpen.
                    bazaarSlot = new CallbackAction(2, bazaarUrl, onOpen);
                    composer.i0(bazaarSlot);
                }
                l6.a_2 openBazaar = (l6.a_2) bazaarSlot;
                composer.q(false);
                Button.Render("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631",
                        openBazaar, androidx.compose.foundation.layout.d_2.b(companion, 1.0F), null, false, false, null,
                        0.0F, null, composer, 390, 504);
            }
            composer.q(false);
            String myketUrl = stores.myket;
            composer.Y(510171720);
            if (myketUrl != null) {
                composer.Y(-121300497);
                boolean onOpenChanged = (flags & 0x70) == 32;
                boolean myketChanged = composer.g(myketUrl) | onOpenChanged;
                Object myketSlot = composer.N();
                if (myketChanged || myketSlot == empty) {
                    myketSlot = new CallbackAction(3, myketUrl, onOpen);
                    composer.i0(myketSlot);
                }
                l6.a_2 openMyket = (l6.a_2) myketSlot;
                composer.q(false);
                // The myketUrl button takes ButtonStyle.Primary when there is no bazaarUrl button
                // above it, and Secondary otherwise. Example: with only myketUrl and directUrl
                // set, the first button is Primary and the last is Outline.
                Button.Render("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0645\u0627\u06cc\u06a9\u062a", openMyket,
                        androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                        stores.cafebazaar == null ? ButtonStyle.Primary : ButtonStyle.Secondary, false, false, null, 0.0F,
                        null, composer, 390, 496);
            }
            composer.q(false);
            composer.Y(510177673);
            String directUrl = stores.file;
            if (directUrl != null) {
                composer.Y(-121294545);
                boolean onOpenChanged = (flags & 0x70) == 32;
                boolean directChanged = composer.g(directUrl) | onOpenChanged;
                Object directSlot = composer.N();
                if (directChanged || directSlot == empty) {
                    directSlot = new CallbackAction(4, directUrl, onOpen);
                    composer.i0(directSlot);
                }
                l6.a_2 openDirect = (l6.a_2) directSlot;
                composer.q(false);
                // The directUrl button always uses ButtonStyle.Outline, whichever other sources
                // exist.
                Button.Render("\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645", openDirect,
                        androidx.compose.foundation.layout.d_2.b(companion, 1.0F), ButtonStyle.Outline, false, false,
                        null, 0.0F, null, composer, 3462, 496);
            }
            composer.q(false);
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Selector 24 lets DispatchAction restart this column with version, onOpen and the
            // original changed value.
            scope.d = new DispatchAction(changed, 24, version, onOpen);
        }
    }

    // Loads the version info and shows a blocking update screen or a dismissable update dialog.
    public static final void UpdateCheck(SyncRepository repo, G0.q_2 composer, int changed) {
        // UpdateCheck keeps the loaded AppVersion, null at first, and a dismissed flag, false at
        // first, and starts LoadVersionEffect once with the unit key. Nothing is drawn until a
        // version arrives that reports an update. A mandatory update then gets a full-screen
        // blocking column, and an optional one gets a dialog until it is dismissed.
        m6.j.f(repo, "repo");
        composer.a0(869175091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repo) : composer.i(repo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1218034809);
            Object versionSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            if (versionSlot == empty) {
                versionSlot = G0.d_2.R(null, policy);
                composer.i0(versionSlot);
            }
            G0.d0_2 versionState = (G0.d0_2) versionSlot;
            Object dismissedSlot = O3.a_2.i(-1218032645, composer, false);
            if (dismissedSlot == empty) {
                dismissedSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(dismissedSlot);
            }
            G0.d0_2 dismissed = (G0.d0_2) dismissedSlot;
            composer.q(false);
            X5.B_2 unit = X5.B_2.a;
            composer.Y(-1218030608);
            int repoChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(repo)) ? 0 : 1;
            Object effectSlot = composer.N();
            if (repoChanged != 0 || effectSlot == empty) {
                effectSlot = new LoadVersionEffect(repo, versionState, null);
                composer.i0(effectSlot);
            }
            l6.e_2 effect = (l6.e_2) effectSlot;
            composer.q(false);
            G0.d_2.f(composer, unit, effect);
            AppVersion version = (AppVersion) versionState.getValue();
            // With no version loaded, the method registers a restart object with selector 0 and
            // returns before any drawing. Selector 1 covers the no-update case and selector 2 the
            // end of a drawn pass.
            if (version == null) {
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new NetworkEffectLambda(repo, changed, 0);
                }
                return;
            }
            Boolean yes = Boolean.TRUE;
            // updateAvailable is a Boolean object compared with Boolean.TRUE instead of being
            // unboxed, so a null value follows the same path as false.
            if (!m6.j.a(version.updateAvailable, yes)) {
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new NetworkEffectLambda(repo, changed, 1);
                }
                return;
            }
            composer.Y(-1218022771);
            // The link action is rebuilt when either the version or the context changes. The |
            // keeps both checks running on every pass.
            boolean versionChanged = composer.g(version) | composer.i(context);
            Object linkSlot = composer.N();
            if (versionChanged || linkSlot == empty) {
                linkSlot = new UiActions(version, 20, context);
                composer.i0(linkSlot);
            }
            l6.a_2 openUpdate = (l6.a_2) linkSlot;
            composer.q(false);
            // mandatory leads to the blocking screen even if the dismissed flag is already true.
            // The flag is tested only in the optional branch.
            if (version.forceUpdate) {
                composer.Y(896161275);
                AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
                S0.l_2 companion = S0.l_2.S;
                S0.o_2 screenModifier = o0.c_2.k(o0.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        colors.background, Z0.r_2.a)));
                float padding = 24;
                S0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, padding);
                composer.Y(-1218011589);
                Object consumeSlot = composer.N();
                if (consumeSlot == empty) {
                    // StateDefaults(21), a no-op, has no key and is built once, because it holds no
                    // argument that could change.
                    consumeSlot = new StateDefaults(21);
                    composer.i0(consumeSlot);
                }
                l6.a_2 consumeClick = (l6.a_2) consumeSlot;
                composer.q(false);
                // Swallows clicks so nothing behind the update screen can be used.
                S0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, true, null, consumeClick, 6);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                // The column centres its children on both axes using o0.j.d and S0.b_2.f0, so the
                // logo, texts, changelog and buttons stack in the middle.
                o0.v_2 columnPolicy = o0.t_2.a(o0.j.d, centerHorizontally, composer, 54);
                int hash = composer.P;
                G0.p0_2 locals = composer.n();
                S0.o_2 materialized = S0.a_2.d(composer, clickableModifier);
                r1.k_2.O.getClass();
                r1.i_2 constructor = r1.j.b;
                if (!(composer.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, columnPolicy, r1.j.f);
                G0.d_2.a0(composer, locals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), hash)) {
                    h0.c_2.r(hash, composer, hash, setHash);
                }
                G0.d_2.a0(composer, materialized, r1.j.d);
                AppComponents.Logo(null, 36, false, composer, 48);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, padding));
                G0.b1_2 typographyLocal = TypographyLocal.typography;
                A1.Q_2 headlineStyle = ((AppType) composer.l(typographyLocal)).headline;
                C0.S0_2.b("\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0631\u0647\u0627\u0648\u0627",
                        null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headlineStyle, composer, 6, 0, 65530);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
                String versionName = version.versionName;
                // A null versionName becomes the empty string, so the message is still built, only
                // without a version inside it.
                String message = A.t_2.n("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0627\u067e \u0631\u0627 \u0628\u0647 \u0646\u0633\u062e\u0647\u0654 \u202a",
                        versionName == null ? "" : versionName,
                        "\u202c \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.");
                A1.Q_2 bodyStyle = ((AppType) composer.l(typographyLocal)).body;
                L1.g_2 centerAlign = new L1.g_2(3);
                C0.S0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65018);
                // changed 0 tells BulletList that no argument state is known, so it runs its own
                // composer.g(text) check on the changelog.
                BulletList(version.changelog, composer, 0);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, padding));
                composer.Y(1080929675);
                boolean contextChanged = composer.i(context);
                Object openerSlot = composer.N();
                if (contextChanged || openerSlot == empty) {
                    // ExternalLinkHandler (kind 1, opens a URL) is built again only when context changes. It is the onOpen that
                    // VersionStoreButtons hands to each store action.
                    openerSlot = new ExternalLinkHandler(context, 1);
                    composer.i0(openerSlot);
                }
                l6.c_2 opener = (l6.c_2) openerSlot;
                composer.q(false);
                VersionStoreButtons(version, opener, composer, 0);
                composer.q(true);
            } else if (!(Boolean) dismissed.getValue()) {
                composer.Y(897012256);
                composer.Y(-1217989651);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // The dismiss action holds the dismissed holder and is built once. Once it
                    // sets the flag, the else branch below replaces the dialog on later passes.
                    dismissSlot = new StateUpdateAction(19, dismissed);
                    composer.i0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                composer.q(false);
                ScaffoldCompose.Dialog(onDismiss,
                        "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
                        O0.c_2.b(1996802446, new LambdaKt(version, context, dismissed, 25), composer), composer, 438, 0);
            } else {
                // An empty group is opened here so each branch opens exactly one group, and the
                // shared composer.q(false) after the chain always closes it.
                composer.Y(897512937);
            }
            composer.q(false);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NetworkEffectLambda(repo, changed, 2);
        }
    }

    // Dismissable dialog announcing an available update.
    public static final void UpdateDialog(AppVersion version, l6.a_2 onDismiss, G0.q_2 composer, int changed) {
        // UpdateDialog draws the same ScaffoldCompose.Dialog as the optional branch of
        // UpdateCheck. The difference is that dismissal goes to the caller's onDismiss rather than
        // to a local flag, and LambdaKt gets selector 26.
        m6.j.f(onDismiss, "onDismiss");
        composer.a0(-1129664637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 0xe moves onDismiss's field from the second position to the first,
            // because it is Dialog's first argument. Example: 32 becomes 4. 0x1b0 fills the
            // remaining fields.
            ScaffoldCompose.Dialog(onDismiss,
                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
                    O0.c_2.b(-303617267, new LambdaKt(version, context, onDismiss, 26), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Selector 23 lets DispatchAction restart this dialog with version, onDismiss and the
            // original changed value.
            scope.d = new DispatchAction(changed, 23, version, onDismiss);
        }
    }

    // Screen with a title bar and a web view for the given url; shows a retry message when loading fails.
    public static final void WebPageScreen(String title, String url, l6.a_2 onBack, G0.q_2 composer, int changed) {
        // WebPageScreen keeps two flags: loading, which starts true, and failed, which starts
        // false. It hands both to app.auth.twofa.ScreenLambda (kind 10, the WebView factory) and ShopActionsLambda. The view, skeleton and retry
        // message all come from these two flags and from whether url is null.
        m6.j.f(onBack, "onBack");
        composer.a0(1707996117);
        int dirty;
        if ((changed & 6) == 0) {
            // title and url are both compared with composer.g, giving 4 or 2 and 32 or 16. onBack
            // uses composer.i and gives 256 or 128.
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            composer.Y(1396684171);
            Object loadingSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            if (loadingSlot == empty) {
                loadingSlot = G0.d_2.R(Boolean.TRUE, policy);
                composer.i0(loadingSlot);
            }
            G0.d0_2 loading = (G0.d0_2) loadingSlot;
            Object failedSlot = O3.a_2.i(1396685836, composer, false);
            if (failedSlot == empty) {
                failedSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(failedSlot);
            }
            G0.d0_2 failed = (G0.d0_2) failedSlot;
            composer.q(false);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 rootPolicy = o0.t_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.O.getClass();
            r1.i_2 constructor = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            // title keeps its first field through the mask 0xe. flags >> 3 & 0x70 moves onBack
            // from the third field to the second, matching TopBar's argument order. Example: 256
            // becomes 32.
            Components.TopBar(title, onBack, null, false, null, composer, flags & 0xe | flags >> 3 & 0x70, 28);
            S0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(o0.w_2.b(companion), 1.0F);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.S, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            // The web view is used only when url is non-null and failed is false. A null url and a
            // failed load both lead to the message branch.
            if (url != null && !(Boolean) failed.getValue()) {
                composer.Y(-351778480);
                composer.Y(-1119724792);
                // The factory is rebuilt only when url's field is 32 or the slot is empty.
                // loadingValue is assigned in both arms, so it always names the same loading
                // holder.
                int urlChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object factorySlot = composer.N();
                G0.a1_2 loadingValue;
                if (urlChanged == 0 && factorySlot != empty) {
                    loadingValue = loading;
                } else {
                    factorySlot = new app.auth.twofa.ScreenLambda(url, loadingValue = loading, failed, 10);
                    composer.i0(factorySlot);
                }
                l6.c_2 factory = (l6.c_2) factorySlot;
                composer.q(false);
                // The factory and fillMaxSize go to the viewinterop call. The skeleton drawn below
                // follows it inside the same box and uses fillMaxSize and the background colour.
                androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48);
                // Skeleton overlay while the page is loading.
                if ((Boolean) loadingValue.getValue()) {
                    S0.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                            colors.background, rectangle), 16);
                    o0.v_2 overlayPolicy = o0.t_2.a(o0.j.g(10), start, composer, 6);
                    int overlayHash = composer.P;
                    G0.p0_2 overlayLocals = composer.n();
                    S0.o_2 overlayMaterialized = S0.a_2.d(composer, overlayModifier);
                    if (!validApplier) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, overlayPolicy, setPolicy);
                    G0.d_2.a0(composer, overlayLocals, setLocals);
                    if (composer.O || !m6.j.a(composer.N(), overlayHash)) {
                        h0.c_2.r(overlayHash, composer, overlayHash, setHash);
                    }
                    G0.d_2.a0(composer, overlayMaterialized, setModifier);
                    composer.Y(708473860);
                    // Eight rows are drawn, and every third one starting from 0 is taller. The
                    // heights run 22, 14, 14, 22, 14, 14, 22, 14.
                    for (int line = 0; line < 8; line++) {
                        SkeletonComponents.ShimmerRow(line % 3 == 0 ? 22 : 14, null, null, composer, 0, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.Y(-352266420);
                // The message column fills the box with 24 of padding and centres its content on
                // both axes through o0.j.d and S0.b_2.f0.
                S0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24);
                o0.v_2 messagePolicy = o0.t_2.a(o0.j.d, S0.b_2.f0, composer, 54);
                int messageHash = composer.P;
                G0.p0_2 messageLocals = composer.n();
                S0.o_2 messageMaterialized = S0.a_2.d(composer, messageModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, messagePolicy, setPolicy);
                G0.d_2.a0(composer, messageLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), messageHash)) {
                    h0.c_2.r(messageHash, composer, messageHash, setHash);
                }
                G0.d_2.a0(composer, messageMaterialized, setModifier);
                A1.Q_2 bodyStyle = ((AppType) composer.l(TypographyLocal.typography)).body;
                C0.S0_2.b("\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 6, 0, 65530);
                composer.Y(708431894);
                // The retry button appears only when there is a url to load again. With a null url
                // the message stands alone.
                if (url != null) {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 12));
                    composer.Y(708434185);
                    Object retrySlot = composer.N();
                    if (retrySlot == empty) {
                        // ShopActionsLambda (7: failed off, loading on) holds failed and loading and is built once. Selector 7
                        // picks its branch. Since the holders never change, one instance serves
                        // every retry.
                        retrySlot = new ShopActionsLambda(failed, loading, 7);
                        composer.i0(retrySlot);
                    }
                    l6.a_2 onRetry = (l6.a_2) retrySlot;
                    composer.q(false);
                    Button.Render("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null,
                            ButtonStyle.Secondary, false, false, null, 0.0F, null, composer, 3126, 500);
                }
                A.t_2.j(composer, false, true, false);
            }
            composer.q(true);
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // TextActionUpdater (mode 1) receives title, url and onBack with the original changed value, and
            // selector 1.
            scope.d = new TextActionUpdater(title, url, onBack, changed, 1);
        }
    }

    /**
     * Throws IllegalStateException unless encoder is an M6.y. The message ends with the name
     * m6.v_2.a gives for the actual class. On success it returns without doing anything.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        m6.j.f(encoder, "<this>");
        if ((encoder instanceof M6.y ? (M6.y) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + m6.v_2.a(encoder.getClass()));
        }
    }

    /**
     * The same check on the decoding side. A decoder that is an L6.i_2 is returned under that
     * type, and any other decoder leads to IllegalStateException.
     */
    public static final L6.i_2 requireJsonDecoder(Decoder decoder) {
        m6.j.f(decoder, "<this>");
        L6.i_2 jsonDecoder;
        if (decoder instanceof L6.i_2) {
            jsonDecoder = (L6.i_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + m6.v_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    // Opens the url in an external app; returns a failure result instead of throwing.
    public static final Object openUrl(Context context, String url) {
        // Uri.parse(url) and the VIEW action build the intent. Any Throwable raised while building
        // or starting it, including the case where no app handles the url, goes through X5.a_2.b
        // and becomes the returned value.
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            // On success the result is the unit value X5.B_2.a, so a caller can tell the two
            // outcomes apart without catching an exception.
            result = X5.B_2.a;
        } catch (Throwable error) {
            result = X5.a_2.b(error);
        }
        return result;
    }
}
