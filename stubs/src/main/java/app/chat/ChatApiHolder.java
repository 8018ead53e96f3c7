// Stand-in for androidx.fragment.app.FragmentManagerViewModel under the name the app uses (the view
// model that its FACTORY builds with true: the default kind of app.viewmodel.ViewModelFactory). The
// real class is package-private in androidx.fragment.app and can't be built from here, so this is a
// plain ViewModel that lets the code run; no code of the app reads a member of it.
package app.chat;

import androidx.lifecycle.ViewModel;

public class ChatApiHolder extends ViewModel {
    /** FragmentManagerViewModel(stateAutomaticallySaved). */
    public ChatApiHolder(boolean stateAutomaticallySaved) {
    }
}
