/*
 * The wheel screen's level chip click (kind 4 of its kind-tagged callbacks, the only one the code
 * builds): selects the chip's level in the screen's selected-level state.
 */
package app.referral.ui;

import com.dallatia.app.data.model.WheelLevel;

public final class LevelSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final WheelLevel level;
    public final int kind;
    public final G0.i0_2 selectedLevelState;

    public LevelSelectAction(WheelLevel level, int kind, G0.i0_2 selectedLevelState) {
        this.level = level;
        this.kind = kind;
        this.selectedLevelState = selectedLevelState;
    }

    @Override
    public final Object invoke() {
        selectedLevelState.h(level.level);
        return kotlin.Unit.INSTANCE;
    }
}
