/*
 * Status pill of a trade order card: the label and the palette colour of an order's status text.
 * The text is parsed with StatusParser, so the label is the HistStatus label, and the colour
 * follows the same rule as the history list (HistoryScreens.statusColor): done is success, waiting
 * is warning, rejected is danger and canceled is textSecondary.
 */
package history;

import app.datepicker.StatusParser;
import app.history.HistStatus;

public final class StatusStyles {
    private StatusStyles() {
    }

    /** Pair of the label (String) and a function from the palette to the colour (Z0.w_2). */
    public static X5.k_2 statusBadge(String status) {
        HistStatus parsed = StatusParser.parse(status);
        return new X5.k_2(parsed.label, new BadgeColor(parsed));
    }

    /** Picks the status colour from the palette it is given. */
    static final class BadgeColor implements l6.c_2 {
        final HistStatus status;

        BadgeColor(HistStatus status) {
            this.status = status;
        }

        @Override
        public Object l(Object palette) {
            app.theme.AppColors colors = (app.theme.AppColors) palette;
            long color;
            switch (this.status) {
                case Done:
                    color = colors.success;
                    break;
                case Wait:
                    color = colors.warning;
                    break;
                case Rejected:
                    color = colors.danger;
                    break;
                default:
                    color = colors.textSecondary;
                    break;
            }
            return new Z0.w_2(color);
        }
    }
}
