// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds the string concatenation R8 cut out of the app's code; the member does what its caller
// shows the outlined sequence did. Only the sequence the code calls is written.
package app.text;

public final class Templates {
    // String concatenation of three pieces.
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    private Templates() {
    }
}
