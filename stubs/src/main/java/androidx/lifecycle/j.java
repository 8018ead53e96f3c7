// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the minified name the
// app uses; hands on to androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, seen as the app's y2.b_2. */
    default y2.b_2 e() {
        return y2.b_2.wrap(getDefaultViewModelCreationExtras());
    }
}
