/*
 * Keeps the bank list in a static volatile field and finds a bank either by card number or by
 * name, scanning the list in order and returning the first match or null.
 */
package com.dallatia.app.core.format;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class BankLookup {

   /**
    * Stays empty until the application start assigns the parsed list, and remains empty if that
    * load fails; in either case both lookups return null. volatile makes the assigned list visible
    * to lookups running on other threads.
    */
   public static volatile List banks = EmptyList.INSTANCE;

   /**
    * Keeps only digit characters, so "6037 9911" becomes "60379911", and returns null when fewer
    * than six digits remain. Character.isDigit also accepts digits from other scripts, which are
    * kept unconverted and compared as they are against bin.
    */
   public static Banks$Bank findByBin(String pan) {
      if (pan == null) {
         return null;
      }

      StringBuilder digits = new StringBuilder();
      int length = pan.length();
      for (int i = 0; i < length; i++) {
         char c = pan.charAt(i);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      String cardDigits = digits.toString();
      if (cardDigits.length() < 6) {
         return null;
      }

      for (Object item : banks) {
         Banks$Bank bank = (Banks$Bank) item;
         // The first bank in list order whose bin is a prefix of the digits wins, so a shorter bin
         // listed earlier shadows a longer one.
         if (StringsKt.startsWith(cardDigits, bank.bin, false)) {
            return bank;
         }
      }

      return null;
   }

   public static Banks$Bank findByName(String name) {
      String cleaned = "";
      // Drops the word "bank" and maps Arabic yeh/kaf to their Persian forms
      String normalized = name != null
         ? StringsKt.trim(
               StringsKt.replace(
                  StringsKt.replace(
                     StringsKt.replace(name, "\u0628\u0627\u0646\u06a9", "", false), "\u064a", "\u06cc", false
                  ),
                  "\u0643", "\u06a9", false
               )
            )
            .toString()
         : null;
      if (normalized != null) {
         cleaned = normalized;
      }

      // A null or whitespace-only name, or one that held only the removed word, ends here with
      // null.
      if (cleaned.length() == 0) {
         return null;
      }

      // The exact pass runs first, so a name that is also contained in another bank's name still
      // finds its own entry.
      for (Object item : banks) {
         Banks$Bank bank = (Banks$Bank) item;
         if (Intrinsics.areEqual(bank.bank, cleaned)) {
            return bank;
         }
      }

      for (Object item : banks) {
         Banks$Bank bank = (Banks$Bank) item;
         // Matches a substring in either direction, so the input may be a part of the stored name
         // or contain it; the first such bank in list order is returned.
         if (StringsKt.contains(cleaned, bank.bank, false) || StringsKt.contains(bank.bank, cleaned, false)) {
            return bank;
         }
      }

      return null;
   }
}
