/*
 * Keeps the suspended state of TicketViewModel.submitTicket between resumptions: callback,
 * firstArg, secondArg and label hold values across suspension. s() stores the resumed result, sets
 * the top bit of label and re-enters submitTicket with this object and null arguments.
 */
package app.livechat;

public final class SuspendContinuation extends d6.c_2 {
    public l6.c_2 callback;
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public final TicketViewModel owner;

    public SuspendContinuation(TicketViewModel owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.submitTicket(null, null, this);
    }
}
