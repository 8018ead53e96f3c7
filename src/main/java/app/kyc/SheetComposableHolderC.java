/*
 * Holds one shared b_2, created at class initialisation, that wraps SheetContent.sheetThird.
 */
package app.kyc;

import O0.b_2;

public abstract class SheetComposableHolderC {
    public static final b_2 composable = new b_2(647730349, SheetContent.sheetThird, false);
}
