/*
 * The screens' remembered file saver under the name CopyActions (the callers pass the composer
 * only): FileSaver.kt's rememberFileSaver.
 */
package app.ui3;

public final class CopyActions {
    private CopyActions() {
    }

    public static l6.f_2 remember(G0.q_2 composer) {
        return FileSaverKt.rememberFileSaver(composer, 0);
    }
}
