// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name the app uses;
// hands on to kotlin.jvm.internal.FunctionReferenceImpl. It is a real FunctionReferenceImpl (one
// hierarchy with the readable names it extends). T is the bound receiver (the real protected field
// receiver).
package m6;

public class h_2 extends app.collections2.FunctionReference {
    /** The bound receiver. */
    public final Object T;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), R8's argument order. */
    public h_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, i_2.real(owner), name, signature, flags);
        this.T = receiver;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags) */
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, i_2.real(owner), name, signature, flags);
        this.T = NO_RECEIVER;
    }
}
