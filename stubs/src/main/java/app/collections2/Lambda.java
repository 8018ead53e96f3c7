// Stand-in for kotlin.jvm.internal.Lambda under the name the app uses; hands on to
// kotlin.jvm.internal.Lambda. It is a real Lambda (one hierarchy with m6.k_2).
package app.collections2;

public abstract class Lambda extends m6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
