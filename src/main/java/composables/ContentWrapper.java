/*
 * A slot that shows another composable in its place (kind 1: the coin symbol's image error slot
 * shows the symbol text instead). Called as a slot with (scope, state, composer, changed).
 */
package composables;

public final class ContentWrapper implements l6.g_2 {
    private final Object content;
    private final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object state, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
