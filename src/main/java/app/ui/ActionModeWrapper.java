/*
 * Implements an action mode whose title, subtitle and custom view live in the
 * ActionBarController's contextView. Menu events from its own MenuBuilder are forwarded to the
 * ActionModeCallback. finish hands the destroy callback either to the callback right away or to
 * the controller for after the hide animation, then clears the callback. Methods that use the
 * callback check first that this mode is still active, or that the callback is still set.
 */
package app.ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

import base.ActionModeBase;

import callbacks.ActionModeCallbackImpl;

import mode.ActionModeCallback;
import mode.MenuInflater;

import menu.MenuBuilder;
import menu.MenuCallback;

import popup.MenuPopupHelper;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {
    public final Context context;
    public final ActionBarController actionBar;
    public ActionModeCallback callback;
    public final MenuBuilder menu;
    public WeakReference customViewRef;

    public ActionModeWrapper(ActionBarController actionBar, Context context, ActionModeCallbackImpl callback) {
        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        MenuBuilder menu = new MenuBuilder(context);
        // Registering this as the menu callback sends onMenuItemSelected and onMenuModeChange
        // here.
        menu.defaultShowAsAction = 1;
        this.menu = menu;
        this.menu.callback = this; // Set this as the callback for the MenuBuilder
    }

    @Override
    public void finish() {
        ActionBarController controller = this.actionBar;
        // Only the controller's current action mode may finish, so stale or repeated calls do
        // nothing.
        if (controller.actionMode != this) {
            return;
        }

        // When destruction is deferred, AnimationEndAction kind 0 later calls onDestroyActionMode
        // with the stored mode and callback.
        if (controller.deferDestroyActionMode) {
            controller.deferredMode = this;
            controller.deferredCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // With the callback null, onMenuModeChange returns early and onMenuItemSelected returns
        // false.
        this.callback = null;
        controller.animateToMode(false);

        ActionBarContextView ctv = controller.contextView;
        if (ctv.f0 == null) {
            ctv.e();
        }
        controller.overlayLayout.setHideOnContentScrollEnabled(controller.hideOnContentScroll);
        // Cleared last, so invalidate on this instance returns early from now on.
        controller.actionMode = null;
    }

    @Override
    public View getCustomView() {
        // Returns null if no view was set or the weakly held view has been collected.
        if (this.customViewRef != null) {
            return (View) this.customViewRef.get();
        }
        return null;
    }

    @Override
    public MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is created on each call.
        return new MenuInflater(this.context);
    }

    @Override
    public CharSequence getSubtitle() {
        return this.actionBar.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.actionBar.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        if (this.actionBar.actionMode != this) {
            return;
        }

        MenuBuilder menuBuilder = this.menu;
        // Item-change dispatch is paused while the callback prepares the menu. The finally block
        // turns it back on even if onPrepareActionMode throws.
        menuBuilder.stopDispatchingItemsChanged();
        try {
            this.callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public boolean isTitleOptional() {
        return this.actionBar.contextView.n0;
    }

    @Override
    public void setCustomView(View view) {
        this.actionBar.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public void setSubtitle(int subtitleId) {
        // The resource is resolved through the controller's context, not this wrapper's.
        setSubtitle(this.actionBar.context.getResources().getString(subtitleId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.actionBar.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        setTitle(this.actionBar.context.getResources().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.actionBar.contextView.setTitle(title);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        if (this.callback == null) {
            return;
        }
        invalidate();
        MenuPopupHelper menuPopupHelper = this.actionBar.contextView.V;
        if (menuPopupHelper != null) {
            menuPopupHelper.showOverflowMenu();
        }
    }

    @Override
    public void setTitleOptionalHint(boolean z) {
        // The hint is stored and also forwarded, but isTitleOptional reads contextView.n0, not
        // this field.
        this.titleOptionalHint = z;
        this.actionBar.contextView.setTitleOptional(z);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ActionModeCallback callbackRef = this.callback;
        if (callbackRef != null) {
            return callbackRef.onActionItemClicked(this, menuItem);
        }
        return false;
    }
}
