/*
 * Two-argument callback that calls TradeScreensKt.quoteSheet again. It passes the captured
 * TradeUi, Quote, TradeViewModel and completion callback, plus the composer it receives.
 * Both type branches make the same call, so type has no effect on the result.
 */
package app.trade.ui;

public final class ScreenLauncher implements l6.e_2 {
   public final int type;
   public final TradeUi container;
   public final Quote sheetState;
   public final TradeViewModel viewModel;
   public final l6.c_2 onDone;
   public final int flags;

   public ScreenLauncher(TradeUi container, Quote sheetState, TradeViewModel viewModel, l6.c_2 onDone, int flags, int type) {
      this.type = type;
      this.container = container;
      this.sheetState = sheetState;
      this.viewModel = viewModel;
      this.onDone = onDone;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.type) {
         case 0: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // changed is built from flags with bit 0 forced on, through G0.d_2.e0. The second
            // argument of j is unboxed and not used further.
            int changed = G0.d_2.e0(this.flags | 1);
            TradeScreensKt.quoteSheet(this.container, this.sheetState, this.viewModel, this.onDone, composer, changed);
            return X5.B_2.a;
         }
         default: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.flags | 1);
            TradeScreensKt.quoteSheet(this.container, this.sheetState, this.viewModel, this.onDone, composer, changed);
            return X5.B_2.a;
         }
      }
   }
}
