/*
 * One-argument callback run when an address is picked. Type 0 takes a BookAddress and writes its
 * address, memo and matching network into the view model's form state; any other type takes a
 * RecentAddress and passes only its address to setAddress. Both branches then hide the sheet
 * through TradeScreensKt.setSheetVisible with selection.
 */
package app.trade.ui;

import java.util.List;

import com.dallatia.app.data.model.BookAddress;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.RecentAddress;
import com.dallatia.app.data.model.WithdrawNetwork;

public final class AddressSelector implements l6.c_2 {
   public final int type;
   public final TradeViewModel viewModel;
   public final G0.d0_2 selection;

   public AddressSelector(TradeViewModel viewModel, G0.d0_2 selection, int type) {
      this.type = type;
      this.viewModel = viewModel;
      this.selection = selection;
   }

   @Override
   public final Object l(Object value) {
      X5.B_2 unit = X5.B_2.a;
      switch(this.type) {
         case 0: {
            BookAddress bookAddress = (BookAddress)value;
            m6.j.f(bookAddress, "a");
            TradeViewModel tradeViewModel = this.viewModel;
            tradeViewModel.getClass();
            // Retry until the form state is swapped without a concurrent change.
            while(true) {
               // formState is read again on every pass, so each attempt builds its update from the
               // latest Send rather than from an earlier copy.
               A6.W_2 formState = tradeViewModel.formState;
               Object current = formState.getValue();
               Send withdrawUiState = (Send)current;
               CryptoWithdrawInfo cryptoWithdrawInfo = withdrawUiState.info;
               WithdrawNetwork withdrawNetwork = null;
               if(cryptoWithdrawInfo != null) {
                  List networks = cryptoWithdrawInfo.networks;
                  if(networks != null) {
                     for(Object item: networks) {
                        // Networks are matched by name using u6.t_2.g with true as the third
                        // argument, and the first match wins. If there is no info, no network list
                        // or no match, withdrawNetwork stays null.
                        if(u6.t_2.g(((WithdrawNetwork)item).name, bookAddress.network, true)) {
                           withdrawNetwork = (WithdrawNetwork)item;
                           break;
                        }
                     }
                  }
               }

               // For example, a book entry whose network name is not in the list keeps the form's
               // current networkId instead of clearing it.
               Long networkId = withdrawNetwork == null ? withdrawUiState.networkId : Long.valueOf(withdrawNetwork.id);
               String memo = bookAddress.tag;
               if(memo == null) {
                  // A null memo in the book entry is stored as an empty string.
                  memo = "";
               }
               Send updated = Send.copy$default(withdrawUiState, null, null, networkId, bookAddress.address, memo, null, false, null, null, null, null, 0x7E1F);
               // The loop ends only when formState.h returns true for the value read at the top of
               // this pass. Otherwise the lookup and the copy run again.
               if(formState.h(current, updated)) {
                  break;
               }
            }

            // The sheet is hidden only after the loop has ended, that is, after the form update
            // has gone through.
            TradeScreensKt.setFlag(this.selection, false);
            return unit;
         }
         default: {
            RecentAddress recentAddress = (RecentAddress)value;
            m6.j.f(recentAddress, "r");
            this.viewModel.setAddress(recentAddress.address);
            TradeScreensKt.setFlag(this.selection, false);
            return unit;
         }
      }
   }
}
