/*
 * One-argument callback that builds a BookViewModel around the captured WalletRepository. The
 * argument is cast to y2.b_2 and passed to m6.j.f, and both type branches return a new, separate
 * instance on every call.
 */
package app.trade.ui;

import app.remote.WalletRepository;
import app.ui.wallet.BookViewModel;

public final class ViewModelFactory implements l6.c_2 {
   public final WalletRepository barrier;
   public final int type;

   public ViewModelFactory(WalletRepository repository, int type) {
      this.type = type;
      this.barrier = repository;
   }

   @Override
   public final Object l(Object extras) {
      switch(this.type) {
         case 0: {
            m6.j.f(((y2.b_2)extras), "$this$viewModel");
            return new BookViewModel(this.barrier);
         }
         default: {
            m6.j.f(((y2.b_2)extras), "$this$viewModel");
            return new BookViewModel(this.barrier);
         }
      }
   }
}
