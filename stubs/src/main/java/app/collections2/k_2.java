// Stand-in for kotlin.jvm.internal.Lambda under the minified name the app uses (placed in an app
// package); hands on to kotlin.jvm.internal.Lambda. It is a real Lambda (one hierarchy with
// m6.k_2).
package app.collections2;

public abstract class k_2 extends m6.k_2 {
    public k_2(int arity) {
        super(arity);
    }
}
