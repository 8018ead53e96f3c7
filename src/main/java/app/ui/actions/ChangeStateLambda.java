/*
 * Zero-argument callback shared by several screens; kind selects the behaviour and target is the
 * one captured object it acts on. Kind 2: the live chat's back action, which steps the chat
 * WebView of the captured LiveChatWidgetController back one page (nothing once the view is gone).
 * Kind 17: the chart page's "haptic" JavaScript call, a virtual-key haptic tick on the captured
 * WebView. Kind 13: the transfer form's continue button, which submits the transfer with no code
 * yet (TransferViewModel.submitTransfer; the server answers with the code challenge). Kind 16: the
 * coin page's chart retry (CandleChartViewModel.refresh). The other kinds the screens build (8, 12)
 * are theirs to add here.
 */
package app.ui.actions;

import android.view.HapticFeedbackConstants;
import android.webkit.WebView;

import app.livechat.LiveChatWidgetController;

public final class ChangeStateLambda implements l6.a_2 {
    public final int kind;
    public final Object target;

    public ChangeStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                WebView webView = ((LiveChatWidgetController) target).webView;
                if (webView != null) {
                    webView.goBack();
                }
                return X5.B_2.a;
            }
            case 13:
                ((app.referral.ui.TransferViewModel) target).submitTransfer(null);
                return X5.B_2.a;
            case 17:
                ((WebView) target).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                return X5.B_2.a;
            case 16:
                // The coin page's chart error "retry": reloads the candles of the current range.
                ((app.chart.CandleChartViewModel) target).refresh();
                return X5.B_2.a;
            default:
                throw new IllegalStateException("ChangeStateLambda: kind " + kind + " is not written yet");
        }
    }
}
