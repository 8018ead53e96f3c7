// Stand-in for androidx.compose.animation.AnimatedContentKt under the name the app uses; hands on to
// androidx.compose.animation.AnimatedContentKt.AnimatedContent (through app.ui3.S3, the minified name
// of the same class).
package app.ui3;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void toggle(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        S3.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
