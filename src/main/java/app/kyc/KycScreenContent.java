/*
 * Composable content lambda for the KYC screen. It does no work of its own with its sixteen
 * captured values. All of them go unchanged into a FaceVerificationScreen (the face video capture
 * screen, whose sixteen values these are), which becomes the content of the
 * container that o0.c_2.a builds over a modifier from androidx.compose.foundation.a_2.b with a
 * fixed background colour and Z0.r_2.a.
 */
package app.kyc;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of the KYC screen: a full-size dark background that holds the screen body. */
public final class KycScreenContent implements Function2 {
    public final b0.k_2 colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final G0.d0_2 nationalIdState;
    public final G0.d0_2 nameState;
    public final G0.d0_2 registrationState;
    public final Function0 onBack;
    public final Function0 onNext;
    public final G0.d0_2 stageState;
    public final G0.d0_2 errorsState;
    public final g3.n0_2 navigator;
    public final Context context;
    public final Function1 onToast;
    public final G0.d0_2 loadingState;
    public final G0.d0_2 submitState;

    public KycScreenContent(b0.k_2 colors, long primaryColor, long secondaryColor, String title,
            G0.d0_2 nationalIdState, G0.d0_2 nameState, G0.d0_2 registrationState, Function0 onBack,
            Function0 onNext, G0.d0_2 stageState, G0.d0_2 errorsState, g3.n0_2 navigator, Context context,
            Function1 onToast, G0.d0_2 loadingState, G0.d0_2 submitState) {
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.nationalIdState = nationalIdState;
        this.nameState = nameState;
        this.registrationState = registrationState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.stageState = stageState;
        this.errorsState = errorsState;
        this.navigator = navigator;
        this.context = context;
        this.onToast = onToast;
        this.loadingState = loadingState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        G0.q_2 composer = (G0.q_2) o;
        // When the low two bits of the flags equal 2 and composer.D() returns true, composer.S()
        // is called and no content is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            S0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    Z0.r_2.e(4278519562L), Z0.r_2.a);
            // Every call that is not skipped creates a new FaceVerificationScreen, so the body always holds
            // the current field values. The body is wrapped by O0.c_2.b under the fixed key
            // 1328064532 together with the composer.
            o0.c_2.a(modifier, null, false,
                    O0.c_2.b(1328064532, new FaceVerificationScreen((camera.CameraPreview) colors, primaryColor, secondaryColor, title,
                            nationalIdState, nameState, registrationState, (functions.Action) onBack, (functions.Action) onNext, stageState, errorsState,
                            (app.feedback.NotificationState) navigator, context, (functions.Callback) onToast, loadingState, submitState),
                    composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
