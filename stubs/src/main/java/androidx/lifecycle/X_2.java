// Stand-in for androidx.lifecycle.ViewModelKt under the minified name the app uses; hands on to
// androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    /** getViewModelScope(viewModel), seen as the app's x6.u_2 scope. */
    public static x6.u_2 l(ViewModel viewModel) {
        return x6.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
