/*
 * The local that gives the screens the current colour palette (an AyColors; see AppColors for every
 * colour name), under every name the code reads it by. There is one local, AppPalettes.localColors
 * (light palette by default, the theme provides the dark one when dark mode is on); each name
 * below is that same local. The other classes that hold it (ColorLocals, ColorsLocal, Palettes ...)
 * extend this one.
 */
package app.theme;

public class AyPalettes {
    public static final G0.b1_2 LOCAL_COLORS = AppPalettes.localColors,
            LocalColors = AppPalettes.localColors,
            defaultIndication = AppPalettes.localColors,
            localAyColors = AppPalettes.localColors,
            localColors = AppPalettes.localColors,
            LocalAppColors = AppPalettes.localColors,
            colors = AppPalettes.localColors,
            current = AppPalettes.localColors,
            LOCAL = AppPalettes.localColors,
            LocalAyColors = AppPalettes.localColors;
}
