/*
 * A draw block that hands the scope to another draw block (kind 4: the skeleton gradient's
 * onDrawBehind hands it to its GradientBackgroundDrawer).
 */
package draw;

public final class DrawCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public DrawCallback(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
