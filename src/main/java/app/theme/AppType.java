/*
 * Immutable set of eleven text styles for the theme, with value equality over every style. equals
 * compares each style in declaration order, hashCode folds them through HashUtils.combine, and
 * toString lists them all. All three must change together when a style is added.
 */
package app.theme;

import A1.Q_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public class AppType {

    public final Q_2 display;
    public final Q_2 h1;
    public final Q_2 h2;
    public final Q_2 title;
    public final Q_2 body;
    public final Q_2 bodyMedium;
    public final Q_2 bodySm;
    public final Q_2 caption;
    public final Q_2 micro;
    public final Q_2 button;
    public final Q_2 number;

    // ---- The names the screens read the text styles by: each is one of the eleven styles above. ----
    /** The same styles under their one-letter names a..k, in constructor order (a = display ... k = number). */
    public final Q_2 a, b, c, d, e, f, g, h, i, j, k;
    /** display. */
    public final Q_2 currency;
    /** h1. */
    public final Q_2 headline;
    /** h2. */
    public final Q_2 h4, titleMedium;
    /** title. */
    public final Q_2 titleSm, titleSmall, titleStyle;
    /** body. */
    public final Q_2 bodyStyle, bodyLarge, paragraph, paragraphStyle, readingStyle, input, messageStyle;
    /** bodyMedium. */
    public final Q_2 bodyEmphasis, emphasisStyle, label, labelStyle, labelMedium, subtitle;
    /** bodySm. */
    public final Q_2 bodySmall, small, hint, placeholder;
    /** caption. */
    public final Q_2 labelSm, labelSmall;
    /** button. */
    public final Q_2 buttonStyle, actionStyle, labelLarge;
    /** number. */
    public final Q_2 numeric, numberMd, amount;
    /** The emphasised body (bodyMedium) and the code style (number) under the names the screens read. */
    public final Q_2 emphasis, mono;

    /**
     * Stores the arguments as given, with no null check. All eleven share one type, so their
     * meaning is fixed only by position.
     */
    public AppType(Q_2 display, Q_2 h1, Q_2 h2, Q_2 title, Q_2 body, Q_2 bodyMedium, Q_2 bodySm, Q_2 caption, Q_2 micro, Q_2 button, Q_2 number) {
        this.display = display;
        this.h1 = h1;
        this.h2 = h2;
        this.title = title;
        this.body = body;
        this.bodyMedium = bodyMedium;
        this.bodySm = bodySm;
        this.caption = caption;
        this.micro = micro;
        this.button = button;
        this.number = number;
        a = display;
        currency = display;
        b = h1;
        headline = h1;
        c = h2;
        h4 = titleMedium = h2;
        d = title;
        titleSm = titleSmall = titleStyle = title;
        e = body;
        bodyStyle = bodyLarge = paragraph = paragraphStyle = readingStyle = input = messageStyle = body;
        f = bodyMedium;
        bodyEmphasis = emphasisStyle = label = labelStyle = labelMedium = subtitle = bodyMedium;
        g = bodySm;
        bodySmall = small = hint = placeholder = bodySm;
        h = caption;
        labelSm = labelSmall = caption;
        i = micro;
        j = button;
        buttonStyle = actionStyle = labelLarge = button;
        k = number;
        numeric = numberMd = amount = number;
        emphasis = bodyMedium;
        mono = number;
    }

    /**
     * Only six styles have getters; display, h1, body, button and number are read from their
     * public fields.
     */
    public Q_2 getBody() {
        return this.body;
    }

    public Q_2 getSmall() {
        return this.small;
    }

    public Q_2 getLabelSmall() {
        return this.labelSmall;
    }

    public Q_2 getTitleSmall() {
        return this.titleSmall;
    }

    public Q_2 getBodyMedium() {
        return this.bodyMedium;
    }

    public Q_2 getBodySm() {
        return this.bodySm;
    }

    public Q_2 getCaption() {
        return this.caption;
    }

    public Q_2 getH2() {
        return this.h2;
    }

    public Q_2 getMicro() {
        return this.micro;
    }

    public Q_2 getTitle() {
        return this.title;
    }

    /**
     * Intrinsics.areEqual tolerates null on either side. The method returns false at the first
     * style that differs and compares number last.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppType)) {
            return false;
        }
        AppType other2 = (AppType) other;
        if (!Intrinsics.areEqual(this.display, other2.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h1, other2.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2, other2.h2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other2.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, other2.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySm, other2.bodySm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other2.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.micro, other2.micro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, other2.button)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, other2.number);
    }

    /**
     * The seed is display.hashCode() * 31, each style from h1 through button is folded in by
     * HashUtils.combine with 31, and number.hashCode() is added without a final multiply. display
     * and number are dereferenced directly, so this throws NullPointerException if either is null,
     * even though equals accepts nulls.
     */
    public int hashCode() {
        int result = this.display.hashCode();
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(result * 31, 31, this.h1), 31,
                this.h2), 31, this.title), 31, this.body), 31, this.bodyMedium), 31, this.bodySm), 31, this.caption),
                31, this.micro), 31, this.button);
        return this.number.hashCode() + hash;
    }

    /**
     * Concatenation renders each Q_2 through its own toString in declaration order, and a
     * null style prints as null.
     */
    public String toString() {
        return "AyType(display=" + this.display + ", h1=" + this.h1 + ", h2=" + this.h2 + ", title=" + this.title + ", body=" + this.body + ", bodyMedium=" + this.bodyMedium + ", bodySm=" + this.bodySm + ", caption=" + this.caption + ", micro=" + this.micro + ", button=" + this.button + ", number=" + this.number + ")";
    }

    // The styles under the getter names the screens call.

    public Q_2 getLabelStyle() {
        return this.labelStyle;
    }

    public Q_2 labelStyle() {
        return this.labelStyle;
    }

    public Q_2 label() {
        return this.label;
    }

    /** The note style (caption). */
    public Q_2 getNoteStyle() {
        return this.caption;
    }

    public Q_2 bodyStyle() {
        return this.bodyStyle;
    }

    public Q_2 body() {
        return this.body;
    }

    public Q_2 buttonStyle() {
        return this.buttonStyle;
    }

    public Q_2 titleStyle() {
        return this.titleStyle;
    }

    public Q_2 getTitleStyle() {
        return this.titleStyle;
    }

    /** The heading style (h2). */
    public Q_2 heading() {
        return this.h2;
    }

    /** The caption in the weight the screens give emphasised captions (app.datepicker.j2_2.b()). */
    public Q_2 captionStrong() {
        return Q_2.a(this.caption, 0L, 0L, app.datepicker.j2_2.b(), null, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    /** The badge style (the micro style). */
    public Q_2 badge() {
        return this.micro;
    }
}
