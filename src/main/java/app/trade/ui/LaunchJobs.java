/*
 * Coroutine body that hands three jobs for the captured view model to x6.w_2.t with the same
 * scope, in this order: LoadAndApplyState, SetFlagTrue, then SetLoadingTrue. It returns the result
 * of the last of those calls.
 */
package app.trade.ui;

public final class LaunchJobs extends d6.i_2 implements l6.e_2 {
   public final TradeViewModel job;
   public Object scope;

   public LaunchJobs(TradeViewModel viewModel, b6.d_2 continuation) {
      super(2, continuation);
      this.job = viewModel;
   }

   @Override
   public final Object j(Object object, Object object1) {
      // q builds a new instance for each run, so each invocation keeps its own scope field instead
      // of sharing one.
      return ((LaunchJobs)this.q(((b6.d_2)object1), ((x6.u_2)object))).s(X5.B_2.a);
   }

   @Override
   public final b6.d_2 q(b6.d_2 continuation, Object scopeArg) {
      LaunchJobs job = new LaunchJobs(this.job, continuation);
      job.scope = scopeArg;
      return job;
   }

   @Override
   public final Object s(Object result) {
      X5.a_2.e(result);
      x6.u_2 coroutineScope = (x6.u_2)this.scope;
      TradeViewModel viewModel = this.job;
      x6.w_2.t(coroutineScope, null, null, new LoadAndApplyState(viewModel, null), 3);
      x6.w_2.t(coroutineScope, null, null, new SetFlagTrue(viewModel, null), 3);
      return x6.w_2.t(coroutineScope, null, null, new SetLoadingTrue(viewModel, null), 3);
   }
}
