/*
 * Zero-argument callback whose behaviour is chosen by type. It either moves a step index held in
 * selection forward, marks the trade walkthrough as seen, or clears the stored recent list. link
 * is the SharedPreferences, which is passed to TradeScreensKt.finishCoach or edited directly.
 * The two constructors differ only in argument order.
 */
package app.trade.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.referral.ui.MarketScreenKt;

public final class RecentStep implements l6.a_2 {
   public final int type;
   public final G0.d0_2 selection;
   public final SharedPreferences link;

   public RecentStep(G0.d0_2 selection, SharedPreferences preferences, int type) {
      this.type = type;
      this.selection = selection;
      this.link = preferences;
   }

   public RecentStep(SharedPreferences preferences, G0.d0_2 selection, int type) {
      this.type = type;
      this.link = preferences;
      this.selection = selection;
   }

   @Override
   public final Object a() {
      final var link = this.link;
      final var selection = this.selection;
      switch(type) {
         case 0: {
            // Type 0 advances the index while it is below the last position of
            // TradeScreensKt.steps. For example, with 4 steps, indices 0 to 2 move to the next
            // one, and at 3 the walkthrough is marked seen instead.
            if(TradeScreensKt.coachIndex(selection) < TradeScreensKt.steps.size() - 1) {
               selection.setValue(((Number)selection.getValue()).intValue() + 1);
               return X5.B_2.a;
            }

            TradeScreensKt.finishCoach(link, selection);
            return X5.B_2.a;
         }
         case 1: {
            TradeScreensKt.finishCoach(link, selection);
            return X5.B_2.a;
         }
         case 2: {
            TradeScreensKt.finishCoach(link, selection);
            return X5.B_2.a;
         }
         case 3: {
            // Type 3 applies the same rule written the other way round: at or past the last index
            // it marks the walkthrough seen, otherwise it advances by one.
            if(TradeScreensKt.coachIndex(selection) >= TradeScreensKt.steps.size() - 1) {
               TradeScreensKt.finishCoach(link, selection);
               return X5.B_2.a;
            }

            selection.setValue(((Number)selection.getValue()).intValue() + 1);
            return X5.B_2.a;
         }
         default: {
            Y5.u_2 emptyList = Y5.u_2.S;
            List list = MarketScreenKt.menuItems;
            // Stores Y5.u_2.S in selection, then removes the "recent" key. apply() commits the
            // edit asynchronously.
            selection.setValue(emptyList);
            link.edit().remove("recent").apply();
            return X5.B_2.a;
         }
      }
   }
}
