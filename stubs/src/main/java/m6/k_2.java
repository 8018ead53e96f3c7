// Stand-in for kotlin.jvm.internal.Lambda under the minified name the app uses; hands on to
// kotlin.jvm.internal.Lambda. It is a real Lambda.
package m6;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
