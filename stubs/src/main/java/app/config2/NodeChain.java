// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (its private pop and addLayoutNodeChildren)
// under the name the app uses; hands on to androidx.compose.ui.node.DelegatableNodeKt through its
// access$ bridges, reached by reflection (javac does not call synthetic methods).
package app.config2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import app.collections.FocusManagerHolder;
import java.lang.reflect.Method;
import modifier.Node;

public final class NodeChain {
    private NodeChain() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = DelegatableNodeKt.class.getMethod(name, types);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Node pop(FocusManagerHolder stack) {
        Node popped = Node.of((Modifier.Node) call("access$pop", new Class<?>[] {MutableVector.class}, stack == null ? null : stack.real));
        if (stack != null) stack.sync();
        return popped;
    }

    public static void push(FocusManagerHolder stack, Node node) {
        call("access$addLayoutNodeChildren", new Class<?>[] {MutableVector.class, Modifier.Node.class}, stack.real, node.real);
        stack.sync();
    }
}
