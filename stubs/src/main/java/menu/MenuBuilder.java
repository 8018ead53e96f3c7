// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name the app uses; hands on to
// androidx.appcompat.view.menu.MenuBuilder (it is one). The app sets the menu's callback and
// default show-as-action as fields; they are handed on to the real menu (setCallback,
// setDefaultShowAsAction) before each of its calls that reads them.
package menu;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuPresenter;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    /** The menu's callback (mCallback). */
    public MenuCallback callback;
    /** The menu's default show-as-action (mDefaultShowAsAction). */
    public int defaultShowAsAction;

    public MenuBuilder(Context context) {
        super(context);
    }

    private void handOn() {
        super.setCallback(callback);
        super.setDefaultShowAsAction(defaultShowAsAction);
    }

    @Override
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        handOn();
        return super.addInternal(group, id, categoryOrder, title);
    }

    @Override
    public boolean performItemAction(MenuItem item, int flags) {
        handOn();
        return super.performItemAction(item, flags);
    }

    @Override
    public boolean performItemAction(MenuItem item, MenuPresenter preferredPresenter, int flags) {
        handOn();
        return super.performItemAction(item, preferredPresenter, flags);
    }

    @Override
    public void changeMenuMode() {
        handOn();
        super.changeMenuMode();
    }
}
