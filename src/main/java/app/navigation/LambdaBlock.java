/*
 * Navigation option blocks of the session gate and the side menu, by kind: 1 goes to the main
 * graph dropping the auth screens (popUpTo "auth", inclusive), 2 opens the main graph afresh for
 * a signed-out user, who stays a guest there, dropping the old main screens (popUpTo "main",
 * inclusive), 3 is the inclusive popUpTo block itself, 4 to 7
 * are the screen transitions of the NavHost (enter, exit, pop enter, pop exit: AppTheme's
 * navEnter ... navPopExit, NavTransitions holds them), and 8 (a menu entry) opens a single copy of
 * the screen.
 */
package app.navigation;

import C2.M_2;
import C2.Z_2;

import kotlin.jvm.functions.Function1;

public final class LambdaBlock implements Function1 {
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 1:
                ((M_2) builder).b("auth", new LambdaBlock(3));
                ((M_2) builder).b = true;
                break;
            case 2:
                ((M_2) builder).b("main", new LambdaBlock(3));
                ((M_2) builder).b = true;
                break;
            case 3:
                ((Z_2) builder).b = true;
                break;
            case 4:
                return app.theme.AppTheme.navEnter.l(builder);
            case 5:
                return app.theme.AppTheme.navExit.l(builder);
            case 6:
                return app.theme.AppTheme.navPopEnter.l(builder);
            case 7:
                return app.theme.AppTheme.navPopExit.l(builder);
            default:
                ((M_2) builder).b = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
