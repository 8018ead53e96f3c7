// Stand-in for androidx.fragment.app.FragmentActivity under the name the app uses; hands on to
// androidx.fragment.app.FragmentActivity (it is one). One hierarchy of the activity's names:
// u2.w_2 (the app's activity extends it) < app.chat.ScreenHost < this < app.fragment.HostActivity.
package app.ui;

public class ScreenHost extends app.fragment.HostActivity {
    public ScreenHost() {
        super();
    }
}
