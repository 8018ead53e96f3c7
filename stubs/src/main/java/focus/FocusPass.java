// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (the sets and callback its
// invalidateNodes pass works on) under the name the app uses; hands on to the real
// MutableScatterSets and owner-focus callback it is given, which the real class keeps private.
package focus;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;
import release.Releasable;
import scatter.ScatterSet;

public final class FocusPass {
    public final ScatterSet properties;
    public final ScatterSet events;
    public final ScatterSet targets;
    public final ScatterSet changedTargets;
    public final Releasable scope;

    public FocusPass(MutableScatterSet<?> properties, MutableScatterSet<?> events, MutableScatterSet<?> targets,
            MutableScatterSet<?> changedTargets, Function0<?> invalidateOwnerFocusState) {
        this.properties = new ScatterSet(properties);
        this.events = new ScatterSet(events);
        this.targets = new ScatterSet(targets);
        this.changedTargets = new ScatterSet(changedTargets);
        this.scope = invalidateOwnerFocusState::invoke;
    }
}
