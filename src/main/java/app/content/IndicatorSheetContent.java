/*
 * Content of the chart's indicators sheet: the indicator rows (IndicatorRows.indicatorRows) with the
 * selected set ticked, each tap handed to onToggle. The kind is the merged-lambda tag the chart
 * passes.
 */
package app.content;

import app.theme.AppColors;

import java.util.Set;

public final class IndicatorSheetContent implements l6.e_2, l6.f_2 {
    public final AppColors colors;
    public final Set selected;
    public final l6.c_2 onToggle;
    public final int kind;

    public IndicatorSheetContent(AppColors colors, Set selected, l6.c_2 onToggle, int kind) {
        this.colors = colors;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    /** As a () -> Unit content. */
    @Override
    public final Object j(Object composer, Object changed) {
        return draw((G0.q_2) composer, ((Number) changed).intValue());
    }

    /** As a ColumnScope.() -> Unit content. */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return draw((G0.q_2) composer, ((Number) changed).intValue() >> 3);
    }

    private Object draw(G0.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            IndicatorRowsKt.indicatorRows(colors, selected, onToggle, composer, 0);
        }
        return X5.B_2.a;
    }
}
