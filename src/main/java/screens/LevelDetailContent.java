/*
 * The expanded body of a KYC level row (CardScreenKt.renderLevelRow, kind 6): the level's
 * requirement, its limits beside the next level's, and the card's action, drawn by
 * LevelDetailBody.LevelDetails in the composer the animated visibility runs it with.
 */
package screens;

import app.kyc.LevelCard;
import app.theme.AyColors;
import com.dallatia.app.data.model.KycLevelRow;

public final class LevelDetailContent implements l6.f_2 {
    public final AyColors colors;
    public final KycLevelRow row;
    public final KycLevelRow nextRow;
    public final LevelCard card;
    public final functions.Supplier onDetail;
    public final int kind;

    public LevelDetailContent(AyColors colors, KycLevelRow row, KycLevelRow nextRow, LevelCard card, functions.Supplier onDetail, int kind) {
        this.colors = colors;
        this.row = row;
        this.nextRow = nextRow;
        this.card = card;
        this.onDetail = onDetail;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        LevelDetailBody.LevelDetails(row, nextRow, card, onDetail, (androidx.compose.runtime.Composer) composer, 0);
        return X5.B_2.a;
    }
}
