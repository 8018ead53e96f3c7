/*
 * A zero-argument callback that reads text from the captured clipboard source and hands it to the
 * view model. Kind 0 sets the address, and any other kind sets the search query. An empty
 * clipboard or missing text leaves the view model untouched.
 */
package app.trade.ui;

public final class SourceUrlAction implements l6.a_2 {

    public final int kind;
    public final s1.d0_2 source;
    public final TradeViewModel handler;

    public SourceUrlAction(s1.d0_2 clipboard, TradeViewModel tradeViewModel, int i) {
        this.kind = i;
        this.source = clipboard;
        this.handler = tradeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // a() may return null, and its S field may also be null. Both cases fall through
                // to return unit.
                A1.g_2 clipText = ((s1.g_2) this.source).a();
                if (clipText != null) {
                    String text = clipText.S;
                    if (text != null) {
                        this.handler.setAddress(text);
                    }
                }
                return X5.B_2.a;
            }
            default: {
                A1.g_2 clipText = ((s1.g_2) this.source).a();
                if (clipText != null) {
                    String text = clipText.S;
                    if (text != null) {
                        this.handler.setSearchQuery(text);
                    }
                }
                return X5.B_2.a;
            }
        }
    }
}
