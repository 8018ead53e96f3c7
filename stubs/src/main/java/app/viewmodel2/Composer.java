// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app uses; hands on to
// androidx.compose.runtime.Composer (one hierarchy with G0.q_2, see runtime.Composer).
package app.viewmodel2;

public abstract class Composer extends app.ui.state.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override public RecomposeScope endRestartGroup() { return restartEnded(); }
}
