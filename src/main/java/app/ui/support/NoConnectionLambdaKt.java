/*
 * Keeps NoConnectionContent.instance in one shared O0.b_2 under a fixed key.
 */
package app.ui.support;

public abstract class NoConnectionLambdaKt {
    public static final O0.b_2 NoConnectionLambda = new O0.b_2(1665434272, NoConnectionContent.instance, false);
}
