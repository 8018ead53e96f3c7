// Stand-in for androidx.fragment.app.FragmentActivity under the name the app uses; hands on to
// androidx.fragment.app.FragmentActivity (it is one). One hierarchy of the activity's names:
// u2.w_2 (the app's activity extends it) < this < app.ui.ScreenHost < app.fragment.HostActivity.
package app.chat;

public class ScreenHost extends app.ui.ScreenHost {
    public ScreenHost() {
        super();
    }
}
