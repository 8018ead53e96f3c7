/*
 * Wraps PlaceholderContent and the step-reveal NoticeContent in O0.b_2 values with fixed integers.
 */
package app.ui.wallet;

public abstract class WithdrawComposables {
    public static final O0.b_2 emptyContent = new O0.b_2(671637220, PlaceholderContent.INSTANCE, false);
    public static final O0.b_2 stepRevealContent = new O0.b_2(-848649852, NoticeContent.CONTENT_STEP_REVEAL, false);
}
