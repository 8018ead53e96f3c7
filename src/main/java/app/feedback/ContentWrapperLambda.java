/*
 * Calls a content-taking composable again with the stored content and flags: kind 0 reaches
 * ScreenComposables.ScreenContent, and every other kind reaches SkeletonComponents.ShimmerBlock.
 */
package app.feedback;

public final class ContentWrapperLambda implements l6.e_2 {
    public final int kind;
    public final l6.e_2 content;
    public final int changed;
    
    public ContentWrapperLambda(final O0.b_2 content, final int changed, final int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object j(Object receiver, Object changedArg) {
        G0.q_2 composer = (G0.q_2) receiver;
        switch(kind) {
        	case 0:{
                // Bit 1 is ORed into the saved flags and passed through G0.d_2.e0; the changedArg
                // parameter is never read.
                int updated = G0.d_2.e0(changed | 1);
                ScreenComposables.ScreenContent((O0.b_2) content, composer, updated);
                return X5.B_2.a;
        	}
        	default:{
                int updated = G0.d_2.e0(changed | 1);
                SkeletonComponents.ShimmerBlock((O0.b_2) content, composer, updated);
                return X5.B_2.a;
        	}
        }
    }
}
