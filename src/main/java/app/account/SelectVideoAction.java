/*
 * Two actions over three shared states. Mode 0 tests mediaState's string with u6.m_2.E: when the
 * test passes it raises typeState, otherwise it raises readyState. Any other mode clears
 * mediaState, puts "video" into typeState and raises readyState through updateFlag.
 */
package app.account;

import app.datepicker.KycComposablesKt;

public final class SelectVideoAction implements l6.a_2 {
    public final int mode;
    public final G0.d0_2 mediaState;
    public final G0.d0_2 typeState;
    public final G0.d0_2 readyState;

    public SelectVideoAction(G0.d0_2 mutableState2, G0.d0_2 mutableState22, G0.d0_2 mutableState23, int i) {
        this.mode = i;
        this.mediaState = mutableState2;
        this.typeState = mutableState22;
        this.readyState = mutableState23;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (u6.m_2.E((String) this.mediaState.getValue())) {
                    this.typeState.setValue(Boolean.TRUE);
                } else {
                    this.readyState.setValue(Boolean.TRUE);
                }
                return X5.B_2.a;
            default:
                this.mediaState.setValue(null);
                this.typeState.setValue("video");
                KycComposablesKt.updateFlag(this.readyState, true);
                return X5.B_2.a;
        }
    }
}
