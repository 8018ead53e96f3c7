// Stand-in for androidx.lifecycle.ViewModel under the minified name the app uses; hands on to
// androidx.lifecycle.ViewModel (it is one, so the real ViewModelStore, viewModelScope and
// viewModel() take the app's models as they are).
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
    public c0_2() {
        super();
    }

    /** onCleared under its minified name: the app's models override d(). */
    public void d() {
        super.onCleared();
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
