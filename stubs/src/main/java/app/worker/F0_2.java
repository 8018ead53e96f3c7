// Plain stand-in for androidx.compose.foundation.text.UndoManager of Compose foundation
// (internal: no public API gives it), under the minified name the app uses: it holds the text
// states it is given and steps back and forth through them.
package app.worker;

import java.util.ArrayList;
import java.util.List;

public final class F0_2 {
    private final List<G1.A_2> undoStates = new ArrayList<>();
    private final List<G1.A_2> redoStates = new ArrayList<>();
    /** forceNextSnapshot: the next state given is kept even when its text is unchanged. */
    public boolean f;

    /** Keeps value as the newest state (when its text changed or f is set); clears the redo states. */
    public void makeSnapshot(G1.A_2 value) {
        G1.A_2 last = undoStates.isEmpty() ? null : undoStates.get(undoStates.size() - 1);
        if (f || last == null || !last.a.equals(value.a)) {
            undoStates.add(value);
            redoStates.clear();
        }
        f = false;
    }

    /** The state before the newest one, or null when there is none. */
    public G1.A_2 undo() {
        if (undoStates.size() < 2) {
            return null;
        }
        redoStates.add(undoStates.remove(undoStates.size() - 1));
        return undoStates.get(undoStates.size() - 1);
    }

    /** The state undone last, or null when there is none. */
    public G1.A_2 redo() {
        if (redoStates.isEmpty()) {
            return null;
        }
        G1.A_2 value = redoStates.remove(redoStates.size() - 1);
        undoStates.add(value);
        return value;
    }
}
