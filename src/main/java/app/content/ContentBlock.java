/*
 * Content of an opened FAQ row (kind 4), as FaqItemContent's AnimatedVisibility content: draws the
 * answer (app.livechat.FaqAnswer).
 */
package app.content;

import app.livechat.Faq;
import app.livechat.FaqAnswerKt;
import app.theme.AppColors;

public final class ContentBlock implements l6.f_2 {
    public final Faq faq;
    public final int kind;
    public final AppColors colors;

    public ContentBlock(Faq faq, int kind, AppColors colors) {
        this.faq = faq;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        // Drawing is skipped only when the masked flags are exactly 16 and D() holds; in that case
        // S() is called instead. Any other flag value, such as 17 or 0, draws the answer.
        if ((((Integer) changed).intValue() & 17) == 16 && c.D()) {
            c.S();
        } else {
            // Each draw passes 0 as the changed flags, whatever flags this call received.
            FaqAnswerKt.FaqAnswer(faq, colors, c, 0);
        }
        return X5.B_2.a;
    }
}
