// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the app uses; hands on to
// kotlin.jvm.internal.FunctionReferenceImpl. It is a real FunctionReferenceImpl (one hierarchy with
// m6.h_2, whose constructors it has).
package app.collections2;

public abstract class FunctionReferenceBase extends m6.h_2 {
    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), R8's argument order. */
    public FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
