// Stand-in for androidx.compose.foundation.IndicationNodeFactory (the Indication material3's ripple
// gives) under the name the app uses; hands on to androidx.compose.foundation.IndicationNodeFactory:
// it is an Indication that wraps the real one, handing on its node creation.
package app.datepicker;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class IndicationInstance implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    public IndicationInstance(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationInstance ? real.equals(((IndicationInstance) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
