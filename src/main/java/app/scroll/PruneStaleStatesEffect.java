/*
 * A suspending effect that prunes per-entry saved state once a back-stack transition has settled.
 * It runs only when the current state read from a equals the target value in d. At that point,
 * every key in the tracked list is passed to the registry, and every map entry except the one
 * keyed by the target's X is removed. q creates a fresh copy bound to a new continuation, and j
 * runs that copy's body directly.
 */
package app.scroll;

import G0.a1_2;

import app.config.u0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PruneStaleStatesEffect extends d6.i_2 implements l6.e_2 {
    /**
     * Holds a current value in a and a target C2.l_2 in d.
     */
    public final u0_2 $backStackStateHolder;
    /**
     * Maps each key to its saved state. Only the target entry's key survives pruning.
     */
    public final Map $entryToSaveableStateHolder;
    /**
     * A state holding a list of C2.l_2 keys. This effect reads the list but never clears it.
     */
    public final a1_2 $keysInvokedOnDisposeOfEntryStateHolder;
    public final D2.i_2 $saveableStateRegistry;

    public PruneStaleStatesEffect(u0_2 backStackStateHolder, Map map, a1_2 keysState, D2.i_2 saveableStateRegistry, b6.d_2 continuation) {
        super(2, continuation);
        this.$backStackStateHolder = backStackStateHolder;
        this.$entryToSaveableStateHolder = map;
        this.$keysInvokedOnDisposeOfEntryStateHolder = keysState;
        this.$saveableStateRegistry = saveableStateRegistry;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new PruneStaleStatesEffect(this.$backStackStateHolder, this.$entryToSaveableStateHolder, this.$keysInvokedOnDisposeOfEntryStateHolder, this.$saveableStateRegistry, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        PruneStaleStatesEffect effect = (PruneStaleStatesEffect) q((b6.d_2) obj2, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        // Only prune once the current state has reached the target state.
        if (m6.j.a(this.$backStackStateHolder.a.q(), this.$backStackStateHolder.d.getValue())) {
            // Each tracked key is handed to the registry's b().b, one call per key, in list order.
            Iterator it = ((List) this.$keysInvokedOnDisposeOfEntryStateHolder.getValue()).iterator();
            while (it.hasNext()) {
                this.$saveableStateRegistry.b().b((C2.l_2) it.next());
            }
            // Stale keys are gathered into a separate map first and removed afterwards, so the
            // source map is never changed while it is being iterated. For example, with keys A, B
            // and C and a target X of B, A and C are removed and only B remains.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.$entryToSaveableStateHolder.entrySet()) {
                if (!m6.j.a(entry.getKey(), ((C2.l_2) this.$backStackStateHolder.d.getValue()).X)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.$entryToSaveableStateHolder.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return X5.B_2.a;
    }
}
