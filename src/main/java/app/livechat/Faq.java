/*
 * Holds an immutable FAQ entry with a question, an answer, a keyword list and a category, compared
 * field by field and printed under the short labels q, a, keywords and cat.
 */
package app.livechat;

import java.util.List;

import app.ui.wallet.StateMapUtils;
import app.util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Faq {
    public final String question;
    public final String answer;
    public final List keywords;
    public final String category;

    /**
     * Arguments arrive as question, answer, category, keywords, which is not the field order, so
     * callers pass the category before the list; a null argument is rejected under the short names
     * used in toString.
     */
    public Faq(String question, String answer, String category, List keywords) {
        Intrinsics.checkNotNullParameter(question, "q");
        Intrinsics.checkNotNullParameter(answer, "a");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(category, "cat");
        this.question = question;
        this.answer = answer;
        this.keywords = keywords;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Faq && Intrinsics.areEqual(this.question, ((Faq) obj).question) && Intrinsics.areEqual(this.answer, ((Faq) obj).answer) && Intrinsics.areEqual(this.keywords, ((Faq) obj).keywords) && Intrinsics.areEqual(this.category, ((Faq) obj).category));
    }

    public final int hashCode() {
        // Mixes question, then answer, then the keyword list through the helper mixers, and adds
        // the category hash last without another factor of 31.
        return this.category.hashCode()
                + DataClassHelpers.mixHash(StateMapUtils.mixStringHash(this.question.hashCode() * 31, 31, this.answer), 31, this.keywords);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(q=");
        sb.append(this.question);
        sb.append(", a=");
        sb.append(this.answer);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", cat=");
        return DataClassHelpers.finishToString(sb, this.category, ")");
    }
}
