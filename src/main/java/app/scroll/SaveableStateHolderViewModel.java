/*
 * Gives a back-stack entry a stable UUID, stored in its saved-state handle, so it survives
 * re-creation. When the model is cleared, it asks the holder behind a weak reference to drop the
 * state under that UUID, then releases the reference. saveableStateHolderRef must be assigned
 * before d runs.
 */
package app.scroll;

import androidx.lifecycle.U_2;
import androidx.lifecycle.c0_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class SaveableStateHolderViewModel extends c0_2 {
    /**
     * The handle key under which the UUID is stored. It is the same literal the constructor reads.
     */
    public final String backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
    /**
     * Assigned from outside after construction. If it is still null when d runs, the call throws.
     */
    public WeakReference saveableStateHolderRef;
    public final UUID stateId;

    public SaveableStateHolderViewModel(U_2 handle) {
        Object b;
        // Looks up the UUID already stored in the handle's map. On a ClassCastException, the key
        // is removed from all three of the handle's maps and the lookup counts as absent.
        LinkedHashMap linkedHashMap = handle.a;
        try {
            b = linkedHashMap.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException unused) {
            linkedHashMap.remove("SaveableStateHolder_BackStackEntryKey");
            O3.a_2.r(handle.c.remove("SaveableStateHolder_BackStackEntryKey"));
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            b = null;
        }
        UUID uuid = (UUID) b;
        // If no UUID is stored, a random one is created and written back to the handle, so later
        // instances built from the same handle reuse it.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, this.backStackEntryKey);
        }
        this.stateId = uuid;
    }

    @Override // androidx.lifecycle.c0_2
    public final void d() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference != null) {
            P0.c_2 holder = (P0.c_2) weakReference.get();
            if (holder != null) {
                // Drops only the state saved under this model's stateId.
                holder.d(this.stateId);
            }
            WeakReference weakReference2 = this.saveableStateHolderRef;
            if (weakReference2 != null) {
                weakReference2.clear();
            } else {
                m6.j.j("saveableStateHolderRef");
                throw null;
            }
        } else {
            m6.j.j("saveableStateHolderRef");
            throw null;
        }
    }
}
