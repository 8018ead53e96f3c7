// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the app uses; hands on to
// kotlin.jvm.internal.FunctionReferenceImpl. It is a real FunctionReferenceImpl (one hierarchy with
// m6.h_2, which extends this name).
package app.collections2;

public abstract class FunctionReference extends intrinsics.FunctionReference implements ClickHandler {
    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
