// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the app
// uses; hands on to it (through l1.y).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S0.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return l1.y.a(modifier, key1, block);
    }
}
