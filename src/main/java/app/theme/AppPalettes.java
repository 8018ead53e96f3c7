/*
 * Defines the two fixed palettes, dark and light, and the localColors holder built from an
 * IconProvider, all created once when the class initialises.
 */
package app.theme;

import Z0.r_2;

import app.ui.actions.IconProvider;

public abstract class AppPalettes {

    /**
     * Built inline from literal values passed positionally in constructor order; isDark is true
     * only here.
     */
    public static final AppColors darkColors = new AyColors(r_2.e(4278914580L), r_2.e(4279573027L), r_2.e(4279375390L), r_2.e(4279901993L),
            r_2.e(4280494646L), r_2.e(4281087043L), r_2.e(4293586159L), r_2.e(4290231750L), r_2.e(4286877340L),
            r_2.e(4284376691L), r_2.e(4280579839L), r_2.e(4294967295L), r_2.e(4282223615L), r_2.e(4281253253L),
            r_2.e(4294329949L), r_2.e(4293966091L), r_2.e(4279248411L), r_2.e(4280947736L), r_2.e(4280951570L),
            r_2.e(4280167754L), r_2.e(4279178010L), r_2.e(4279443773L), r_2.e(4279901993L), r_2.e(4280692026L),
            r_2.e(2566914048L), true);

    /**
     * Assigned in the static block, which runs after the darkColors initialiser because static
     * initialisers execute in textual order.
     */
    public static final AppColors lightColors;

    public static final G0.b1_2 localColors;

    /** The same colour local under the name the screens read it by (AyPalettes holds every name). */
    public static final G0.b1_2 defaultIndication;

    /**
     * What IconProvider kind 18, the local's default factory, returns: the light palette itself
     * (the local's default value).
     */
    public static final Object lightColors$delegate;

    static {
        // These locals are declared in a different order from the constructor, with field before
        // surface; only the order in the call below matters.
        long bg = r_2.e(4294967295L);
        long field = r_2.e(4294375417L);
        long surface = r_2.e(4294112503L);
        long raise = r_2.e(4293454832L);
        long line = r_2.e(4293125867L);
        long border = r_2.e(4292007902L);
        long ink = r_2.e(4279506716L);
        long ink2 = r_2.e(4282862935L);
        long ink3 = r_2.e(4285232517L);
        long ink4 = r_2.e(4288324012L);
        long primary = r_2.e(4280579839L);
        long onPrimary = r_2.e(4294967295L);
        long link = r_2.e(4280250347L);
        long up = r_2.e(4279148398L);
        long down = r_2.e(4292880714L);
        long warn = r_2.e(4290283008L);
        long upBg = r_2.e(4293261038L);
        long downBg = r_2.e(4294831086L);
        long warnBg = r_2.e(4294964438L);
        long infoBg = r_2.e(4293324543L);
        long navBg = r_2.e(4294967295L);
        long kycBg = r_2.e(4293653247L);
        long skeleton = r_2.e(4293520624L);
        long skeletonHighlight = r_2.e(4294309624L);
        // scrim is the one colour made with r_2.c from an int; every other value comes from r_2.e
        // with a long.
        long scrim = r_2.c(1711276032);
        lightColors = new AyColors(bg, surface, field, raise, line, border, ink, ink2, ink3, ink4, primary, onPrimary, link, up,
                down, warn, upBg, downBg, warnBg, infoBg, navBg, kycBg, skeleton, skeletonHighlight, scrim, false);
        IconProvider factory = new IconProvider(18);
        localColors = new G0.b1_2(factory);
        defaultIndication = localColors;
        lightColors$delegate = lightColors;
    }

}
