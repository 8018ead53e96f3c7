// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection of Compose
// foundation (internal: no public API gives it), under the minified name the app uses: a working
// copy of the field's text (g) and selection (f, the packed TextRange value) that a key command edits.
package A0;

public final class T_2 {
    /** currentValue. */
    public final G1.A_2 value;
    /** offsetMapping. */
    public final G1.t_2 offsetMapping;
    /** layoutResultProxy, or null before the first layout. */
    public final app.worker.z0_2 layout;
    /** state (the cached x of vertical moves). */
    public final g0_2 state;
    /** selection (packed TextRange). */
    public long f;
    /** annotatedString. */
    public A1.g_2 g;

    public T_2(G1.A_2 value, G1.t_2 offsetMapping, app.worker.z0_2 layout, g0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
