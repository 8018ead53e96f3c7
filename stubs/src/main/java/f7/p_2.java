// Stand-in for an R8 API outline holder under the minified name the app uses: no library class
// stands behind it. R8 moved reads of java.time members newer than the app's minimum API level
// into static methods of this class; each member hands on to the java.time member it reads.
package f7;

import java.time.format.DateTimeFormatter;

public final class p_2 {
    private p_2() {
    }

    /** DateTimeFormatter.ISO_LOCAL_DATE_TIME (the 19-character "yyyy-MM-ddTHH:mm:ss" form the wheel times are cut to). */
    public static DateTimeFormatter s() {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    }
}
