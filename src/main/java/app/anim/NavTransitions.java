/*
 * The screen transitions of the app's NavHost (ScreenContent kind 0): enter, exit, pop enter and
 * pop exit, as LambdaBlock kinds 4 to 7 (AppTheme's navigation transitions).
 */
package app.anim;

import app.navigation.LambdaBlock;

public final class NavTransitions {
    private NavTransitions() {
    }

    public static final LambdaBlock enter = new LambdaBlock(4);
    public static final LambdaBlock exit = new LambdaBlock(5);
    public static final LambdaBlock popEnter = new LambdaBlock(6);
    public static final LambdaBlock popExit = new LambdaBlock(7);
}
