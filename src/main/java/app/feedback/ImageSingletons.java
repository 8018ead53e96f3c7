/*
 * Holds one shared O0.b_2 built around EmptyImageSlot.INSTANCE.
 */
package app.feedback;

public abstract class ImageSingletons {
    public static final O0.b_2 imageLambda =
            new O0.b_2(41560000, EmptyImageSlot.INSTANCE, false);

    /** The image slot under the name the coin symbol's image reads it by (its loading placeholder). */
    public static final O0.b_2 placeholder = imageLambda;
}
