/*
 * Holds the empty actions slot of a top bar (Components.TopBar shows it when the caller gives no
 * actions): a row content that draws nothing.
 */
package app.feedback;

public final class WithdrawUiState {
    private WithdrawUiState() {
    }

    public static final functions.ComposeLambda3 defaultAction = new functions.ComposeLambda3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
