// Stand-in for androidx.lifecycle.ViewModelStore under the minified name the app uses; hands on to
// androidx.lifecycle.ViewModelStore (it is one).
package androidx.lifecycle;

public class h0_2 extends ViewModelStore {
    public h0_2() {
        super();
    }
}
