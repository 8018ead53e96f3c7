// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses; hands on to
// kotlin.jvm.internal.Lambda. It is a real Lambda (one hierarchy with m6.k_2).
package jvm;

public abstract class BaseLambda extends m6.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
