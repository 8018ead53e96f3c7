// Plain stand-in for androidx.compose.foundation.text.TextFieldKeyInput of Compose foundation
// (internal: no public API gives it), under the minified name the app uses: the field's key
// handling state. Commands are applied through the real androidx.compose.ui.text.input.EditProcessor.
package app.worker;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    /** The field's state as the key input reads it (LegacyTextFieldState): d() = its layout result. */
    public interface State {
        z0_2 d();
    }

    /** KeyMapping: the command code of a key event (KeyCommand ordinal + 1, 0 = no command). */
    public interface KeyMapping {
        int t(KeyEvent event);
    }

    public final State a;
    /** value: the field's current text and selection. */
    public final G1.A_2 c;
    /** editable. */
    public final boolean d;
    /** singleLine. */
    public final boolean e;
    /** preparedSelectionState. */
    public final A0.g0_2 f;
    /** offsetMapping. */
    public final G1.t_2 g;
    /** undoManager, or null. */
    public final F0_2 h;
    /** keyCombiner. */
    public final K_2 i;
    /** keyMapping. */
    public final KeyMapping j;
    /** onValueChange. */
    public final l6.c_2 k;

    public n0_2(State state, G1.A_2 value, boolean editable, boolean singleLine, A0.g0_2 preparedSelectionState,
            G1.t_2 offsetMapping, F0_2 undoManager, K_2 keyCombiner, KeyMapping keyMapping, l6.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): the commands (G1.a_2 stand-ins) run on value; the result goes to onValueChange. */
    public void a(List<?> commands) {
        EditProcessor processor = new EditProcessor();
        processor.reset(c.real, null);
        List<EditCommand> real = new ArrayList<>();
        real.add(new FinishComposingTextCommand());
        for (Object command : commands) {
            real.add(((G1.a_2) command).real);
        }
        k.l(new G1.A_2(processor.apply(real)));
    }
}
