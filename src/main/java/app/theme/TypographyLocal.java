/*
 * The local that gives the screens the current text styles (an AyType; see AppType for every style
 * name), under every name the code reads it by: one local, `typography`, whose default is the
 * theme's typography (AyTypeDefaults). The other classes that hold it (TypeLocals,
 * TypographyLocals, ThemeLocals ...) extend this one; ThemeLocals also reads the colour local, so
 * this class extends AyPalettes (its `current` and `LOCAL` here are the typography local).
 */
package app.theme;

import app.ui.actions.IconProvider;

public class TypographyLocal extends AyPalettes {
    // Set before the default typography is built: building it loads AyType, whose b reads this field.
    public static final G0.b1_2 typography = new G0.b1_2(new IconProvider(19));

    /** The default typography; IconProvider kind 19 (the local's default factory) returns it. */
    public static final Object defaultValue$delegate = AyTypeDefaults.defaultAyType;

    public static final G0.b1_2 CURRENT = typography,
            Current = typography,
            Default = typography,
            LOCAL = typography,
            LOCAL_TYPE = typography,
            Local = typography,
            LocalAyType = typography,
            LocalAyTypography = typography,
            LocalType = typography,
            LocalTypography = typography,
            b = typography,
            current = typography,
            local = typography,
            localAyType = typography,
            localType = typography,
            localTypography = typography,
            provided = typography,
            LocalAppTypography = typography;
}
