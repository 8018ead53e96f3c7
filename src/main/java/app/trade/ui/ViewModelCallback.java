/*
 * One-argument callback bound to a TradeViewModel. Type 0 treats the value as a String and passes
 * it to setAddress; any other type unboxes a Boolean and passes it to setWithdrawMode.
 */
package app.trade.ui;

public final class ViewModelCallback implements l6.c_2 {
   public final int type;
   public final TradeViewModel viewModel;

   public ViewModelCallback(TradeViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value) {
      switch(this.type) {
         case 0: {
            String s = (String)value;
            m6.j.f(s, "it");
            this.viewModel.setAddress(s);
            return X5.B_2.a;
         }
         default: {
            // A null value fails here with a NullPointerException during unboxing, and a value
            // that is not a Boolean fails the cast.
            boolean enabled = (Boolean)value;
            this.viewModel.setWithdrawMode(enabled);
            return X5.B_2.a;
         }
      }
   }
}
