/*
 * Runs one of two one-shot suspend bodies, picked by kind. Kind 0 hands back its byte array
 * unchanged. Any other kind calls RotationAnimatable.update on its input and yields X5.B_2.a.
 */
package app.livechat;

import app.config.RotationAnimatable;

public final class ResourceSuspendLambda extends d6.i_2 implements l6.c_2 {
    public final int kind;
    public final Object input;

    /**
     * input must match kind: a byte[] for 0 and a RotationAnimatable for any other kind. Otherwise
     * the casts in l and s throw ClassCastException.
     */
    public ResourceSuspendLambda(Object input, b6.d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object l(Object continuationArg) {
        int kind = this.kind;
        b6.d_2 continuation = (b6.d_2) continuationArg;
        switch (kind) {
            case 0:
                return new ResourceSuspendLambda((byte[]) this.input, continuation, 0).s(X5.B_2.a);
            default: {
                ResourceSuspendLambda lambda = new ResourceSuspendLambda((RotationAnimatable) this.input, continuation, 1);
                X5.B_2 unit = X5.B_2.a;
                // The value returned by s is ignored here, so this caller always gets the unit
                // value.
                lambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        Object value = this.input;
        switch (this.kind) {
            case 0:
                X5.a_2.e(result);
                return (byte[]) value;
            default:
                X5.a_2.e(result);
                RotationAnimatable.update((RotationAnimatable) value);
                return X5.B_2.a;
        }
    }
}
