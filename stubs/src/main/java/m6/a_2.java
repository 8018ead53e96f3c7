// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the minified name the app uses;
// hands on to kotlin.jvm.internal.AdaptedFunctionReference. It is a real AdaptedFunctionReference.
// T is the bound receiver (the real protected field receiver).
package m6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object T;

    /** AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), R8's argument order. */
    public a_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, i_2.real(owner), name, signature, flags);
        this.T = receiver;
    }
}
