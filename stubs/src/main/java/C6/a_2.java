// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the minified name the app
// uses; hands on to kotlinx.coroutines.internal.OnUndeliveredElementKt (internal in Kotlin, public
// on the JVM).
package C6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement(onUndeliveredElement, element, context) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
