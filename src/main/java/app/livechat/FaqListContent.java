/*
 * Provides three composable bodies in one class, picked by kind, which only the constructor
 * overload fixes: (results, query, theme) gives 0, (results, theme, query) gives 1, and (theme,
 * results, query) gives 2, so swapping two arguments silently changes the body. Kind 0 builds a
 * text field bound to resultsState as a String. Kind 2 reads resultsState as a list and, when it
 * is non-empty, hands a kind 1 instance the same states, which renders one clickable text per
 * string.
 */
package app.livechat;

import java.util.List;

import app.referral.ui.MarketScreenKt;
import app.referral.ui.UiActions;
import app.shop.MessageContent;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui3.ShapeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final  class FaqListContent
        implements Function3 {

    public final int kind;
    public final G0.d0_2 resultsState;
    public final AyColors theme;
    public final G0.d0_2 queryState;

    public FaqListContent(G0.d0_2 resultsState, G0.d0_2 queryState, AyColors theme) {
        this.kind = 0;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.theme = theme;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0.Y_2 empty = G0.m_2.a;
        Unit unit = Unit.INSTANCE;
        G0.d0_2 mutableState2 = this.queryState;
        AyColors ayColors = this.theme;
        S0.l_2 fillModifier = S0.l_2.S;
        G0.d0_2 mutableState22 = this.resultsState;
        switch (this.kind) {
            case 0: {
                p0.c_2 scope = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Flags arrive as an int; when masked with 0x11 they equal 16 (for instance 16 or
                // 20) and composer.D() is true, the body is skipped through composer.S().
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    S0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 16, 0.0F, 2);
                    p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.S, false);
                    // composer.P is read before the node starts and later compared with
                    // composer.N(), so h0.c_2.r runs only when inserting or when that stored value
                    // differs.
                    int hash = composer.P;
                    G0.p0_2 context = composer.n();
                    S0.o_2 composedModifier = S0.a_2.d(composer, modifier);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor = r1.j.b;
                    // If composer.a is not a G0.e_2, G0.d_2.M() is called and the method then
                    // throws, so the layout proceeds only with that type.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true, a new node is made from constructor; otherwise l0()
                    // is used, and in both cases the setters below follow in this fixed order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, measurePolicy, r1.j.f);
                    G0.d_2.a0(composer, context, r1.j.e);
                    r1.h_2 setCompositeKey = r1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                        h0.c_2.r(hash, composer, hash, setCompositeKey);
                    }
                    G0.d_2.a0(composer, composedModifier, r1.j.d);
                    // Here resultsState must hold a String, which is the field's current value;
                    // edits go through a WebStateUpdater of kind 2 over both states, cached until
                    // either state object changes.
                    String str = (String) mutableState22.getValue();
                    composer.Y(-1702025736);
                    boolean changed = composer.g(mutableState22) | composer.g(mutableState2);
                    Object cached = composer.N();
                    if (changed || cached == empty) {
                        cached = new WebStateUpdater(mutableState22, mutableState2, 2);
                        composer.i0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.q(false);
                    // The slots get MessageContent kind 1 and SearchBarContent kind 0, which is
                    // given resultsState so its button shows only while the typed text is
                    // non-empty; the composer.q(true) after this pairs with the node started
                    // above.
                    app.ui3.TextFieldKt.TextField(str, onValueChange, null, null, "جستجو در میان سؤالات متداول", null, null, false, false, false, 0, 0, null, 0, false, O0.c_2.b(1123058366, new MessageContent(ayColors, 1), composer), O0.c_2.b(-1344409891, new SearchBarContent(0, mutableState22, ayColors), composer), null, composer, 24576, 1769472, 163820);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                o0.O_2 flowScope = (o0.O_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    List menuItems = MarketScreenKt.menuItems;
                    // Here resultsState must hold a List of String; each entry becomes
                    // caption-styled text in ink2, clipped, filled with theme.surface and made
                    // clickable.
                    for (String str : (List<String>) mutableState22.getValue()) {
                        A1.Q_2 ayType = ((AyType) composer.l(TypographyLocal.local)).caption;
                        long color = ayColors.ink2;
                        S0.o_2 modifier = ShapeModifiers.clip(fillModifier, v0.e_2.b(14));
                        p5.a_2 shape = Z0.r_2.a;
                        S0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifier, ayColors.surface, shape);
                        composer.Y(-1376887161);
                        // The click action is cached per entry and keyed on both queryState and
                        // the string, so each text keeps its own UiActions built from that string.
                        boolean changed = composer.g(mutableState2) | composer.g(str);
                        Object cached = composer.N();
                        if (changed || cached == empty) {
                            cached = new UiActions(str, 2, mutableState2);
                            composer.i0(cached);
                        }
                        Function0 supplier = (Function0) cached;
                        composer.q(false);
                        C0.S0_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierB, false, null, supplier, 7), 12, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ayType, composer, 0, 0, 65528);
                    }
                }
                return unit;
            }
            default: {
                p0.c_2 scope2 = (p0.c_2) obj;
                G0.q_2 composer2 = (G0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // An empty list shows a fixed caption in ink4; each branch opens a group under
                    // its own key, and the single composer2.q(false) below closes whichever one
                    // ran.
                    if (((List) mutableState22.getValue()).isEmpty()) {
                        composer2.Y(1632614816);
                        A1.Q_2 ayType2 = ((AyType) composer2.l(TypographyLocal.local)).caption;
                        long color2 = ayColors.ink4;
                        C0.S0_2.b("موردی نیست", androidx.compose.foundation.layout.a_2.l(fillModifier, 16, 6), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ayType2, composer2, 54, 0, 65528);
                    } else {
                        composer2.Y(52670370);
                        S0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(fillModifier, 16, 6);
                        float spacing = 8;
                        // Spacing 8 is used for both arrangement arguments, and the content uses
                        // the (results, theme, query) overload, so it runs kind 1 over the same
                        // two states.
                        o0.H_2.a(modifier2, o0.j.g(spacing), o0.j.g(spacing), 0, 0, null, O0.c_2.b(2105342445, new FaqListContent(mutableState22, ayColors, mutableState2), composer2), composer2, 1573302, 56);
                    }
                    composer2.q(false);
                }
                return unit;
            }
        }
    }

    public FaqListContent(G0.d0_2 resultsState, AyColors theme, G0.d0_2 queryState) {
        this.kind = 1;
        this.resultsState = resultsState;
        this.theme = theme;
        this.queryState = queryState;
    }

    public FaqListContent(AyColors theme, G0.d0_2 resultsState, G0.d0_2 queryState) {
        this.kind = 2;
        this.theme = theme;
        this.resultsState = resultsState;
        this.queryState = queryState;
    }
}
