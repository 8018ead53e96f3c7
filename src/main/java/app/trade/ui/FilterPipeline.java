/*
 * Two-argument callback that forwards its captured item list, selected set, enabled flag and four
 * callbacks to TradeScreensKt.recentOrders, together with the composer it receives. Both
 * type branches make the identical call, so only the stored arguments decide what is rendered.
 */
package app.trade.ui;

import java.util.List;
import java.util.Set;

public final class FilterPipeline implements l6.e_2 {
   public final int flags;
   public final List items;
   public final Set selected;
   public final boolean enabled;
   public final l6.c_2 onChange;
   public final l6.c_2 onSelect;
   public final l6.a_2 onDismiss;
   public final l6.a_2 onConfirm;
   public final int type;

   /**
    * Constructor parameters follow the argument order of recentOrders, not the field
    * declaration order. Keep the two in step if either signature changes.
    */
   public FilterPipeline(List items, boolean enabled, l6.a_2 onDismiss, l6.c_2 onSelect, Set selected, l6.c_2 onChange, l6.a_2 onConfirm, int flags, int type) {
      this.type = type;
      this.items = items;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.type) {
         case 0: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Bit 0 of flags is set before it passes through G0.d_2.e0. The second argument of j
            // is read as a Number, but its value is not used.
            int changed = G0.d_2.e0(this.flags | 1);
            TradeScreensKt.recentOrders(this.items, this.enabled, this.onDismiss, this.onSelect, this.selected, this.onChange, this.onConfirm, composer, changed);
            return X5.B_2.a;
         }
         default: {
            G0.q_2 composer = (G0.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = G0.d_2.e0(this.flags | 1);
            TradeScreensKt.recentOrders(this.items, this.enabled, this.onDismiss, this.onSelect, this.selected, this.onChange, this.onConfirm, composer, changed);
            return X5.B_2.a;
         }
      }
   }
}
