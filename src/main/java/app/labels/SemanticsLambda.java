/*
 * The semantics of an animated notification icon: its content description is the kind's label.
 * The first argument is the R8 tag the caller passes.
 */
package app.labels;

public final class SemanticsLambda implements app.functions.ActionCallback, l6.c_2 {
    public final int tag;
    public final app.feedback.NotificationKind kind;

    public SemanticsLambda(int tag, app.feedback.NotificationKind kind) {
        this.tag = tag;
        this.kind = kind;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object receiver) {
        y1.q_2.d((y1.i_2) receiver, kind.label);
        return kotlin.Unit.INSTANCE;
    }
}
