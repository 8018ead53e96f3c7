/*
 * Holds the state of a paused BringIntoViewRegistry.requestBringIntoView call: its spilled locals,
 * saved counters and step label, so the same call can pick up where it stopped.
 */
package app.relocation;

import Y0.c_2;

public final class BringIntoViewContinuation extends d6.c_2 {
    public final BringIntoViewRegistry owner;
    public c_2 bounds;
    public Object[] spilledLocals;
    public int savedIndex;
    public int savedCount;
    public Object savedValue;
    public int label;

    public BringIntoViewContinuation(BringIntoViewRegistry bringIntoViewRegistry, b6.d_2 continuation) {
        super(continuation);
        this.owner = bringIntoViewRegistry;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the incoming value and sets the top bit of label, then calls owner again with
        // this same object, so the re-entered call can find both.
        this.savedValue = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.requestBringIntoView(null, this);
    }

}
