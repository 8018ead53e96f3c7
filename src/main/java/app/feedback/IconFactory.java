/*
 * Builds vector icons on demand for a fixed id. a() switches on iconId and passes a name and an
 * array of path strings to IconLibrary.createIcon, always with 0.0f and 12 as the last two
 * arguments. Id 10 is the exception: it assembles its vector directly with an f1.d_2 builder,
 * parses the path itself and sets its own colour and 1.6f value. Ids below 0 or above 28 all give
 * the "more" icon, so an unexpected id yields an icon rather than an error.
 */
package app.feedback;

import java.util.ArrayList;

public final class IconFactory implements l6.a_2 {
/**
 * Set once at construction and read on every call to a(), so one IconFactory always asks for the
 * same icon.
 */
public final int iconId;

public IconFactory(int iconId) {
this.iconId = iconId;
}

@Override
public final Object a() {
    // Each case returns at once, with no fall-through, and the order of the cases carries no
    // meaning beyond the id numbers.
    switch (this.iconId) {
        // Ids 0 and 1 each pass a single path string, while ids such as 2 and 3 pass several
        // strings in one array.
        case 0:  return IconLibrary.createIcon("chev", new String[]{"M15 6l-6 6l6 6"}, 0.0f, 12);
        case 1:  return IconLibrary.createIcon("chevd", new String[]{"M6 9l6 6l6 -6"}, 0.0f, 12);
        // One string can also hold several subpaths. The second entry here contains four M
        // commands and still reaches createIcon as a single array element.
        case 2:  return IconLibrary.createIcon("wheel", new String[]{"M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0", "M12 3v18M3 12h18M5.6 5.6l12.8 12.8M18.4 5.6L5.6 18.4", "M10 12a2 2 0 1 0 4 0a2 2 0 1 0-4 0"}, 0.0f, 12);
        case 3:  return IconLibrary.createIcon("swap", new String[]{"M7 3l-4 4l4 4", "M3 7h11", "M17 21l4 -4l-4 -4", "M21 17h-11"}, 0.0f, 12);
        case 4:  return IconLibrary.createIcon("wifioff", new String[]{"M12 18h.01", "M9.172 15.172a4 4 0 0 1 5.656 0", "M6.343 12.343a7.963 7.963 0 0 1 3.864 -2.14m4.163 .155a7.965 7.965 0 0 1 3.287 2", "M3.515 9.515a12 12 0 0 1 3.544 -2.455m3.101 -.92a12 12 0 0 1 10.325 3.374", "M3 3l18 18"}, 0.0f, 12);
        case 5:  return IconLibrary.createIcon("trade", new String[]{"M4 19h16", "M7 15V9", "M12 15V5M17 15v-4"}, 0.0f, 12);
        case 6:  return IconLibrary.createIcon("alert", new String[]{"M12 9v4", "M10.363 3.591l-8.106 13.534a1.914 1.914 0 0 0 1.636 2.871h16.214a1.914 1.914 0 0 0 1.636 -2.87l-8.106 -13.536a1.914 1.914 0 0 0 -3.274 0z", "M12 16h.01"}, 0.0f, 12);
        case 7:  return IconLibrary.createIcon("info", new String[]{"M3 12a9 9 0 1 0 18 0a9 9 0 0 0 -18 0", "M12 9h.01", "M11 12h1v4h1"}, 0.0f, 12);
        case 8:  return IconLibrary.createIcon("copy", new String[]{"M7 9.667a2.667 2.667 0 0 1 2.667 -2.667h8.666a2.667 2.667 0 0 1 2.667 2.667v8.666a2.667 2.667 0 0 1 -2.667 2.667h-8.666a2.667 2.667 0 0 1 -2.667 -2.667z", "M4.012 16.737a2 2 0 0 1 -1.012 -1.737v-10c0 -1.1 .9 -2 2 -2h10c.75 0 1.158 .385 1.5 1"}, 0.0f, 12);
        // Id 9 passes the same path string that id 10 parses by hand; the two differ in how the
        // vector is built, not in outline.
        case 9:  return IconLibrary.createIcon("star", new String[]{"M12 17.75l-6.172 3.245l1.179 -6.873l-5 -4.867l6.9 -1l3.086 -6.253l3.086 6.253l6.9 1l-5 4.867l1.179 6.873z"}, 0.0f, 12);

        case 10: {
            // The builder gets the name "starf", then 24 and 24, 24.0f and 24.0f, 0L, 0, false and
            // 224. A new builder is made on every call, so no two results share one.
            f1.d_2 builder = new f1.d_2("starf", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillRule = app.ui.path.F_2.a;
            Y5.u_2 nodes = Y5.u_2.S;
            // The parser keeps its node list in field T. If T is null, a new ArrayList is stored
            // there; otherwise the old list is cleared so that only this path's nodes remain.
            R.v_2 parser = new R.v_2(20);
            ArrayList list = (ArrayList) parser.T;
            if (list == null) {
                list = new ArrayList();
                parser.T = list;
            } else {
                list.clear();
            }
            // parser.H gets the path string and the prepared list. T is then read back, and
            // Y5.u_2.S is used in its place if it is null.
            parser.H("M12 17.75l-6.172 3.245l1.179 -6.873l-5 -4.867l6.9 -1l3.086 -6.253l3.086 6.253l6.9 1l-5 4.867l1.179 6.873z", list);
            ArrayList list2 = (ArrayList) parser.T;
            long starColor = Z0.w_2.b;
            // Fill and stroke both get a Z0.W_2 built from the same Z0.w_2.b value, with 1.6f, 0
            // and 15702 passed along to f1.d_2.a.
            f1.d_2.a(builder, list2 != null ? list2 : nodes, new Z0.W_2(starColor), new Z0.W_2(starColor), 1.6f, 0, 15702);
            // The result of builder.b() is returned directly, whereas every other id returns
            // whatever createIcon gives.
            return builder.b();
        }

        // Ids 11 to 28 follow the same createIcon pattern as ids 0 to 9, each with its own name
        // and path array.
        case 11: return IconLibrary.createIcon("logout", new String[]{"M14 8v-2a2 2 0 0 0 -2 -2h-7a2 2 0 0 0 -2 2v12a2 2 0 0 0 2 2h7a2 2 0 0 0 2 -2v-2", "M9 12h12l-3 -3", "M18 15l3 -3"}, 0.0f, 12);
        case 12: return IconLibrary.createIcon("card", new String[]{"M3 8a3 3 0 0 1 3 -3h12a3 3 0 0 1 3 3v8a3 3 0 0 1 -3 3h-12a3 3 0 0 1 -3 -3z", "M3 10h18", "M7 15h.01M11 15h2"}, 0.0f, 12);
        case 13: return IconLibrary.createIcon("transfer", new String[]{"M7 10h14l-4-4", "M17 14H3l4 4"}, 0.0f, 12);
        case 14: return IconLibrary.createIcon("settings", new String[]{"M10.325 4.317c.426 -1.756 2.924 -1.756 3.35 0a1.724 1.724 0 0 0 2.573 1.066c1.543 -.94 3.31 .826 2.37 2.37a1.724 1.724 0 0 0 1.065 2.572c1.756 .426 1.756 2.924 0 3.35a1.724 1.724 0 0 0 -1.066 2.573c.94 1.543 -.826 3.31 -2.37 2.37a1.724 1.724 0 0 0 -2.572 1.065c-.426 1.756 -2.924 1.756 -3.35 0a1.724 1.724 0 0 0 -2.573 -1.066c-1.543 .94 -3.31 -.826 -2.37 -2.37a1.724 1.724 0 0 0 -1.065 -2.572c-1.756 -.426 -1.756 -2.924 0 -3.35a1.724 1.724 0 0 0 1.066 -2.573c-.94 -1.543 .826 -3.31 2.37 -2.37c1 .608 2.296 .07 2.572 -1.065z", "M9 12a3 3 0 1 0 6 0a3 3 0 0 0 -6 0"}, 0.0f, 12);
        case 15: return IconLibrary.createIcon("moon", new String[]{"M12 3c.132 0 .263 0 .393 0a7.5 7.5 0 0 0 7.92 12.446a9 9 0 1 1 -8.313 -12.454z"}, 0.0f, 12);
        case 16: return IconLibrary.createIcon("fingerprint", new String[]{"M18.9 7a8 8 0 0 1 1.1 5v1a6 6 0 0 0 .8 3", "M8 11a4 4 0 0 1 8 0v1a10 10 0 0 0 2 6", "M12 11v2a14 14 0 0 0 2.5 8", "M8 15a18 18 0 0 0 1.8 6", "M4.9 19a22 22 0 0 1 -.9 -7v-1a8 8 0 0 1 12 -6.95"}, 0.0f, 12);
        case 17: return IconLibrary.createIcon("wallet", new String[]{"M17 8V5a1 1 0 0 0-1-1H6a2 2 0 0 0 0 4h12a1 1 0 0 1 1 1v3m0 4v3a1 1 0 0 1-1 1H6a2 2 0 0 1-2-2V6", "M20 12v4h-4a2 2 0 0 1 0-4h4"}, 0.0f, 12);
        case 18: return IconLibrary.createIcon("device", new String[]{"M6 5a2 2 0 0 1 2 -2h8a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-8a2 2 0 0 1 -2 -2v-14z", "M11 4h2", "M12 17v.01"}, 0.0f, 12);
        case 19: return IconLibrary.createIcon("key", new String[]{"M16.555 3.843l3.602 3.602a2.877 2.877 0 0 1 0 4.069l-2.643 2.643a2.877 2.877 0 0 1 -4.069 0l-.301 -.301l-6.558 6.558a2 2 0 0 1 -1.239 .578l-.175 .008h-1.172a1 1 0 0 1 -.993 -.883l-.007 -.117v-1.172a2 2 0 0 1 .467 -1.284l.119 -.13l.414 -.414h2v-2h2v-2l2.144 -2.144l-.301 -.301a2.877 2.877 0 0 1 0 -4.069l2.643 -2.643a2.877 2.877 0 0 1 4.069 0z", "M15 9h.01"}, 0.0f, 12);
        case 20: return IconLibrary.createIcon("chat", new String[]{"M8 9h8", "M8 13h6", "M18 4a3 3 0 0 1 3 3v8a3 3 0 0 1 -3 3h-5l-5 3v-3h-2a3 3 0 0 1 -3 -3v-8a3 3 0 0 1 3 -3h12z"}, 0.0f, 12);
        case 21: return IconLibrary.createIcon("ticket", new String[]{"M15 5l0 2", "M15 11l0 2", "M15 17l0 2", "M5 5h14a2 2 0 0 1 2 2v3a2 2 0 0 0 0 4v3a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-3a2 2 0 0 0 0 -4v-3a2 2 0 0 1 2 -2"}, 0.0f, 12);
        // The first two entries start with an absolute M followed by a relative m, so the arcs
        // that follow are placed relative to that point, as SVG path syntax defines.
        case 22: return IconLibrary.createIcon("percent", new String[]{"M17 17m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M7 7m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M6 18l12 -12"}, 0.0f, 12);
        case 23: return IconLibrary.createIcon("building", new String[]{"M3 21h18", "M5 21v-16a1 1 0 0 1 1 -1h8a1 1 0 0 1 1 1v16", "M15 9h3a1 1 0 0 1 1 1v11", "M9 8h2M9 12h2M9 16h2"}, 0.0f, 12);
        case 24: return IconLibrary.createIcon("convert", new String[]{"M12 3v3m0 12v3", "M8 7a4 3 0 0 1 4-1c2 0 4 1 4 3s-2 2.5-4 3s-4 1-4 3s2 3 4 3a4 3 0 0 0 4-1"}, 0.0f, 12);
        case 25: return IconLibrary.createIcon("clock", new String[]{"M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0", "M12 7v5l3 3"}, 0.0f, 12);
        case 26: return IconLibrary.createIcon("doc", new String[]{"M14 3v4a1 1 0 0 0 1 1h4", "M17 21h-10a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2h7l5 5v11a2 2 0 0 1 -2 2z", "M9 13h6M9 17h6"}, 0.0f, 12);
        case 27: return IconLibrary.createIcon("users", new String[]{"M9 7m-4 0a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M3 21v-2a4 4 0 0 1 4 -4h4a4 4 0 0 1 4 4v2", "M16 3.13a4 4 0 0 1 0 7.75", "M21 21v-2a4 4 0 0 0 -3 -3.85"}, 0.0f, 12);
        case 28: return IconLibrary.createIcon("id", new String[]{"M3 7a3 3 0 0 1 3 -3h12a3 3 0 0 1 3 3v10a3 3 0 0 1 -3 3h-12a3 3 0 0 1 -3 -3z", "M9 10m-2 0a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M15 8l2 0", "M15 12l2 0", "M7 16l10 0"}, 0.0f, 12);

        // Reached for every id outside 0 to 28, including negative ones. A new icon needs its own
        // case before this default, or its id silently draws "more".
        default: return IconLibrary.createIcon("more", new String[]{"M5 5h4v4H5z", "M15 5h4v4h-4z", "M5 15h4v4H5zM15 15h4v4h-4z"}, 0.0f, 12);
    }
}
}
