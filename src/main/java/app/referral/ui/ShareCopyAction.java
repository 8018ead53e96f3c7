/*
 * Click callback that copies one referral value to the clipboard with copyToClipboard, then shows
 * a success message on the captured NotificationState. The variant fixed at construction chooses
 * the code or the link, and each has its own clipboard label and message.
 */
package app.referral.ui;

import android.content.Context;

import com.dallatia.app.data.model.RefSummary;

import app.feedback.NotificationState;

import app.datepicker.UiComponentsKt;

public final class ShareCopyAction implements l6.Function0, l6.a_2 {
    public final int variant;
    public final Context $context;
    public final RefSummary $summary;
    public final NotificationState $snackbar;

    public ShareCopyAction(Context $context, RefSummary $summary, NotificationState $snackbar, int variant) {
        this.variant = variant;
        this.$context = $context;
        this.$summary = $summary;
        this.$snackbar = $snackbar;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // 0 copies the invite code, any other variant copies the invite link
        switch (this.variant) {
            case 0:
                {
                    // $summary itself is dereferenced without a check, so it must be non-null;
                    // only the field read from it is null-checked.
                    String code = this.$summary.refId;
                    // A null refCode is copied as an empty string, and the success message is
                    // still shown.
                    String text = code == null ? "" : code;
                    UiComponentsKt.copyToClipboard(this.$context, "ref", text);
                    this.$snackbar.showSuccess("\u06a9\u062f \u062f\u0639\u0648\u062a \u06a9\u067e\u06cc \u0634\u062f");
                    return X5.Unit.INSTANCE;
                }
            default:
                {
                    String link = this.$summary.refLink;
                    // A null refLink is handled the same way. The clipboard entry uses the label
                    // ref-link instead of ref.
                    String text = link == null ? "" : link;
                    UiComponentsKt.copyToClipboard(this.$context, "ref-link", text);
                    this.$snackbar.showSuccess("\u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u06a9\u067e\u06cc \u0634\u062f");
                    return X5.Unit.INSTANCE;
                }
        }
    }
}
