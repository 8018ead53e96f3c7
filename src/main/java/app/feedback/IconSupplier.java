/*
 * Builds one of thirty fixed outline icons on demand, chosen by the index given at construction.
 * Each call to invoke passes a name and an array of SVG path strings to IconLibrary.createIcon,
 * which turns them into an ImageVector. IconLibrary wraps instances in LazyKt.lazy fields, so each
 * icon is normally built once, on first use. Every case passes the same stroke width and mask, so
 * the cases differ only in name and path data.
 */
package app.feedback;

import kotlin.jvm.functions.Function0;

/**
 * Implements a no-argument Kotlin function so an instance can be handed straight to LazyKt.lazy.
 * One class serves every icon, and the index picks which one.
 */
public final class IconSupplier implements Function0 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 map to their own icons; any other value,
     * including 29, a negative or anything larger, gets the default case.
     */
    public final int index;

    public IconSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used raw. IconLibrary's getters cast the result back to
     * ImageVector, which createIcon declares as its return type.
     */
    @Override
    public final Object invoke() {
        // The icon is rebuilt through createIcon on every call. Caching comes only from the Lazy
        // wrappers in IconLibrary, so calling invoke directly twice builds twice.
        switch (this.index) {
            case 0:
                // The 0.0f stroke width never reaches the icon: mask 12 is 8 + 4, so bit 4 is set
                // and createIcon replaces 0.0f with 1.8f. Each string in the array becomes its own
                // path, so this icon has two.
                return IconLibrary.createIcon("chart", new String[]{"M4 19l16 0", "M4 15l4 -6l4 2l4 -5l4 4"}, 0.0f, 12);
            case 1:
                return IconLibrary.createIcon("expand", new String[]{"M4 9v-5h5", "M20 9v-5h-5", "M4 15v5h5", "M20 15v5h-5"}, 0.0f, 12);
            case 2:
                return IconLibrary.createIcon("toman", new String[]{"M12 3v18", "M17 7h-7.5a3.5 3.5 0 0 0 0 7h5a3.5 3.5 0 0 1 0 7h-7.5"}, 0.0f, 12);
            case 3:
                return IconLibrary.createIcon("mail", new String[]{"M3 7a2 2 0 0 1 2 -2h14a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-10z", "M3 7l9 6l9 -6"}, 0.0f, 12);
            case 4:
                return IconLibrary.createIcon("hash", new String[]{"M5 9l14 0", "M5 15l14 0", "M11 4l-4 16", "M17 4l-4 16"}, 0.0f, 12);
            case 5:
                // The third string holds two subpaths in one string, since it contains a second M
                // command. It still counts as a single array entry, so createIcon parses it as one
                // path.
                return IconLibrary.createIcon("gift", new String[]{"M3 12h18v8a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1z", "M12 8v13", "M3 8h18v4H3zM7.5 8a2.5 2.5 0 0 1 0-5c2 0 4.5 5 4.5 5s2.5-5 4.5-5a2.5 2.5 0 0 1 0 5"}, 0.0f, 12);
            case 6:
                return IconLibrary.createIcon("trash", new String[]{"M4 7l16 0", "M10 11l0 6", "M14 11l0 6", "M5 7l1 12a2 2 0 0 0 2 2h8a2 2 0 0 0 2 -2l1 -12", "M9 7v-3a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v3"}, 0.0f, 12);
            case 7:
                // A single closed path. It still goes through createIcon's per-string loop and
                // yields one path in the icon.
                return IconLibrary.createIcon("filter", new String[]{"M4 4h16v2.172a2 2 0 0 1 -.586 1.414l-4.414 4.414v7l-6 2v-8.5l-4.48 -4.928a2 2 0 0 1 -.52 -1.345v-2.227z"}, 0.0f, 12);
            case 8:
                return IconLibrary.createIcon("sort", new String[]{"M3 9l4 -4l4 4m-4 -4v14", "M21 15l-4 4l-4 -4m4 4v-14"}, 0.0f, 12);
            case 9:
                return IconLibrary.createIcon("headset", new String[]{"M4 14v-3a8 8 0 1 1 16 0v3", "M4 14a2 2 0 0 1 2 -2h1a2 2 0 0 1 2 2v3a2 2 0 0 1 -2 2h-1a2 2 0 0 1 -2 -2v-3z", "M15 14a2 2 0 0 1 2 -2h1a2 2 0 0 1 2 2v3a2 2 0 0 1 -2 2h-1a2 2 0 0 1 -2 -2v-3z"}, 0.0f, 12);
            case 10:
                return IconLibrary.createIcon("arrow-in", new String[]{"M12 4v12", "M6 10l6 6l6 -6", "M5 20h14"}, 0.0f, 12);
            case 11:
                return IconLibrary.createIcon("bolt", new String[]{"M13 3l-2 7h7l-8 11l2-8H5l8-10z"}, 0.0f, 12);
            case 12:
                return IconLibrary.createIcon("arrow-out", new String[]{"M12 20v-12", "M6 14l6 -6l6 6", "M5 4h14"}, 0.0f, 12);
            case 13:
                return IconLibrary.createIcon("download", new String[]{"M4 17v2a2 2 0 0 0 2 2h12a2 2 0 0 0 2 -2v-2", "M7 11l5 5l5 -5", "M12 4v12"}, 0.0f, 12);
            case 14:
                return IconLibrary.createIcon("lines", new String[]{"M4 6h16", "M4 12h16", "M4 18h10"}, 0.0f, 12);
            case 15:
                return IconLibrary.createIcon("share", new String[]{"M6 12m-3 0a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M18 6m-3 0a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M18 18m-3 0a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M8.7 10.7l6.6 -3.4", "M8.7 13.3l6.6 3.4"}, 0.0f, 12);
            case 16:
                return IconLibrary.createIcon("eye", new String[]{"M10 12a2 2 0 1 0 4 0a2 2 0 0 0 -4 0", "M21 12c-2.4 4 -5.4 6 -9 6c-3.6 0 -6.6 -2 -9 -6c2.4 -4 5.4 -6 9 -6c3.6 0 6.6 2 9 6"}, 0.0f, 12);
            case 17:
                return IconLibrary.createIcon("scan", new String[]{"M4 7v-1a2 2 0 0 1 2 -2h2", "M4 17v1a2 2 0 0 0 2 2h2", "M16 4h2a2 2 0 0 1 2 2v1", "M16 20h2a2 2 0 0 0 2 -2v-1", "M5 12l14 0"}, 0.0f, 12);
            case 18:
                return IconLibrary.createIcon("book", new String[]{"M5 4h11a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-11a1 1 0 0 1 -1 -1v-14a1 1 0 0 1 1 -1", "M9 16h3", "M10 9m-2 0a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"}, 0.0f, 12);
            case 19:
                return IconLibrary.createIcon("camera", new String[]{"M5 7h1a2 2 0 0 0 2 -2a1 1 0 0 1 1 -1h6a1 1 0 0 1 1 1a2 2 0 0 0 2 2h1a2 2 0 0 1 2 2v9a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-9a2 2 0 0 1 2 -2", "M12 13m-3 0a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, 0.0f, 12);
            case 20:
                return IconLibrary.createIcon("photo", new String[]{"M15 8h.01", "M3 6a3 3 0 0 1 3 -3h12a3 3 0 0 1 3 3v12a3 3 0 0 1 -3 3h-12a3 3 0 0 1 -3 -3v-12z", "M3 16l5 -5c.928 -.893 2.072 -.893 3 0l5 5", "M14 14l1 -1c.928 -.893 2.072 -.893 3 0l3 3"}, 0.0f, 12);
            case 21:
                return IconLibrary.createIcon("send", new String[]{"M10 14l11 -11", "M21 3l-6.5 18a.55 .55 0 0 1 -1 0l-3.5 -7l-7 -3.5a.55 .55 0 0 1 0 -1l18 -6.5"}, 0.0f, 12);
            case 22:
                return IconLibrary.createIcon("clip", new String[]{"M15 7l-6.5 6.5a1.5 1.5 0 0 0 3 3l6.5 -6.5a3 3 0 0 0 -6 -6l-6.5 6.5a4.5 4.5 0 0 0 9 9l6.5 -6.5"}, 0.0f, 12);
            case 23:
                return IconLibrary.createIcon("deposit", new String[]{"M12 4v10", "M8 10l4 4l4-4", "M4 17v1a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-1"}, 0.0f, 12);
            case 24:
                return IconLibrary.createIcon("dots", new String[]{"M12 5m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M12 12m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M12 19m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0"}, 0.0f, 12);
            case 25:
                // Twelve strings become twelve separate paths, parsed and appended in the order
                // listed.
                return IconLibrary.createIcon("qr", new String[]{"M4 4m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M7 17l0 .01", "M14 4m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M7 7l0 .01", "M4 14m0 1a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1z", "M17 7l0 .01", "M14 14l3 0", "M20 14l0 .01", "M14 14l0 3", "M14 20l3 0", "M17 17l3 0", "M20 17l0 3"}, 0.0f, 12);
            case 26:
                return IconLibrary.createIcon("laptop", new String[]{"M3 19l18 0", "M5 6m0 1a1 1 0 0 1 1 -1h12a1 1 0 0 1 1 1v8a1 1 0 0 1 -1 1h-12a1 1 0 0 1 -1 -1z"}, 0.0f, 12);
            case 27:
                return IconLibrary.createIcon("eyeoff", new String[]{"M10.585 10.587a2 2 0 0 0 2.829 2.828", "M16.681 16.673a8.717 8.717 0 0 1 -4.681 1.327c-3.6 0 -6.6 -2 -9 -6c1.272 -2.12 2.712 -3.678 4.32 -4.674m2.86 -1.146a9.055 9.055 0 0 1 1.82 -.18c3.6 0 6.6 2 9 6c-.666 1.11 -1.379 2.067 -2.138 2.87", "M3 3l18 18"}, 0.0f, 12);
            case 28:
                return IconLibrary.createIcon("flash", new String[]{"M9 6l1 -3h4l-1 3", "M6 6h12v2l-3 4v8a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-8l-3 -4z", "M12 13v2"}, 0.0f, 12);
            // Reached by index 29, which IconLibrary.flashOffIcon uses, and by any index outside 0
            // to 28. A wrong index therefore quietly yields this icon instead of failing.
            default:
                return IconLibrary.createIcon("flashoff", new String[]{"M9 6l1 -3h4l-1 3", "M6 6h12v2l-3 4v4m0 4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-8l-3 -4", "M3 3l18 18"}, 0.0f, 12);
        }
    }
}
