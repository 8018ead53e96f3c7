/*
 * Kind 0 parses a scanned string and then either passes a route to the callback or shows an error
 * through the messenger. The other kinds show a success message and forward the ticket id. In kind
 * 0, the returned Boolean reports whether a route was passed on, and the two-argument constructor
 * always gives kind 0.
 */
package app.ui.actions;

import C6.IllegalStateFailure;
import app.feedback.NotificationState;
import app.remote.DeepLinkParser;
import app.remote.Login;
import app.remote.DeepLinkAction;
import app.remote.Pay;
import app.remote.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 routes a scanned QR payload; the other kinds report a created ticket and pass its id on.
public final class QrScanHandler implements l6.c_2 {

    public final int kind;
    public final NotificationState messenger;
    public final Function1 callback;

    public QrScanHandler(NotificationState messenger, Function1 callback, int kind) {
        this.kind = kind;
        this.messenger = messenger;
        this.callback = callback;
    }

    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String raw = (String) arg;
                // Throws before parsing if the scanner delivered null.
                Intrinsics.checkNotNullParameter(raw, "raw");
                DeepLinkAction parsedLinkParse = DeepLinkParser.parse(raw);
                boolean isLogin = parsedLinkParse instanceof Login;
                Function1 actionCallback = this.callback;
                NotificationState notificationState = this.messenger;
                // Login and Pay links become route strings handed to the callback, so a login id
                // abc yields qr-login/abc.
                if (isLogin) {
                    actionCallback.invoke("qr-login/" + ((Login) parsedLinkParse).id);
                    return Boolean.TRUE;
                }
                if (parsedLinkParse instanceof Pay) {
                    actionCallback.invoke("pay/" + ((Pay) parsedLinkParse).code);
                    return Boolean.TRUE;
                }
                if (parsedLinkParse instanceof Text) {
                    // The length is taken from the whole raw string, not from the parsed result.
                    int length = raw.length();
                    String message = "این QR مربوط به نمونه‌پی نیست.";
                    // Plain text of 25 to 120 characters without spaces is taken for a wallet address.
                    if (25 <= length && length < 121) {
                        // Scans for a space. Reaching the end without one switches to the
                        // wallet-address message, while any space keeps the default. For example,
                        // a 30-character string with a space at index 5 keeps the default.
                        int i = 0;
                        while (true) {
                            if (i >= raw.length()) {
                                message = "این QR آدرس کیف پول است؛ برای ارسال از «برداشت» استفاده کنید.";
                                break;
                            }
                            if (raw.charAt(i) == ' ') {
                                break;
                            }
                            i++;
                        }
                    }
                    notificationState.showError(message);
                    return Boolean.FALSE;
                }
                // Any parse result other than Login, Pay or Text throws instead of returning.
                throw new IllegalStateFailure(0);
            case 1:
                Long ticketId = (Long) arg;
                // Unboxing throws on a null id before any message is shown.
                ticketId.longValue();
                this.messenger.showSuccess("تیکت ثبت شد");
                // The id reaches the callback only after the success message has been shown.
                this.callback.invoke(ticketId);
                return Unit.INSTANCE;
            default:
                // Same as kind 1. Every kind other than 0 and 1 takes this path.
                Long newTicketId = (Long) arg;
                newTicketId.longValue();
                this.messenger.showSuccess("تیکت ثبت شد");
                this.callback.invoke(newTicketId);
                return Unit.INSTANCE;
        }
    }

    public QrScanHandler(Function1 callback, NotificationState messenger) {
        this.kind = 0;
        this.callback = callback;
        this.messenger = messenger;
    }
}
