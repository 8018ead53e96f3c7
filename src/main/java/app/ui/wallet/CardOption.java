/*
 * Value type for one card choice, compared and hashed over all four fields, with bank and sub
 * allowed to be null.
 */
package app.ui.wallet;

/**
 * A selectable bank card: id, bank name, card number and an optional
 * extra display hint.
 */

public final class CardOption {
    public final long id;
    public final String bank;
    public final String number;
    public final String sub;

    public CardOption(long j, String str, String str2, String str3) {
        // Only number is passed to m6.j.f before the fields are set; bank and sub are left as
        // given.
        m6.j.f(str2, "number");
        this.id = j;
        this.bank = str;
        this.number = str2;
        this.sub = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardOption)) {
            return false;
        }
        CardOption cardOption = (CardOption) obj;
        // ids are compared as longs with ==, and the strings with m6.j.a.
        if (!(this.id == cardOption.id)) {
            return false;
        }
        if (!m6.j.a(this.bank, cardOption.bank)) {
            return false;
        }
        if (!m6.j.a(this.number, cardOption.number)) {
            return false;
        }
        if (!m6.j.a(this.sub, cardOption.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id goes in first through Long.hashCode, then bank with null counted as 0; number is
        // mixed in by StateMapUtils.mixStringHash, and sub is added last without a further
        // multiply by 31, with null counted as 0.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.bank;

        int hashCode2 = StateMapUtils.mixStringHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.number);
        String str2 = this.sub;

        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardOption(id=");
        sb.append(this.id);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", sub=");
        return O3.a_2.m(sb, this.sub, ")");
    }
}
