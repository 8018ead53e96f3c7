/*
 * A route's content as the navigation destination's block (kind 0): the destination calls it with
 * its AnimatedContentScope, the back stack entry, the composer and the changed bits; the content
 * itself takes only the composer.
 */
package app.navigation;

public final class RouteContent implements l6.g_2 {
    public final app.compose.ComposableLambda content;
    public final int kind;

    public RouteContent(app.compose.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
