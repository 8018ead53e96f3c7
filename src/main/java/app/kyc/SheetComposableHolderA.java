/*
 * Holds one shared b_2, created at class initialisation, that wraps SheetContent.sheetFirst.
 */
package app.kyc;

import O0.b_2;

public abstract class SheetComposableHolderA {
    public static final b_2 composable = new b_2(-1671929315, SheetContent.sheetFirst, false);
}
