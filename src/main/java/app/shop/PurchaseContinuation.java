/*
 * Resumption object for OrderViewModel.loadOrder. s stores the value it is resumed with, sets
 * label's sign bit while keeping its low bits, and re-enters loadOrder, passing itself.
 */
package app.shop;

public final class PurchaseContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public OrderViewModel owner;
    public final OrderViewModel self;

    public PurchaseContinuation(OrderViewModel self, b6.d_2 completion) {
        super(completion);
        this.self = self;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.self.loadOrder(this);
    }
}
