/*
 * PreviewState wraps ResourceSupplier kind 8 through X5.a_2.d, created once when the class loads.
 */
package app.feedback;

public abstract class PreviewDefaults {
    
    public static final X5.p_2 PreviewState;
    
    static {
        PreviewState = X5.a_2.d(new ResourceSupplier(8));
    }
}
