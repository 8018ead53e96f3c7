/*
 * Two-argument callback that calls TradeScreensKt.coachOverlay again with the stored Q0.u_2
 * state, the composer it receives and a changed value derived from mask. All three type values
 * take the same path, so type does not change the outcome.
 */
package app.trade.ui;

import java.util.Map;

public final class CacheSaver implements l6.e_2 {
   public final int type;
   /**
    * Declared as a Map, but it only ever holds the Q0.u_2 passed to the constructor and is cast
    * back to that type before use.
    */
   public final Map cache;
   public final int mask;

   public CacheSaver(Q0.u_2 state, int mask, int type) {
      this.type = type;
      this.cache = state;
      this.mask = mask;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.type) {
         case 0: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // The incoming second argument is unboxed and then not used. The changed value comes
            // from mask with bit 0 forced on, passed through G0.d_2.e0.
            int changed = G0.d_2.e0(this.mask | 1);
            TradeScreensKt.coachOverlay(((Q0.u_2)this.cache), composer, changed);
            return X5.B_2.a;
         }
         case 1: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.mask | 1);
            TradeScreensKt.coachOverlay(((Q0.u_2)this.cache), composer, changed);
            return X5.B_2.a;
         }
         default: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.mask | 1);
            TradeScreensKt.coachOverlay(((Q0.u_2)this.cache), composer, changed);
            return X5.B_2.a;
         }
      }
   }
}
