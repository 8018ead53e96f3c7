/*
 * Coroutine step that takes a Form and an OrdersInfo and returns
 * TradeViewModel.applyOrders applied to the pair. Each call to i creates a new loader holding both
 * inputs and runs it at once, so no values carry over between calls.
 */
package app.trade.ui;

import com.dallatia.app.data.model.OrdersInfo;

public final class OrderLoader extends d6.i_2 implements l6.f_2 {
   public final TradeViewModel viewModel;
   public OrdersInfo orders;
   public Form source;

   public OrderLoader(TradeViewModel viewModel, b6.d_2 continuation) {
      super(3, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object stateArg, Object ordersArg, Object continuationArg) {
      Form tradeUiState = (Form)stateArg;
      OrdersInfo ordersInfo = (OrdersInfo)ordersArg;
      OrderLoader loader = new OrderLoader(this.viewModel, ((b6.d_2)continuationArg));
      loader.source = tradeUiState;
      loader.orders = ordersInfo;
      return loader.s(X5.B_2.a);
   }

   @Override
   public final Object s(Object result) {
      X5.a_2.e(result);
      return TradeViewModel.applyOrders(this.source, this.orders);
   }
}
