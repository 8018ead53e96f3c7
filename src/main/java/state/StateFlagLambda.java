/*
 * No-argument action that writes a fixed boolean into a state: variants 24 and 25 open (true),
 * 26 and 27 close (false). PersianDateUiKt.DocumentUploadCard uses them to open and close the
 * source sheet and to dismiss the file preview dialog.
 */
package state;

public final class StateFlagLambda implements l6.a_2 {
    public final int variant;
    public final G0.d0_2 state;

    public StateFlagLambda(int variant, G0.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return X5.B_2.a;
    }
}
