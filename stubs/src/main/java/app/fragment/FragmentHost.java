// Stand-in for androidx.fragment.app.FragmentHostCallback under the name the app uses; hands on to
// the real host's fragment manager (the activity's support fragment manager, which is the host's
// mFragmentManager the inlined code reads).
package app.fragment;

public final class FragmentHost {
    /** mFragmentManager. */
    public final FragmentRegistry fragmentManager;

    public FragmentHost(androidx.fragment.app.FragmentActivity activity) {
        this.fragmentManager = new FragmentRegistry(activity.getSupportFragmentManager());
    }
}
