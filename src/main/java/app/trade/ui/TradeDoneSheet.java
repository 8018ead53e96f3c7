/*
 * Two-argument callback that calls TradeScreensKt.resultSheet again. It passes the captured
 * trade record, withdraw state, limit, visibility flag and three callbacks, plus the composer it
 * is given.
 */
package app.trade.ui;

public final class TradeDoneSheet implements l6.e_2 {
   public final TradeUiStateOverride trade;
   public final l6.a_2 onConfirm;
   public final l6.c_2 onChange;
   public final Send state;
   public final int limit;
   public final boolean visible;
   public final l6.a_2 onDismiss;
   public final int flags;

   public TradeDoneSheet(TradeUiStateOverride trade, l6.a_2 onConfirm, l6.c_2 onChange, Send state, int max, boolean visible, l6.a_2 onDismiss, int flags) {
      this.trade = trade;
      this.onConfirm = onConfirm;
      this.onChange = onChange;
      this.state = state;
      // The constructor parameter is named max but is stored as limit, then passed unchanged as
      // the fifth argument to resultSheet.
      this.limit = max;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      G0.q_2 composer = (G0.q_2)composerArg;
      ((Number)changedArg).intValue();
      // flags with bit 0 set goes through G0.d_2.e0 to form the changed argument. The incoming
      // second argument is not used.
      int changed = G0.d_2.e0(this.flags | 1);
      boolean visible = this.visible;
      l6.a_2 onDismiss = this.onDismiss;
      TradeScreensKt.resultSheet(this.trade, this.onConfirm, this.onChange, this.state, this.limit, visible, onDismiss, composer, changed);
      return X5.B_2.a;
   }
}
