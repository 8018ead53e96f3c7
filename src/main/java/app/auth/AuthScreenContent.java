/*
 * Builds the column content of two auth screens inside an AuthScaffold scope. switchId 0 gives the
 * identifier step and any other value gives the password-reset step. Both layouts read AuthUiState
 * from the shared uiState holder at each use, show its error through ErrorBanner, pass the
 * identifier to AppTextField and send edits to the view model's onIdentifier. Callbacks kept
 * through the composer are reused unless composer.i returns true for the view model or focus
 * manager. The keyboard action and the primary button each get their own ViewModelActionLambda.
 */
package app.auth;

import app.feedback.IconLibrary;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;
import app.ui.actions.ViewModelActionAdapter;
import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.TextFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreenContent implements Function3 {
    /**
     * 0 selects the identifier layout, and every other value, negatives included, selects the
     * reset layout.
     */
    public final int switchId;
    public final AppColors colors;
    public final AuthViewModel viewModel;
    public final X0.g_2 focusManager;
    /**
     * Each use calls getValue and casts the result to AuthUiState, so every read sees the holder's
     * value at that moment.
     */
    public final G0.a1_2 uiState;

    public AuthScreenContent(AppColors colors, AuthViewModel authViewModel, X0.g_2 focusManager, G0.d0_2 uiState, int switchId) {
        this.switchId = switchId;
        this.colors = colors;
        this.viewModel = authViewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // Only bits 0 and 4 of flags are tested. Content is skipped when bit 4 is set, bit 0 is
        // clear and composer.D() returns true, so flags 16 can skip while 17 or 0 always build.
        int flags = ((Number) obj3).intValue();
        o0.w_2 columnScope = (o0.w_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        AuthViewModel authViewModel = this.viewModel;
        X0.g_2 focusManager = this.focusManager;
        // The result of composer.N() is compared with G0.m_2.a, and a match forces a fresh
        // callback to be built.
        G0.Y_2 empty = G0.m_2.a;
        G0.a1_2 state = this.uiState;
        AppColors colors = this.colors;
        S0.l_2 modifier = S0.l_2.S;
        switch (this.switchId) {
            case 0:
                // Throws if the scaffold scope argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScaffold");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The layout order is fixed: logo, h1 title, bodySm subtitle, error banner,
                    // identifier field, email suggestions, primary button and caption, with
                    // o0.c_2.b calls between them.
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                    AppComponents.drawLogo(null, 34, false, composer, 48);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 28));
                    G0.b1_2 typographyLocal = TypographyLocal.local;
                    // Text styles come from the AppTypography in TypographyLocal.local, read
                    // through composer.l each time, so the h1, bodySm and caption styles follow
                    // whatever typography is supplied there.
                    A1.Q_2 textStyle = ((AppTypography) composer.l(typographyLocal)).h1;
                    C0.S0_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null,
                            colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 6, 0, 65530);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                    A1.Q_2 textStyle2 = ((AppTypography) composer.l(typographyLocal)).bodySm;
                    C0.S0_2.b("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                            null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle2, composer, 6, 0, 65530);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                    AuthScreensKt.ErrorBanner(((AuthUiState) state.getValue()).error, composer, 0);
                    String str = ((AuthUiState) state.getValue()).identifier;
                    // A Y call with a fixed key opens a block that the next composer.q(false)
                    // closes. Inside it, the value from composer.N() is used unless
                    // composer.i(authViewModel) returns true or N() returns the empty marker. In
                    // that case a new adapter is built and handed to composer.i0.
                    composer.Y(1280626210);
                    boolean changed = composer.i(authViewModel);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        // This adapter binds onIdentifier(String) on the view model. A second
                        // adapter, built with 29, serves the suggestions, so the field and the
                        // suggestion list never share one instance.
                        rememberedValue = new ViewModelActionAdapter(1, authViewModel, AuthViewModel.class, "onIdentifier", "onIdentifier(Ljava/lang/String;)V", 0, 28);
                        composer.i0(rememberedValue);
                    }
                    m6.h_2 reference = (m6.h_2) rememberedValue;
                    composer.q(false);
                    String str2 = "email";
                    // The field shows the mobile error first and falls back to the email error. If
                    // only email maps to a message, that message shows. If both are mapped, the
                    // mobile one wins. If neither is mapped, the error argument is null.
                    String str3 = (String) ((AuthUiState) state.getValue()).fieldErrors.get("mobile");
                    if (str3 == null) {
                        str3 = (String) ((AuthUiState) state.getValue()).fieldErrors.get(str2);
                    }
                    Function1 onIdentifier = (Function1) reference;
                    composer.Y(1280633733);
                    boolean changed2 = composer.i(focusManager) | composer.i(authViewModel);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // Id 0 runs X0.g_2.a and then submitIdentifier, and it becomes the field's
                        // action. Id 1 does the same and goes to the button.
                        rememberedValue2 = new ViewModelActionLambda(focusManager, authViewModel, 0);
                        composer.i0(rememberedValue2);
                    }
                    Function0 supplier = (Function0) rememberedValue2;
                    composer.q(false);
                    TextFieldsKt.AppTextField(str, onIdentifier, null,
                            "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                            "09123456789", str3, null, true, false, false, 6, 7, supplier, 0, false, null, null, null,
                            composer, 12610560, 54, 254788);
                    String str4 = ((AuthUiState) state.getValue()).identifier;
                    composer.Y(1280639426);
                    boolean changed3 = composer.i(authViewModel);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelActionAdapter(1, authViewModel, AuthViewModel.class, "onIdentifier", "onIdentifier(Ljava/lang/String;)V", 0, 29);
                        composer.i0(rememberedValue3);
                    }
                    m6.h_2 reference2 = (m6.h_2) rememberedValue3;
                    composer.q(false);
                    // EmailSuggestions receives the same identifier and its own onIdentifier
                    // callback, so any value it sends back reaches the same view-model method as
                    // field edits.
                    AuthScreensKt.EmailSuggestions(str4, (functions.ActionCallback) reference2, composer, 0);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                    composer.Y(1280642117);
                    boolean changed4 = composer.i(focusManager) | composer.i(authViewModel);
                    Object rememberedValue4 = composer.N();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelActionLambda(focusManager, authViewModel, 1);
                        composer.i0(rememberedValue4);
                    }
                    Function0 supplier2 = (Function0) rememberedValue4;
                    composer.q(false);
                    // loading is read from the current state on each build, so the button follows
                    // the view model's loading flag without keeping a holder of its own.
                    ButtonsKt.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", supplier2,
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), null, false,
                            ((AuthUiState) state.getValue()).loading, null, 0.0f, null, composer, 390, 472);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                    A1.Q_2 textStyle3 = ((AppTypography) composer.l(typographyLocal)).caption;
                    S0.o_2 b = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    L1.g_2 textAlign = new L1.g_2(3);
                    C0.S0_2.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.",
                            b, colors.ink3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle3, composer, 54, 0, 65016);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScaffold");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    // b2 passes the result of d_2.j with 52 into a_2.b along with colors.infoBg,
                    // and S0.a_2.d later combines it with the composer.
                    S0.o_2 b2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 52),
                            colors.infoBg, v0.e_2.a);
                    p1.I_2 measurePolicy = o0.o_2.e(S0.b_2.W, false);
                    int compositeKeyHash = composer.P;
                    G0.p0_2 localMap = composer.n();
                    S0.o_2 d = S0.a_2.d(composer, b2);
                    r1.k_2.O.getClass();
                    r1.i_2 nodeFactory = r1.j.b;
                    // The box is built only when composer.a is a G0.e_2. Otherwise G0.d_2.M() runs
                    // and, if it returns, throw null raises NullPointerException, so nothing after
                    // it is emitted.
                    if (composer.a instanceof G0.e_2) {
                        composer.c0();
                        // When composer.O is true, composer.m receives the r1.j.b factory;
                        // otherwise composer.l0() is called. In both cases the measure policy,
                        // local map and modifier then go to G0.d_2.a0.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, measurePolicy, r1.j.f);
                        G0.d_2.a0(composer, localMap, r1.j.e);
                        r1.h_2 setCompositeKeyHash = r1.j.g;
                        // The key hash goes to h0.c_2.r only when composer.O is true or
                        // composer.N() differs from the boxed compositeKeyHash. A stored 42 with a
                        // hash of 42 and O false skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                            h0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.d_2.a0(composer, d, r1.j.d);
                        X5.p_2 iconSet = IconLibrary.iconSet;
                        f1.e_2 icon = (f1.e_2) IconLibrary.resetPasswordIcon.getValue();
                        // size is the float 24 shared by the icon and by the spacers after the
                        // subtitle and after the field, so changing it resizes all three together.
                        float size = 24;
                        Icon.AppIcon(icon, null, colors.link, size, null, composer, 3072, 18);
                        // Only the icon call sits between composer.c0() and composer.q(true), and
                        // the title, subtitle, field and button calls all come after q(true).
                        composer.q(true);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        G0.b1_2 typographyLocal2 = TypographyLocal.local;
                        A1.Q_2 textStyle4 = ((AppTypography) composer.l(typographyLocal2)).h1;
                        C0.S0_2.b("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                                null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle4, composer, 6, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                        A1.Q_2 textStyle5 = ((AppTypography) composer.l(typographyLocal2)).bodySm;
                        C0.S0_2.b("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f.",
                                null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle5, composer, 6, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, size));
                        // This repeats the identifier layout's banner, field and mobile-then-email
                        // error lookup. The differences are that ViewModelActionLambda ids 2 and 3, which submit the
                        // password reset, supply the actions.
                        AuthScreensKt.ErrorBanner(((AuthUiState) state.getValue()).error, composer, 0);
                        String str5 = ((AuthUiState) state.getValue()).identifier;
                        composer.Y(730257097);
                        boolean changed5 = composer.i(authViewModel);
                        Object rememberedValue5 = composer.N();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ViewModelActionAdapter(1, authViewModel, AuthViewModel.class, "onIdentifier", "onIdentifier(Ljava/lang/String;)V", 0, 28);
                            composer.i0(rememberedValue5);
                        }
                        m6.h_2 reference3 = (m6.h_2) rememberedValue5;
                        composer.q(false);
                        String str6 = "\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
                        String str7 = "email";
                        String str8 = (String) ((AuthUiState) state.getValue()).fieldErrors.get("mobile");
                        if (str8 == null) {
                            str8 = (String) ((AuthUiState) state.getValue()).fieldErrors.get(str7);
                        }
                        Function1 onIdentifier2 = (Function1) reference3;
                        composer.Y(730264608);
                        boolean changed6 = composer.i(focusManager) | composer.i(authViewModel);
                        Object rememberedValue6 = composer.N();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ViewModelActionLambda(focusManager, authViewModel, 2);
                            composer.i0(rememberedValue6);
                        }
                        Function0 supplier3 = (Function0) rememberedValue6;
                        composer.q(false);
                        TextFieldsKt.AppTextField(str5, onIdentifier2, null,
                                "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                                str6, str8, null, true, false, false, 6, 7, supplier3, 0, false, null, null, null,
                                composer, 12610560, 54, 254788);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, size));
                        S0.o_2 b3 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                        boolean loading = ((AuthUiState) state.getValue()).loading;
                        // enabled is the negation of u6.m_2.E applied to the current identifier,
                        // so the button state follows the identifier on each build.
                        boolean enabled = !u6.m_2.E(((AuthUiState) state.getValue()).identifier);
                        composer.Y(730270688);
                        boolean changed7 = composer.i(focusManager) | composer.i(authViewModel);
                        Object rememberedValue7 = composer.N();
                        if (changed7 || rememberedValue7 == empty) {
                            // Id 3 is kept in its own slot under a Y key distinct from id 2, so
                            // the field action and the button never share an instance even though
                            // both call submitPasswordReset.
                            rememberedValue7 = new ViewModelActionLambda(focusManager, authViewModel, 3);
                            composer.i0(rememberedValue7);
                        }
                        Function0 supplier4 = (Function0) rememberedValue7;
                        composer.q(false);
                        ButtonsKt.PrimaryButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", supplier4, b3, null,
                                enabled, loading, null, 0.0f, null, composer, 390, 456);
                    } else {
                        G0.d_2.M();
                        throw null;
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
