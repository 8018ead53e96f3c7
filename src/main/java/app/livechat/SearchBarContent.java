/*
 * Provides two composable bodies, chosen by kind, that both draw the IconLibrary.clearIcon() path
 * tinted ink3 and bind an action to one String state. Kind 0 shows a 32-sized IconButton with a
 * StateToggleAction only while that text is non-empty; any other kind always draws an 18-sized
 * clipped icon whose pressScale handler is a StateSetterLambda. In both, the action object is kept
 * in the composer and rebuilt only when the state object changes.
 */
package app.livechat;

import java.util.List;

import app.camera.StateSetterLambda;
import app.feedback.IconLibrary;
import app.theme.AyColors;
import app.ui.actions.StateToggleAction;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.ShapeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final  class SearchBarContent implements Function2 {
    public final int kind;
    public final G0.d0_2 queryState;
    public final AyColors theme;

    public SearchBarContent(int kind, G0.d0_2 queryState, AyColors theme) {
        this.kind = kind;
        this.queryState = queryState;
        this.theme = theme;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AyColors ayColors = this.theme;
        G0.Y_2 empty = G0.m_2.a;
        G0.d0_2 mutableState2 = this.queryState;
        switch (this.kind) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                // The second argument is an int of flags; when its low two bits equal 2 (for
                // example 2 or 6) and composer.D() returns true, composer.S() runs instead of
                // drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    List transferTypes = TicketScreensKt.transferTypes;
                    // The cast means this kind needs a String-valued state; an empty string draws
                    // nothing, so the button appears and vanishes as the text changes.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        X5.p_2 icon = IconLibrary.clearIconCache;
                        f1.e_2 path = IconLibrary.clearIcon();
                        composer.Y(764725740);
                        boolean changed = composer.g(mutableState2);
                        Object cached = composer.N();
                        // A new action is built only when composer.g reports the state changed or
                        // the stored slot still holds the G0.m_2.a marker; otherwise the cached
                        // instance is reused, and i0 stores a fresh one.
                        if (changed || cached == empty) {
                            cached = new StateToggleAction(16, (app.compose.MutableState2) mutableState2);
                            composer.i0(cached);
                        }
                        Function0 supplier = (Function0) cached;
                        composer.q(false);
                        ButtonsKt.IconButton(path, supplier, null, ayColors.ink3, null, 32, composer, 196608, 20);
                    }
                }
                return unit;
            }
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    X5.p_2 icon = IconLibrary.clearIconCache;
                    f1.e_2 path = IconLibrary.clearIcon();
                    S0.o_2 modifier = ShapeModifiers.clip(S0.l_2.S, v0.e_2.a);
                    composer.Y(-862688796);
                    boolean changed = composer.g(mutableState2);
                    Object cached = composer.N();
                    if (changed || cached == empty) {
                        cached = new StateSetterLambda(7, mutableState2);
                        composer.i0(cached);
                    }
                    Function0 supplier = (Function0) cached;
                    composer.q(false);
                    Icon.draw(path, ButtonsKt.pressScale(modifier, supplier, 0.0F, composer, 6), ayColors.ink3, 18, null, composer, 3072, 16);
                }
                return unit;
            }
        }
    }
}
