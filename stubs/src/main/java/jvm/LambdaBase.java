// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses; hands on to
// kotlin.jvm.internal.Lambda. It is a real Lambda (one hierarchy with m6.k_2).
package jvm;

public abstract class LambdaBase extends m6.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
