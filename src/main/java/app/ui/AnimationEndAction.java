/*
 * Runs when an action-bar animation ends and finishes the work tied to it, choosing the path by
 * kind. Kind 0 finishes hiding the container and runs any action-mode destroy callback that was
 * deferred during the animation. Every other kind only clears the running animation and re-lays
 * out the container.
 */
package app.ui;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

import mode.ActionModeCallback;

import support.ColorScheme;

import views.ViewCompatCache;
import views.ViewCompatHelper;

public final class AnimationEndAction extends ColorScheme {
    public final int kind;
    public final ActionBarController owner;

    public AnimationEndAction(ActionBarController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        ActionBarController owner = this.owner;
        switch (kind) {
            case 0 -> {
                // Translations are reset only when content animations are on and a content view
                // exists.
                if (owner.contentAnimationsEnabled && owner.contentView != null) {
                    owner.contentView.setTranslationY(0.0f);
                    owner.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE.
                owner.container.setVisibility(8);
                owner.container.setTransitioning(false);
                owner.currentAnimation = null;
                // ActionModeWrapper.finish stores this pair when deferDestroyActionMode is set.
                // Both are cleared after the call so onDestroyActionMode runs only once.
                ActionModeCallback callback = owner.deferredCallback;
                if (callback != null) {
                    callback.onDestroyActionMode(owner.deferredMode);
                    owner.deferredMode = null;
                    owner.deferredCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = owner.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewCompatCache.viewCache;
                    ViewCompatHelper.requestApplyInsets(actionBarOverlayLayout);
                }
            }
            // The arrow switch does not fall through, so kind 0 never reaches this branch.
            default -> {
                owner.currentAnimation = null;
                owner.container.requestLayout();
            }
        }
    }
}
