/*
 * Result callback that forwards a picked value to another callback (variant 3: the gallery
 * picker's Uri to the upload card's file handler). A cancelled pick delivers null, which is
 * dropped.
 */
package actions;

public final class ForwardCallback implements l6.c_2 {
    public final int variant;
    public final l6.c_2 target;

    public ForwardCallback(int variant, l6.c_2 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object l(Object value) {
        if (value != null) {
            target.l(value);
        }
        return X5.B_2.a;
    }
}
