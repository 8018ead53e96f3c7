/*
 * Renders one lazy-list row for a given index: variant 0 reads RefInvite entries and any other
 * variant reads RefTx entries. invoke receives the item scope, the index, the Composer and the
 * change flags, takes items.get(index), and formats its timestamp as a relative Jalali date when
 * it parses. It passes the resulting strings to ReferralRow.draw inside a replace group.
 */
package app.referral.ui;

import app.collections.ArrayLists;
import app.collections.CollectionsKt2;
import app.collections2.Lambda;
import app.functions.QuadAction;
import app.jalali.JalaliDateKt;
import app.jalali.PersianNumbersKt;
import app.lang.Unit;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

import com.dallatia.app.data.model.RefInvite;
import com.dallatia.app.data.model.RefTx;

import java.time.LocalDateTime;
import java.util.List;

// variant 0 renders invited friends, any other variant renders reward transactions.
public final class ReferralRowContent extends Lambda implements QuadAction, l6.g_2 {
    /**
     * 0 selects invites and any other value selects transactions. items must hold the matching
     * element type, or the cast in invoke fails.
     */
    public final int variant;
    /**
     * Indexed by invoke's index argument; an index outside the list throws from List.get.
     */
    public final List items;

    public ReferralRowContent(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        // Starts null on every call, so a date that fails to parse leaves the secondary text null.
        String str2 = null;
        List list = this.items;
        switch (this.variant) {
            case 0:
                // Unless the caller already set these bits, adds 4 or 2 to record whether the
                // scope changed. The next check adds 32 or 16 for the index in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146: scope unchanged (2), index unchanged
                // (16), bit 128 set and bit 1 clear, with the composer skipping.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    RefInvite refInvite = (RefInvite) list.get(intValue);
                    composer.startReplaceGroup(-790430773);
                    String str3 = refInvite.name;
                    String[] labels = JalaliDateKt.labels;
                    LocalDateTime parseDateTime = JalaliDateKt.parseDateTime(refInvite.invitedAt);
                    if (parseDateTime != null) {
                        str2 = "\u0639\u0636\u0648\u06cc\u062a ".concat(JalaliDateKt.formatRelativeDate(parseDateTime));
                    }
                    // Invite rows pass null as the fourth value, and the secondary text is null
                    // when the date did not parse.
                    ScreenComponents.InfoCard(str3, str2, "\u0639\u0636\u0648 \u0634\u062f", null, (G0.q_2) composer, 3456);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    RefTx refTx = (RefTx) list.get(intValue);
                    composer.startReplaceGroup(-789902254);
                    String str4 = refTx.name;
                    String[] labels2 = JalaliDateKt.labels;
                    LocalDateTime parseDateTime2 = JalaliDateKt.parseDateTime(refTx.createdAt);
                    if (parseDateTime2 != null) {
                        str2 = JalaliDateKt.formatRelativeDate(parseDateTime2);
                    }
                    // Joins symbol and date after dropping nulls. Both present gives "symbol ·
                    // date", only the symbol gives just the symbol, and neither gives an empty
                    // string. The amount is "+" then formatOrDash of amountToman then a suffix.
                    ScreenComponents.InfoCard(str4, CollectionsKt2.joinToString(ArrayLists.listOfNotNull(new String[]{refTx.symbol, str2}), " \u00b7 ", null, null, null, 62),
                            "\u067e\u0627\u062f\u0627\u0634", A.t_2.d("+", PersianNumbersKt.formatOrDash(0, 4, refTx.amountToman), " \u062a"), (G0.q_2) composer,
                            384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
