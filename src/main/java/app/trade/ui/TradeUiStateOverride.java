/*
 * Immutable value record describing one trade for the UI: its direction, coin symbol and name,
 * amounts and price as preformatted strings, an optional order id and voucher code, and three
 * status flags. copy builds a successor record that can change only the voucher code, the failed
 * flag and issuing, so later steps can update an existing result without touching the trade
 * details. equals, hashCode and toString all cover the same eleven fields in declaration order, so
 * two records with identical fields compare equal and hash alike.
 */
package app.trade.ui;

import app.ui.wallet.StateMapUtils;

public final class TradeUiStateOverride {
   public final boolean buy;
   public final String symbol;
   public final String name;
   public final String amountToman;
   public final String amountCoin;
   public final String price;
   /**
    * Nullable, like the four strings around it; equals compares it with m6.j.a, and hashCode
    * counts a null orderId as 0.
    */
   public final Long orderId;
   public final String voucherCode;
   public final boolean digital;
   public final boolean issuing;
   public final boolean failed;

   public TradeUiStateOverride(boolean buy, String symbol, String name, String amountToman, String amountCoin, String price, Long orderId, String voucherCode, boolean digital, boolean issuing, boolean failed) {
      // Only symbol and name go through m6.j.f. amountToman, amountCoin, price, orderId and
      // voucherCode are stored as given, and the rest of this class handles them as possibly null.
      m6.j.f(symbol, "symbol");
      m6.j.f(name, "name");
      this.buy = buy;
      this.symbol = symbol;
      this.name = name;
      this.amountToman = amountToman;
      this.amountCoin = amountCoin;
      this.price = price;
      this.orderId = orderId;
      this.voucherCode = voucherCode;
      this.digital = digital;
      this.issuing = issuing;
      this.failed = failed;
   }

   // A set mask bit 0x80 or 0x400 keeps the current voucher code or failed flag; issuing is always reset.
   public static TradeUiStateOverride copy(TradeUiStateOverride state, String newVoucherCode, boolean newFailed, int mask) {
      boolean buy = state.buy;
      String symbol = state.symbol;
      String name = state.name;
      String amountToman = state.amountToman;
      String amountCoin = state.amountCoin;
      String price = state.price;
      Long orderId = state.orderId;
      // Only bits 0x80 and 0x400 of mask are read, and other bits have no effect. For example,
      // with mask 0x80 and newVoucherCode "X" the old voucherCode is kept, while mask 0 yields
      // "X".
      if((mask & 128) != 0) {
         newVoucherCode = state.voucherCode;
      }
      String voucherCode = newVoucherCode;
      boolean digital = state.digital;
      if((mask & 1024) != 0) {
         newFailed = state.failed;
      }
      state.getClass();
      m6.j.f(symbol, "symbol");
      m6.j.f(name, "name");
      // digital, orderId, the amounts and price come over unchanged from state. Only the voucher
      // code, the failed flag and issuing can differ from the source record.
      return new TradeUiStateOverride(buy, symbol, name, amountToman, amountCoin, price, orderId, voucherCode, digital, false, newFailed);
   }

   @Override  // java.lang.Object
   public final boolean equals(Object object) {
      // Identity short-circuit. Any object that is not a TradeUiStateOverride, including null,
      // fails the instanceof test and returns false.
      if(this == object) {
         return true;
      }
      if(!(object instanceof TradeUiStateOverride)) {
         return false;
      }
      TradeUiStateOverride other = (TradeUiStateOverride)object;
      boolean buy = other.buy;
      if(this.buy != buy) {
         return false;
      }
      // Nullable strings and orderId are compared with m6.j.a. Each mismatch returns at once, so
      // the field order only changes how soon a difference is found.
      if(!m6.j.a(this.symbol, other.symbol)) {
         return false;
      }
      if(!m6.j.a(this.name, other.name)) {
         return false;
      }
      if(!m6.j.a(this.amountToman, other.amountToman)) {
         return false;
      }
      if(!m6.j.a(this.amountCoin, other.amountCoin)) {
         return false;
      }
      if(!m6.j.a(this.price, other.price)) {
         return false;
      }
      if(!m6.j.a(this.orderId, other.orderId)) {
         return false;
      }
      if(!m6.j.a(this.voucherCode, other.voucherCode)) {
         return false;
      }
      if(this.digital != other.digital) {
         return false;
      }
      // When issuing matches, the result is whether failed matches; otherwise it is false.
      return this.issuing == other.issuing ? this.failed == other.failed : false;
   }

   @Override  // java.lang.Object
   public final int hashCode() {
      // The hash uses the multiply-by-31 pattern over the same fields in the same order as equals.
      // buy seeds it, then symbol and name are folded in through StateMapUtils.mixStringHash.
      int i = StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(Boolean.hashCode(this.buy) * 0x1F, 0x1F, this.symbol), 0x1F, this.name);
      String amountToman = this.amountToman;
      int voucherHash = 0;
      // Each nullable field adds 0 when null, so records that are equal under equals always get
      // equal hashes.
      int i2 = (i + (amountToman == null ? 0 : amountToman.hashCode())) * 0x1F;
      String amountCoin = this.amountCoin;
      int i3 = (i2 + (amountCoin == null ? 0 : amountCoin.hashCode())) * 0x1F;
      String price = this.price;
      int i4 = (i3 + (price == null ? 0 : price.hashCode())) * 0x1F;
      Long orderId = this.orderId;
      int i5 = (i4 + (orderId == null ? 0 : orderId.hashCode())) * 0x1F;
      String voucherCode = this.voucherCode;
      if(voucherCode != null) {
         voucherHash = voucherCode.hashCode();
      }
      // digital and issuing are folded in through h0.c_2.e with the same 31 factor. failed is
      // added last, with no further multiply.
      return Boolean.hashCode(this.failed) + h0.c_2.e(h0.c_2.e((i5 + voucherHash) * 0x1F, 0x1F, this.digital), 0x1F, this.issuing);
   }

   @Override  // java.lang.Object
   public final String toString() {
      // The label text is "TradeDone", not the class name, so log output for this record starts
      // with that prefix.
      StringBuilder stringBuilder = new StringBuilder("TradeDone(buy=");
      stringBuilder.append(this.buy);
      stringBuilder.append(", symbol=");
      stringBuilder.append(this.symbol);
      stringBuilder.append(", name=");
      stringBuilder.append(this.name);
      stringBuilder.append(", amountToman=");
      stringBuilder.append(this.amountToman);
      stringBuilder.append(", amountCoin=");
      stringBuilder.append(this.amountCoin);
      stringBuilder.append(", price=");
      stringBuilder.append(this.price);
      stringBuilder.append(", orderId=");
      stringBuilder.append(this.orderId);
      stringBuilder.append(", voucherCode=");
      stringBuilder.append(this.voucherCode);
      stringBuilder.append(", digital=");
      stringBuilder.append(this.digital);
      stringBuilder.append(", issuing=");
      stringBuilder.append(this.issuing);
      stringBuilder.append(", failed=");
      // The failed value and the closing parenthesis are appended through h0.c_2.k, whose result
      // is returned as the final string.
      return h0.c_2.k(stringBuilder, this.failed, ")");
   }
}
