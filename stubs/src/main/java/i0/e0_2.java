// Stand-in for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec) under the minified
// name the app uses; hands on to the real spec (see app.config.z0_2, whose Spec holds it). One
// hierarchy with app.config.e0_2, the same class under its other minified name.
package i0;

public interface e0_2 extends app.config.e0_2 {
}
