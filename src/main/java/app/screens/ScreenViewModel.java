/*
 * The view model that ViewModelFactory builds for its kind 1 (a no-argument constructor). No code
 * of the app reads a member of it, so it holds nothing.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

public class ScreenViewModel extends ViewModel {
}
