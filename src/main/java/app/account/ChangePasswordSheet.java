/*
 * Composable sheet body with three password text fields, a notice card and a submit button,
 * separated by fixed spacers. All values live in state holders passed in by the caller. Each
 * field's change callback and the submit action are remembered in the composer and rebuilt only
 * when a holder or dependency they capture changes. The button's action is a LoadDevicesAction
 * built from the scope, the saving flag, the repository, the notification state, onDone and the
 * password states it needs.
 */
package app.account;

import E3.StateSetter;
import E3.WebStateUpdater;

import app.datepicker.UiComponentsKt;
import app.feedback.NotificationState;
import app.remote.UserRepository;
import app.ui3.ButtonsKt;
import app.ui3.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordSheet implements Function3 {
    public final G0.d0_2 currentPassword;
    public final G0.d0_2 currentPasswordError;
    /**
     * Computed by the caller; here it only decides whether the new-password field shows its hint
     * text.
     */
    public final boolean passwordStrong;
    public final G0.d0_2 newPassword;
    public final G0.d0_2 confirmPassword;
    public final G0.d0_2 saving;
    public final x6.u_2 scope;
    public final UserRepository repository;
    public final NotificationState notificationState;
    public final Function0 onDone;
    /**
     * Passed to TextButton as is; the sheet does no other check before submit.
     */
    public final boolean canSubmit;
    /**
     * One visibility flag is read by all three fields, and the first field's trailing content
     * receives it through ScreenContent.
     */
    public final G0.d0_2 passwordVisible;

    /**
     * The scope is typed C6.c_2 here but stored as x6.u_2, and it is cast back when the submit
     * action is built.
     */
    public ChangePasswordSheet(G0.d0_2 currentPassword, G0.d0_2 currentPasswordError, boolean passwordStrong, G0.d0_2 newPassword, G0.d0_2 confirmPassword, G0.d0_2 saving, C6.c_2 scope, UserRepository userRepository, NotificationState notificationState, Function0 onDone, boolean canSubmit, G0.d0_2 passwordVisible) {
        this.currentPassword = currentPassword;
        this.currentPasswordError = currentPasswordError;
        this.passwordStrong = passwordStrong;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.saving = saving;
        this.scope = scope;
        this.repository = userRepository;
        this.notificationState = notificationState;
        this.onDone = onDone;
        this.canSubmit = canSubmit;
        this.passwordVisible = passwordVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.w_2 aySheet = (o0.w_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The sheet receiver is only null-checked and is not used otherwise.
        Intrinsics.checkNotNullParameter(aySheet, "$this$AySheet");
        // nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            G0.d0_2 mutableState2 = this.currentPassword;
            String str = (String) mutableState2.getValue();
            boolean booleanValue = ((Boolean) this.passwordVisible.getValue()).booleanValue();
            G0.d0_2 mutableState22 = this.currentPasswordError;
            String str2 = (String) mutableState22.getValue();
            // Each Y and q(false) pair brackets one remembered lambda, which is reused unless a
            // captured holder changed or the stored value is the G0.m_2.a sentinel.
            composer.Y(-2102690577);
            boolean changed = composer.g(mutableState2) | composer.g(mutableState22);
            Object rememberedValue = composer.N();
            Object obj4 = G0.m_2.a;
            if (changed || rememberedValue == obj4) {
                // WebStateUpdater captures both the current-password text and its error state,
                // which is why both are part of the change check.
                rememberedValue = new WebStateUpdater(mutableState2, mutableState22, 6);
                composer.i0(rememberedValue);
            }
            composer.q(false);
            TextFieldKt.TextField(str, (Function1) rememberedValue, null, "\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", null, str2, null, true, true, booleanValue, 0, 0, null, 0, false, null, O0.c_2.b(1792372691, new ScreenContent(1, this.passwordVisible), composer), null, composer, 113249280, 1572864, 195668);
            // Spacers of 12, 12, 10, 16 and 8 separate the fields, the card and the button.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 12));
            G0.d0_2 mutableState23 = this.newPassword;
            String str3 = (String) mutableState23.getValue();
            boolean booleanValue2 = ((Boolean) this.passwordVisible.getValue()).booleanValue();
            // The hint string appears only when the new password is non-empty and passwordStrong
            // is false, so an empty field shows none.
            String strengthHint = ((String) mutableState23.getValue()).length() <= 0 || this.passwordStrong ? null : "\u0631\u0645\u0632 \u0636\u0639\u06cc\u0641 \u0627\u0633\u062a";
            composer.Y(-2102682845);
            boolean changed2 = composer.g(mutableState23);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == obj4) {
                rememberedValue2 = new StateSetter(15, mutableState23);
                composer.i0(rememberedValue2);
            }
            composer.q(false);
            // Only this field passes a fixed supporting string in the seventh argument; the other
            // two fields leave it null.
            TextFieldKt.TextField(str3, (Function1) rememberedValue2, null, "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, strengthHint, "\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u060c \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f", true, true, booleanValue2, 0, 0, null, 0, false, null, null, null, composer, 114822144, 0, 261140);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 12));
            G0.d0_2 mutableState24 = this.confirmPassword;
            String str4 = (String) mutableState24.getValue();
            boolean booleanValue3 = ((Boolean) this.passwordVisible.getValue()).booleanValue();
            // The mismatch hint appears only when the confirmation is non-empty and differs from
            // the new password; for example, new "abc1" with confirm "abc" shows it, while an
            // empty confirm does not.
            String matchHint = ((String) mutableState24.getValue()).length() <= 0 || Intrinsics.areEqual((String) mutableState24.getValue(), (String) mutableState23.getValue()) ? null : "\u0628\u0627 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a";
            composer.Y(-2102674141);
            boolean changed3 = composer.g(mutableState24);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == obj4) {
                rememberedValue3 = new StateSetter(16, mutableState24);
                composer.i0(rememberedValue3);
            }
            Function1 actionCallback = (Function1) rememberedValue3;
            composer.q(false);
            TextFieldKt.TextField(str4, actionCallback, null, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, matchHint, null, true, true, booleanValue3, 0, 7, null, 0, false, null, null, null, composer, 113249280, 48, 259156);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 10));
            UiComponentsKt.showStyledCard("\u067e\u0633 \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632\u060c \u0627\u0632 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f.", null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 16));
            composer.Y(-2102660142);
            G0.d0_2 mutableState25 = this.saving;
            boolean changed4 = composer.g(mutableState25);
            x6.u_2 coroutineScope = this.scope;
            boolean changedInstance = changed4 | composer.i(coroutineScope);
            UserRepository userRepository = this.repository;
            boolean changedInstance2 = changedInstance | composer.i(userRepository);
            NotificationState notificationState = this.notificationState;
            Function0 onDone = this.onDone;
            // The action is rebuilt when any captured input changes: saving, scope, repository,
            // current or new password, notification state, onDone or the error state.
            // confirmPassword is not captured.
            boolean changed6 = composer.g(mutableState2) | changedInstance2 | composer.g(mutableState23) | composer.g(notificationState) | composer.g(onDone) | composer.g(mutableState22);
            Object rememberedValue4 = composer.N();
            if (changed6 || rememberedValue4 == obj4) {
                // The action receives the state holders rather than their current values.
                rememberedValue4 = new LoadDevicesAction((C6.c_2) coroutineScope, (app.runtime.MutableState2) mutableState25, userRepository, notificationState, (app.functions.Supplier) onDone, (app.runtime.MutableState2) mutableState2, (app.runtime.MutableState2) mutableState23, (app.runtime.MutableState2) mutableState22);
                composer.i0(rememberedValue4);
            }
            composer.q(false);
            // The saving flag is read here during composition and passed to the button next to
            // canSubmit.
            ButtonsKt.TextButton("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", (functions.Supplier) rememberedValue4, androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0f), null, this.canSubmit, ((Boolean) mutableState25.getValue()).booleanValue(), null, 0.0f, null, composer, 390, 456);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
        }
        return Unit.INSTANCE;
    }
}
