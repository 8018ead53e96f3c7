/*
 * The legal flow's starting step, from the status: the company step (1) while there is no
 * company, the documents step (2) until every document is in, then the bank account step (3).
 */
package app.ui.handlers;

import com.dallatia.app.data.model.LegalStatus;

public final class InitialStepProvider implements l6.a_2 {
    public final int kind;
    public final LegalStatus status;
    public final boolean docsComplete;

    public InitialStepProvider(int kind, LegalStatus status, boolean docsComplete) {
        this.kind = kind;
        this.status = status;
        this.docsComplete = docsComplete;
    }

    @Override
    public final Object a() {
        int step = this.status.company == null ? 1 : !this.docsComplete ? 2 : 3;
        return G0.d_2.R(step, G0.Y_2.X);
    }
}
