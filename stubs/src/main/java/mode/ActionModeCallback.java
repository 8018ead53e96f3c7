// Stand-in for androidx.appcompat.view.ActionMode.Callback under the name the app uses; hands on to
// androidx.appcompat.view.ActionMode.Callback (it is one).
package mode;

public interface ActionModeCallback extends androidx.appcompat.view.ActionMode.Callback {
}
