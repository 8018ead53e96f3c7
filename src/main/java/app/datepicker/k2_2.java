/*
 * The camera permission request (PermissionRequest.kt's rememberPermissionRequest) under the
 * minified name the Java screens call it by: g(composer) gives the function that takes the action
 * to run once the permission is granted.
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings("unchecked")
    public static l6.c_2 g(androidx.compose.runtime.Composer composer) {
        Function1<Function0<kotlin.Unit>, kotlin.Unit> request = PermissionRequestKt.rememberPermissionRequest(G0.q_2.unwrap(composer), 0);
        return action -> request.invoke((Function0<kotlin.Unit>) action);
    }
}
