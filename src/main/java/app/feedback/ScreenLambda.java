/*
 * Dispatches on kind to one of five modifier-taking composables, passing the stored modifier, the
 * supplied composer and the saved flags with bit 1 set through G0.d_2.e0.
 * ScreenComposables.ScreenContentWithModifier stores a kind 0 instance in its scope so it can be
 * called again with the same arguments. Any kind other than 0 to 3, including negative values,
 * reaches showBorderedImage.
 */
package app.feedback;

import app.datepicker.AccountScreens;
import app.datepicker.KycComposablesKt;

public final class ScreenLambda implements l6.e_2 {
    public final int kind;
    public final S0.o_2 modifier;
    public final int changed;
    
    public ScreenLambda(final S0.o_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    @Override
    public final Object j(Object receiver, Object changedArg) {
        // changedArg is ignored; only the flags captured at construction are forwarded.
        G0.q_2 composer = (G0.q_2) receiver;
        switch(kind) {
        	case 0:{
                int updated = G0.d_2.e0(changed | 1);
                ScreenComposables.ScreenContentWithModifier(modifier, composer, updated);
                return X5.B_2.a;
        	}
        	case 1:{
                int updated = G0.d_2.e0(changed | 1);
                AccountScreens.AnimatedContentVisibility(modifier, composer, updated);
                return X5.B_2.a;
        	}
        	case 2:{
                int updated = G0.d_2.e0(changed | 1);
                KycComposablesKt.showSampleCard(modifier, composer, updated);
                return X5.B_2.a;
        	}
        	case 3:{
                int updated = G0.d_2.e0(changed | 1);
                KycComposablesKt.showImagePlaceholder(modifier, composer, updated);
                return X5.B_2.a;
        	}
        	default:{
                int updated = G0.d_2.e0(changed | 1);
                KycComposablesKt.showBorderedImage(modifier, composer, updated);
                return X5.B_2.a;
        	}
        }
    }
}
