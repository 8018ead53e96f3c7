/*
 * Two-argument callback that renders one of three list screens from the same captured list, title
 * and two callbacks. Type 0 calls TradeScreensKt.coinPicker, type 1 calls
 * AddressBookKt.CoinSelectionList, and any other type calls WalletComposablesKt.showFilterSheet,
 * each with the composer it receives.
 */
package app.trade.ui;

import java.util.ArrayList;
import java.util.List;

import app.datepicker.AddressBookKt;
import app.datepicker.WalletComposablesKt;

public final class ListSheet implements l6.e_2 {
   public final int type;
   /**
    * Held as a List, but cast to ArrayList for every type other than 0. Those types need an
    * ArrayList instance, or the cast throws ClassCastException.
    */
   public final List list;
   public final String title;
   public final l6.c_2 onDone;
   public final l6.a_2 onFinish;
   public final int flags;

   public ListSheet(List list, String title, l6.c_2 onDone, l6.a_2 onFinish, int flags, int type) {
      this.type = type;
      this.list = list;
      this.title = title;
      this.onDone = onDone;
      this.onFinish = onFinish;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      X5.B_2 unit = X5.B_2.a;
      switch(this.type) {
         case 0: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // In every branch, changed comes from flags with bit 0 forced on, through G0.d_2.e0.
            // The second argument of j is unboxed and then dropped.
            int changed = G0.d_2.e0(this.flags | 1);
            TradeScreensKt.coinPicker(this.list, this.title, this.onDone, this.onFinish, composer, changed);
            return unit;
         }
         case 1: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.flags | 1);
            l6.a_2 onFinish = this.onFinish;
            AddressBookKt.CoinSelectionList(((ArrayList)this.list), this.title, this.onDone, onFinish, composer, changed);
            return unit;
         }
         default: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.flags | 1);
            l6.a_2 onFinish = this.onFinish;
            WalletComposablesKt.showFilterSheet(((ArrayList)this.list), this.title, this.onDone, onFinish, composer, changed);
            return unit;
         }
      }
   }
}
