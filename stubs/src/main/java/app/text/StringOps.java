// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name the app uses; hands on
// to kotlinx.serialization.json.internal.StringOpsKt.
package app.text;

public final class StringOps {
    private StringOps() {
    }

    /** printQuoted(value): appends value as a quoted, escaped JSON string. */
    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
