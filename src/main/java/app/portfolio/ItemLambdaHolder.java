/*
 * Keeps one shared ComposableContent that wraps ItemContent.INSTANCE.
 */
package app.portfolio;

import lambdas.ComposableContent;

public abstract class ItemLambdaHolder {
    public static final ComposableContent itemLambda = new ComposableContent(749560386, ItemContent.INSTANCE, false);
}
