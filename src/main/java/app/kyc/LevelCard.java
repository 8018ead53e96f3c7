/*
 * Holds one level card as an immutable value: number, title, requirement text, stage state,
 * call-to-action text and link. equals, hashCode and toString all cover the same six fields, so
 * two cards with equal fields count as the same card in sets and maps.
 */
package app.kyc;

import hashing.Hashes;
import app.collections2.Intrinsics;
import strings.StringHelpers;

public final class LevelCard {
    public final String cta;
    public final String link;
    public final int n;
    public final String req;
    public final StageState state;
    public final String title;

    public LevelCard(int n, String title, String req, StageState state, String cta, String link) {
        this.n = n;
        this.title = title;
        this.req = req;
        this.state = state;
        this.cta = cta;
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelCard)) {
            return false;
        }
        LevelCard levelCard = (LevelCard) obj;
        // state is compared by reference, while the string fields use a null-tolerant areEqual.
        // Two cards that differ only in a null versus a non-null cta are therefore not equal.
        return this.n == levelCard.n
                && Intrinsics.areEqual(this.title, levelCard.title)
                && Intrinsics.areEqual(this.req, levelCard.req)
                && this.state == levelCard.state
                && Intrinsics.areEqual(this.cta, levelCard.cta)
                && Intrinsics.areEqual(this.link, levelCard.link);
    }

    @Override
    public int hashCode() {
        // The hash builds up the fields in equals order, multiplying by 31 at each step. n is
        // hashed first, then title and req through Hashes.combine, then state is added. Because
        // state.hashCode() is called directly, a card with a null state throws here.
        int hashCode =
                (this.state.hashCode()
                                + Hashes.combine(
                                        Hashes.combine(Integer.hashCode(this.n) * 31, 31, this.title),
                                        31,
                                        this.req))
                        * 31;
        String cta = this.cta;
        // cta and link may be null and then add 0. For example, with both null the result is
        // hashCode * 31 + 0.
        int hashCode2 = (hashCode + (cta == null ? 0 : cta.hashCode())) * 31;
        String link = this.link;
        return hashCode2 + (link != null ? link.hashCode() : 0);
    }

    public String toString() {
        int number = this.n;
        String title = this.title;
        String req = this.req;
        StageState state = this.state;
        String cta = this.cta;
        String link = this.link;
        StringBuilder sb = new StringBuilder("LevelCard(n=");
        sb.append(number);
        sb.append(", title=");
        sb.append(title);
        sb.append(", req=");
        sb.append(req);
        sb.append(", state=");
        sb.append(state);
        sb.append(", cta=");
        sb.append(cta);
        sb.append(", link=");
        // StringHelpers.finish closes the text with the link and ")", giving a form like
        // "LevelCard(n=1, title=…, link=…)".
        return StringHelpers.finish(sb, link, ")");
    }
}
