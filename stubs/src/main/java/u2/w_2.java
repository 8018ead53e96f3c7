// Stand-in for androidx.fragment.app.FragmentActivity under the minified name the app uses; hands
// on to androidx.fragment.app.FragmentActivity (it is one: the app's activity extends it; one hierarchy with
// app.chat.ScreenHost, app.ui.ScreenHost and app.fragment.HostActivity, the other names it extends).
package u2;

import androidx.fragment.app.FragmentActivity;

public class w_2 extends app.chat.ScreenHost implements androidx.lifecycle.t_2 {
    public w_2() {
        super();
    }
}
