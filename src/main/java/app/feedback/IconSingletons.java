/*
 * Holds one shared O0.b_2 built around IconContent.INSTANCE.
 */
package app.feedback;

public abstract class IconSingletons {
    public static final O0.b_2 iconLambda =
            new O0.b_2(1492010477, IconContent.INSTANCE, false);
}
