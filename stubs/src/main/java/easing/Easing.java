// Stand-in for androidx.compose.animation.core.Easing under the name the app uses; hands on to
// androidx.compose.animation.core.Easing (its implementations are real easings).
package easing;

public interface Easing extends androidx.compose.animation.core.Easing {
}
