/*
 * Zero-argument callback with two unrelated jobs, chosen by which constructor built it. Kind 0
 * asks a TradeViewModel to reload a page keyed by a TransferUiState; kind 1 builds an array of
 * SerialDescriptor entries from a K6.t_2 source. prefix and source are stored as Object and cast
 * back according to kind.
 */
package app.trade.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

import datepicker.DescriptorFactory;

public final class LazyDescriptors implements l6.a_2 {
   public final int kind;
   public final int count;
   public final Object prefix;
   public final Object source;

   public LazyDescriptors(int count, String prefix, K6.t_2 source) {
      this.kind = 1;
      this.count = count;
      this.prefix = prefix;
      this.source = source;
   }

   public LazyDescriptors(TradeViewModel viewModel, TransferUiState state, int count) {
      this.kind = 0;
      this.prefix = viewModel;
      this.source = state;
      this.count = count;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            String s = ((TransferUiState)this.source).key;
            // Passes the state's key, count and the fixed value 4 to TradeViewModel.reloadPage.
            // count is whatever the second constructor received.
            TradeViewModel.reloadPage(((TradeViewModel)this.prefix), s, this.count, 4);
            return X5.B_2.a;
         }
         default: {
            // One descriptor per element, named "<prefix>.<element name>".
            SerialDescriptor[] descriptors = new SerialDescriptor[this.count];
            for(int i = 0; i < this.count; ++i) {
               // Element names are taken from source.e by index, so e must hold at least count
               // entries, or this throws ArrayIndexOutOfBoundsException. For example, prefix
               // "Order" and element "id" give the name "Order.id".
               descriptors[i] = DescriptorFactory.buildDescriptor(((String)this.prefix) + '.' + ((K6.t_2)this.source).e[i], I6.k_2.e, new SerialDescriptor[0]);
            }

            return descriptors;
         }
      }
   }
}
