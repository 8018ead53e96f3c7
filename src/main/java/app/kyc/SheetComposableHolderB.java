/*
 * Holds one shared b_2, created at class initialisation, that wraps SheetContent.sheetSecond.
 */
package app.kyc;

import O0.b_2;

public abstract class SheetComposableHolderB {
    public static final b_2 composable = new b_2(629519941, SheetContent.sheetSecond, false);
}
