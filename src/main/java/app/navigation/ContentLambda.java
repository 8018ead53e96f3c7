/*
 * Adapts a two-argument composable content function to a four-argument callback, with kind
 * choosing how the call is checked and forwarded. Kind 0 runs its checks through A.t_2.k and
 * always invokes the content with 0. Any other kind checks both receivers for null and invokes the
 * content with 6 unless the composer may skip.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Wraps composable content for a navigation destination (kind 0) or an async image slot (other kinds).
public final class ContentLambda implements Function4 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(O0.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Object $this$SubcomposeAsyncImage;
        Object $this$composable;
        Object it;
        G0.q_2 $composer;
        switch (this.kind) {
            case 0:
                $this$composable = (h0.m_2) object;
                it = object2;
                $composer = (G0.q_2) object3;
                A.t_2.k((Number) object4, $this$composable, "$this$composable", it, "it");
                this.content.invoke($composer, 0);
                return Unit.INSTANCE;
            default:
                $this$SubcomposeAsyncImage = (N2.z_2) object;
                it = (N2.e_2) object2;
                $composer = (G0.q_2) object3;
                // Worked case: a $changed of 128 masks to 128, so D() decides; 129 or 1 mask to
                // 129 or 1, and the content always runs.
                int $changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip the group when nothing changed and the composer allows skipping.
                if (($changed & 129) != 128 || !$composer.D()) {
                    this.content.invoke($composer, 6);
                } else {
                    // Only reached when the mask equals 128 and D() returns true.
                    $composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
