// Stand-in for androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings (the
// when-table over android.text.Layout.Alignment) under the minified name the app uses; hands on to the
// real table, read through reflection (Java source cannot name the class).
package D1;

public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = table();

    private static int[] table() {
        try {
            return (int[]) Class.forName("androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
