// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app uses; hands on to
// androidx.compose.runtime.Composer (one hierarchy with G0.q_2, see runtime.Composer).
package runtime;

public abstract class SlotComposer extends runtime.GroupComposer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
