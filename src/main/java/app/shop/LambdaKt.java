/*
 * Content lambdas of several screens merged into one class, told apart by kind; each keeps the three
 * values its screen captures. Kind 27 is the KYC hub's body (KycHubContent.KycHub: the KYC status,
 * onOpen and the legal account's name). Kinds other screens build are added with their screens.
 */
package app.shop;

import com.dallatia.app.data.model.KycStatus;

public final class LambdaKt implements l6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaKt(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 27:
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    app.kyc.KycHubContent.KycHub((KycStatus) first, (l6.c_2) second, (String) third, composer, 0);
                }
                return X5.B_2.a;
            default:
                throw new IllegalStateException("LambdaKt kind " + this.kind);
        }
    }
}
