// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the minified name the app uses;
// it is that real interface (app.config.w_2, the spec rememberSplineBasedDecay gives, is one).
package i0;

@SuppressWarnings("rawtypes")
public interface w_2 extends androidx.compose.animation.core.DecayAnimationSpec {
}
