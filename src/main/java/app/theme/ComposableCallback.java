/*
 * A Function2 that forwards a Composer and its captured values to one of three composables, chosen
 * by kind: ThemeKt.ProvideTheme, AuthScreensKt.RuleItem or ChartScreen.modeToggle. Each case reads
 * the second argument as a Number and discards it, passes changed | 1 through G0.d_2.e0, and
 * returns Unit.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import app.auth.AuthScreensKt;

import app.chart.ChartScreen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final Object owner;

    /**
     * Always builds kind 1, so owner is the String that RuleItem needs.
     */
    public ComposableCallback(int changed, String text, boolean flag) {
        this.kind = 1;
        this.owner = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // owner must be a Function2 that is also an O0.b_2, or this cast fails.
                int changedFlags = G0.d_2.e0(this.changed | 1);
                O0.b_2 content = (O0.b_2) (Function2) this.owner;
                boolean flag = this.flag;
                ThemeKt.ProvideTheme(flag, content, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = G0.d_2.e0(this.changed | 1);
                AuthScreensKt.RuleItem((String) this.owner, this.flag, composer2, $changed2);
                return Unit.INSTANCE;

            // Any kind other than 0 and 1 runs here and requires owner to be a Function1.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed3 = G0.d_2.e0(this.changed | 1);
                ChartScreen.modeToggle(this.flag, (l6.c_2) this.owner, (G0.q_2) composer3, $changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller chooses kind and must pass an action whose type matches it, since owner is only
     * cast inside invoke.
     */
    public ComposableCallback(boolean flag, Function action, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = action;
        this.changed = changed;
    }
}
