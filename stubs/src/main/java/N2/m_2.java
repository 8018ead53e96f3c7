// Stand-in for the kotlinx.coroutines.flow.FlowCollector that coil.compose's ConstraintsSizeResolver.size
// emits through (R8's name for its inlined mapNotNull emitter, a private class of coil) under the
// minified name the app uses; hands on to kotlinx.coroutines.flow.FlowCollector. k = emit.
package N2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 extends FlowCollector {
    /** emit(value). */
    default Object k(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
