/*
 * Click action of one share chip on the referral screen: it makes the chip's option the current
 * share value.
 */
package referral;

public final class ShareOptionLambda implements l6.a_2 {
    public final int option;
    public final G0.i0_2 share;
    public final int kind;

    public ShareOptionLambda(int option, G0.i0_2 share, int kind) {
        this.option = option;
        this.share = share;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.share.h(this.option);
        return X5.B_2.a;
    }
}
