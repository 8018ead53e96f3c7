// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name the app uses;
// hands on to androidx.appcompat.view.menu.MenuBuilder.Callback (it is one: the real menu's calls
// reach the app's methods, which take the menu under its name menu.MenuBuilder).
package menu;

import android.view.MenuItem;

public interface MenuCallback extends androidx.appcompat.view.menu.MenuBuilder.Callback {
    /** onMenuItemSelected(menu, item). */
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    /** onMenuModeChange(menu). */
    void onMenuModeChange(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
        return onMenuItemSelected((MenuBuilder) menu, item);
    }

    @Override
    default void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
        onMenuModeChange((MenuBuilder) menu);
    }
}
