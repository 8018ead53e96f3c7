// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app uses; hands on to
// androidx.compose.runtime.Composer (one hierarchy with G0.q_2, see runtime.Composer).
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
