/*
 * Creates a view model chosen by the int given at construction and ignores the requested class. 0
 * yields a CacheViewModel, 1 a ScreenViewModel, and any other value a ChatApiHolder built with
 * true.
 */
package app.viewmodel;

import app.screens.ScreenViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.chat.ChatApiHolder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int switching_field;

    public ViewModelFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The result is never checked against cls, so each factory must only serve requests for
        // its own type.
        switch (this.switching_field) {
            case 0:
                return new CacheViewModel();
            case 1:
                return new ScreenViewModel();
            default:
                return new ChatApiHolder(true);
        }
    }
}
