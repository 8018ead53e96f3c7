/*
 * Renders the body of an AnimatedContent transition, the kind chosen by classId. Each constructor
 * fixes classId together with the view model, palette and observed state. Branch 0 shows either a
 * running resend countdown or a tappable resend link for AuthViewModel. The other branch shows
 * either every deposit method or the chosen method with its description for DepositViewModel. Both
 * read $state on every call and cache their click handlers in the composer, rebuilding them only
 * when their keys change or nothing is stored yet.
 */
package app.auth;

import C0.S0_2;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;
import G0.p0_2;

import androidx.lifecycle.c0_2;

import app.account.AccountScreenContent;
import app.actions.NoArgActionDispatcher;
import app.compose.ComposeHelpers;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;
import app.jalali.PersianNumbersKt;
import app.referral.ui.UiActions;
import app.theme.AyColors;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.RefreshAction;

import com.dallatia.app.data.model.DepositMethod;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DepositScreenContent implements l6.g_2 {
    /**
     * 0 selects the resend text and 1 the deposit content; p treats any value other than 0 like 1.
     */
    public final int classId;
    public final a1_2 $state;
    public final c0_2 $viewModel;
    public final AyColors $palette;

    /**
     * Resend variant: $state must hold an AuthUiState and the view model must be an AuthViewModel,
     * since p casts both without checking.
     */
    public DepositScreenContent(AyColors ayColors, AuthViewModel authViewModel, d0_2 mutableState2) {
        this.classId = 0;
        this.$palette = ayColors;
        this.$viewModel = authViewModel;
        this.$state = mutableState2;
    }

    /**
     * Deposit variant: $state must hold a DepositTomanUiState and the view model must be a
     * DepositViewModel.
     */
    public DepositScreenContent(d0_2 mutableState2, DepositViewModel depositViewModel, AyColors ayColors) {
        this.classId = 1;
        this.$state = mutableState2;
        this.$viewModel = depositViewModel;
        this.$palette = ayColors;
    }

    /**
     * The arguments follow the AnimatedContent content shape: the scope, the target value (a
     * Boolean or a DepositMethod), the composer, and an int that is unboxed but never used.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit6 = Unit.INSTANCE;
        AyColors ayColors = this.$palette;
        a1_2 mutableState = this.$state;
        c0_2 query6 = this.$viewModel;
        // When N returns this G0.m_2.a value, the branches treat it like a changed key and build
        // and store a new handler.
        Y_2 obj5 = G0.m_2.a;
        switch (this.classId) {
            case 0: {
                h0.m_2 animatedContentScope = (h0.m_2) obj;
                boolean z = (Boolean) obj2;
                G0.q_2 query7 = (G0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                String text;
                int defaults;
                S0.o_2 modifier;
                int changed;
                long color;
                A1.Q_2 style;
                if (z) {
                    query7.Y(1489867497);
                    List list2 = AuthScreensKt.emailDomains;
                    Object[] objArr = new Object[2];
                    // resendIn is split into minutes and seconds. For example 125 gives 2 and 5,
                    // which "%d:%02d" formats as "2:05". That string passes through
                    // PersianNumbersKt.toPersianDigits and is appended to the fixed prefix.
                    int minutes = ((AuthUiState) mutableState.getValue()).resendIn / 60;
                    int seconds = ((AuthUiState) mutableState.getValue()).resendIn % 60;
                    objArr[0] = minutes;
                    objArr[1] = seconds;
                    text = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 "
                            .concat(PersianNumbersKt.toPersianDigits(String.format("%d:%02d", Arrays.copyOf(objArr, 2))));
                    style = ((AyType) query7.l(TypographyLocal.current)).bodySm;
                    color = ayColors.ink3;
                    defaults = 65530;
                    // While the countdown runs, the text gets no modifier, so it cannot be tapped.
                    modifier = null;
                    changed = 0;
                } else {
                    query7.Y(1490207970);
                    style = A1.Q_2.a(((AyType) query7.l(TypographyLocal.current)).bodySm, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    color = ayColors.link;
                    S0.o_2 clipped = app.ui3.Y_2.a(S0.l_2.S, AyShapes.rounded);
                    query7.Y(-783203594);
                    // The resendOtp dispatcher stored earlier is reused unless i reports the view
                    // model as changed or the slot holds the G0.m_2.a value, so recomposition does
                    // not allocate a new one.
                    AuthViewModel authViewModel = (AuthViewModel) query6;
                    boolean z4 = query7.i(authViewModel);
                    Object rememberedValue = query7.N();
                    if (z4 || rememberedValue == obj5) {
                        rememberedValue = new NoArgActionDispatcher(0, authViewModel, AuthViewModel.class, "resendOtp", "resendOtp()V", 0, 16);
                        query7.i0(rememberedValue);
                    }
                    m6.h_2 resendOtp = (m6.h_2) rememberedValue;
                    query7.q(false);
                    modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false,
                            null, (l6.a_2) resendOtp, 7), 6);
                    defaults = 65528;
                    text = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f";
                    changed = 6;
                }
                S0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, query7, changed, 0, defaults);
                query7.q(false);
                return unit6;
            }
            default: {
                h0.m_2 animatedContentScope3 = (h0.m_2) obj;
                DepositMethod method = (DepositMethod) obj2;
                G0.q_2 query8 = (G0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                S0.e_2 centerAlignment = S0.b_2.e0;
                S0.l_2 fillModifier = S0.l_2.S;
                DepositViewModel depositViewModel = (DepositViewModel) query6;
                // A null method means none is chosen yet, so every available method is listed;
                // otherwise only the chosen one is shown.
                if (method == null) {
                    query8.Y(390970352);
                    o0.v_2 measurePolicy = o0.t_2.a(o0.j.b, centerAlignment, query8, 0);
                    int compoundKeyHash = query8.P;
                    p0_2 compositionContext = query8.n();
                    S0.o_2 modifier2 = S0.a_2.d(query8, fillModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor = r1.j.b;
                    if (!(query8.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    query8.c0();
                    if (query8.O) {
                        query8.m(constructor);
                    } else {
                        query8.l0();
                    }
                    G0.d_2.a0(query8, measurePolicy, r1.j.f);
                    G0.d_2.a0(query8, compositionContext, r1.j.e);
                    r1.h_2 setUpdate = r1.j.g;
                    // The compound key hash is written again only when O is set or the stored
                    // value differs from compoundKeyHash. The same layout block is repeated in the
                    // other branch.
                    if (query8.O || !Intrinsics.areEqual(query8.N(), compoundKeyHash)) {
                        h0.c_2.r(compoundKeyHash, query8, compoundKeyHash, setUpdate);
                    }
                    G0.d_2.a0(query8, modifier2, r1.j.d);
                    query8.Y(-121062776);
                    for (DepositMethod next : (List<DepositMethod>) ((DepositTomanUiState) mutableState.getValue()).methods) {
                        boolean isGateway = Intrinsics.areEqual(next.id, "gateway");
                        String str = next.id;
                        // 1 when the entered amount is above the limit of a gateway or card method.
                        int i2;
                        // Only the gateway and card methods have a limit. An unparsable amount
                        // counts as zero and a missing maxAmount falls back to 50000000. For
                        // example, an amount of 60000000 with no maxAmount gives 60000000 >
                        // 50000000, so i2 is 1.
                        if (isGateway || Intrinsics.areEqual(str, "card")) {
                            BigDecimal result = PersianNumbersKt.parseDecimal(((DepositTomanUiState) mutableState.getValue()).amount);
                            if (result == null) {
                                result = BigDecimal.ZERO;
                            }
                            BigDecimal query9 = ((DepositTomanUiState) mutableState.getValue()).maxAmount;
                            if (query9 == null) {
                                query9 = new BigDecimal("50000000");
                            }
                            if (result.compareTo(query9) > 0) {
                                i2 = 1;
                            } else {
                                i2 = 0;
                            }
                        } else {
                            i2 = 0;
                        }
                        String title = next.title;
                        // The option label is the title when present, otherwise the id.
                        if (title != null) {
                            str = title;
                        }
                        // An over-limit method never shows as recommended, even when its
                        // recommended flag is set.
                        boolean z3 = next.recommended && i2 == 0;
                        String alignment;
                        // For an over-limit method, alignment holds a note built around the
                        // short-formatted limit, using the same 50000000 fallback. It stays null
                        // otherwise and is passed to SelectableOption as its sixth argument.
                        if (i2 != 0) {
                            BigDecimal query10 = ((DepositTomanUiState) mutableState.getValue()).maxAmount;
                            if (query10 == null) {
                                query10 = new BigDecimal("50000000");
                            }
                            alignment = ComposeHelpers.concat("\u0628\u0631\u0627\u06cc \u0645\u0628\u0627\u0644\u063a \u0628\u06cc\u0634 \u0627\u0632 ",
                                    WalletScreens.formatCompact(query10),
                                    " \u062a\u0648\u0645\u0627\u0646 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a");
                        } else {
                            alignment = null;
                        }
                        query8.Y(-1484268944);
                        // The handler is keyed on both the view model and this method. Each option
                        // keeps its own UiActions with code 10, rebuilt when either key changes.
                        boolean i7 = query8.i(depositViewModel) | query8.g(next);
                        Object alignment5 = query8.N();
                        if (i7 || alignment5 == obj5) {
                            alignment5 = new UiActions(depositViewModel, 10, next);
                            query8.i0(alignment5);
                        }
                        l6.a_2 onClick = (l6.a_2) alignment5;
                        query8.q(false);
                        boolean highlighted = next.recommended;
                        WalletScreens.SelectableOption(str, next.description, z3, highlighted, false, alignment, onClick, query8, 24576, 0);
                        // An 8-unit spacer follows every option, including the last.
                        o0.c_2.b(query8, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
                    }
                    ComposeHelpers.endGroup(query8, false, true, false);
                } else {
                    query8.Y(391725016);
                    o0.v_2 measurePolicy2 = o0.t_2.a(o0.j.b, centerAlignment, query8, 0);
                    int compoundKeyHash2 = query8.P;
                    p0_2 compositionContext2 = query8.n();
                    S0.o_2 modifier3 = S0.a_2.d(query8, fillModifier);
                    r1.k_2.O.getClass();
                    r1.i_2 constructor2 = r1.j.b;
                    if (!(query8.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    query8.c0();
                    if (query8.O) {
                        query8.m(constructor2);
                    } else {
                        query8.l0();
                    }
                    G0.d_2.a0(query8, measurePolicy2, r1.j.f);
                    G0.d_2.a0(query8, compositionContext2, r1.j.e);
                    r1.h_2 setUpdate2 = r1.j.g;
                    if (query8.O || !Intrinsics.areEqual(query8.N(), compoundKeyHash2)) {
                        h0.c_2.r(compoundKeyHash2, query8, compoundKeyHash2, setUpdate2);
                    }
                    G0.d_2.a0(query8, modifier3, r1.j.d);
                    query8.Y(-121037747);
                    // Tapping the chosen method runs a RefreshAction with code 1, cached the same
                    // way as the resend handler.
                    boolean z5 = query8.i(depositViewModel);
                    Object rememberedValue2 = query8.N();
                    if (z5 || rememberedValue2 == obj5) {
                        rememberedValue2 = new RefreshAction(depositViewModel, 1);
                        query8.i0(rememberedValue2);
                    }
                    l6.a_2 onClick2 = (l6.a_2) rememberedValue2;
                    query8.q(false);
                    UiComponentsKt.showClickableItem("روش", null, false, true, onClick2,
                            O0.c_2.b(-1834077035, new AccountScreenContent(method, 1, ayColors), query8), query8, 199686, 6);
                    query8.Y(-121027923);
                    String str12 = method.description;
                    // The description line appears only when the method has one, in caption style
                    // and ink3 colour, with 4 passed as its first two padding values.
                    if (str12 != null) {
                        A1.Q_2 caption = ((AyType) query8.l(TypographyLocal.current)).caption;
                        long j4 = ayColors.ink3;
                        float f = 4;
                        S0_2.b(str12, androidx.compose.foundation.layout.a_2.o(fillModifier, f, f, 0.0F, 0.0F, 12), j4, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, query8, 0, 0, 65528);
                    }
                    ComposeHelpers.endGroup(query8, false, true, false);
                }
                return unit6;
            }
        }
    }
}
