// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app uses; hands on to
// androidx.compose.runtime.Composer (one hierarchy with G0.q_2, see runtime.Composer).
package app.runtime;

public abstract class Composer extends app.viewmodel2.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override public ScopeUpdateScope endRestartGroup() { return restartEnded(); }
}
