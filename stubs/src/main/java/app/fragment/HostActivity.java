// Stand-in for androidx.fragment.app.FragmentActivity under the name the app uses; hands on to
// androidx.fragment.app.FragmentActivity (it is one). R8 inlined the activity's fragment-controller
// field (mFragments: its host, and the host's fragment manager) and the ViewModelStoreOwner /
// HasDefaultViewModelProviderFactory getters into the app; fragmentController gives that chain
// (the real support fragment manager at its end), the getters hand on to the real ones.
package app.fragment;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class HostActivity extends androidx.fragment.app.FragmentActivity {
    /** mFragments: its host holds the activity's real fragment manager. */
    public final Controller fragmentController = new Controller(this);

    public HostActivity() {
        super();
    }

    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** getDefaultViewModelProviderFactory(). */
    public e0_2 getDefaultFactory() {
        return e0_2.wrap(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras(). */
    public CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** Stand-in for androidx.fragment.app.FragmentController: host is the activity's fragment host. */
    public static final class Controller {
        public final Object host;

        Controller(HostActivity activity) {
            this.host = new FragmentHost(activity);
        }
    }
}
