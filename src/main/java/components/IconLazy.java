/*
 * One icon of the app's icon set, built the first time it is read (the icon set's builders,
 * IconFactory/IconSupplier/IconProvider, make a new vector on each call; this keeps the first).
 * It is the Lazy the screens read the icons through (X5.p_2, tuples.LazyValue).
 */
package components;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class IconLazy implements tuples.LazyValue<Object>, core.Lazy<Object>, base.LazyValue<Object>, base.Lazy<Object>,
        core.LazyValue<Object>, app.lang.LazyValue<Object>, base.Marker<Object>, icons.IconStyle<Object>, core.IconHandle<Object>,
        core.LazyRef<Object> {
    private final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public IconLazy(Function0 builder) {
        this.real = LazyKt.lazy(builder);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
