/*
 * A button's click action as the clickable gets it: runs the caller's onClick. It is remembered per
 * onClick and density (the button rebuilds it when either changes); the kind is the R8 tag the
 * caller passes.
 */
package app.accessibility;

public final class AccessibilityConfig implements functions.Supplier, l6.a_2 {
    public final Object density;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public AccessibilityConfig(Object density, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.density = density;
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public Object get() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
