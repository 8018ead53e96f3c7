/*
 * Immutable set of eleven text styles for the theme, with value equality over every style. equals
 * compares each style in declaration order, hashCode folds them through HashUtils.combine, and
 * toString lists them all. All three must change together when a style is added.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class AppType {

    public final TextStyle display;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle bodyMedium;
    public final TextStyle bodySm;
    public final TextStyle caption;
    public final TextStyle micro;
    public final TextStyle button;
    public final TextStyle number;

    /**
     * Stores the arguments as given, with no null check. All eleven share one type, so their
     * meaning is fixed only by position.
     */
    public AppType(TextStyle display, TextStyle h1, TextStyle h2, TextStyle title, TextStyle body, TextStyle bodyMedium, TextStyle bodySm, TextStyle caption, TextStyle micro, TextStyle button, TextStyle number) {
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
    }

    /**
     * Only six styles have getters; display, h1, body, button and number are read from their
     * public fields.
     */
    public TextStyle getBodyMedium() {
        return this.bodyMedium;
    }

    public TextStyle getBodySm() {
        return this.bodySm;
    }

    public TextStyle getCaption() {
        return this.caption;
    }

    public TextStyle getH2() {
        return this.h2;
    }

    public TextStyle getMicro() {
        return this.micro;
    }

    public TextStyle getTitle() {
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
     * Concatenation renders each TextStyle through its own toString in declaration order, and a
     * null style prints as null.
     */
    public String toString() {
        return "AyType(display=" + this.display + ", h1=" + this.h1 + ", h2=" + this.h2 + ", title=" + this.title + ", body=" + this.body + ", bodyMedium=" + this.bodyMedium + ", bodySm=" + this.bodySm + ", caption=" + this.caption + ", micro=" + this.micro + ", button=" + this.button + ", number=" + this.number + ")";
    }
}
