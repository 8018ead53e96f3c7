/*
 * Renders one text in one of three ways chosen by `kind`: as a hint item built from
 * u6.m_2.Y(text), as a hint item from the text as given, or as a notice card with an icon. The
 * card reads its colours from ColorsLocal.localColors instead of receiving a theme, so it follows
 * whatever colours are provided where it is placed.
 */
package app.livechat;

import app.feedback.IconLibrary;
import app.theme.AyColors;
import app.theme.AyShapes;
import app.theme.AyType;
import app.theme.ColorsLocal;
import app.theme.TypographyLocal;
import app.ui3.Icon;

public final class TextLineLambda implements l6.f_2 {
    public final int kind;
    public final String text;

    public TextLineLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p0.c_2 item = (p0.c_2) obj;
                G0.q_2 composer = (G0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m6.j.f(item, "$this$item");
                if ((17 & intValue) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The text goes through u6.m_2.Y and toString before HintText; kind 1 below
                    // shows it exactly as stored.
                    TicketScreensKt.HintText(u6.m_2.Y(this.text).toString(), composer, 0);
                }
                return X5.B_2.a;
            }
            case 1: {
                p0.c_2 item2 = (p0.c_2) obj;
                G0.q_2 composer2 = (G0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m6.j.f(item2, "$this$item");
                if ((17 & intValue2) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    TicketScreensKt.HintText(this.text, composer2, 0);
                }
                return X5.B_2.a;
            }
            // Any kind other than 0 or 1 lands here. This branch has no composer.D() skip check,
            // so the card is emitted on every call.
            default: {
                h0.x_2 animatedVisibility = (h0.x_2) obj;
                G0.q_2 composer3 = (G0.q_2) obj2;
                ((Number) obj3).intValue();
                m6.j.f(animatedVisibility, "$this$AnimatedVisibility");
                AyColors theme = (AyColors) composer3.l(ColorsLocal.localColors);
                S0.l_2 modifierCompanion = S0.l_2.S;
                // The card is full width, padded through a_2.o with 14 and 7, filled with noticeBg
                // in the AyShapes.card shape, and given inner padding 12.
                S0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                        1.0F), 0.0F, 0.0F, 0.0F, 14, 7), theme.noticeBg, AyShapes.card), 12);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer3, 48);
                int i = composer3.P;
                G0.p0_2 localMap = composer3.n();
                S0.o_2 materialized = S0.a_2.d(composer3, modifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeConstructor = r1.j.b;
                // Like the other emitters, this needs composer.a to be a G0.e_2 before any node is
                // started.
                if (!(composer3.a instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer3.c0();
                if (composer3.O) {
                    composer3.m(nodeConstructor);
                } else {
                    composer3.l0();
                }
                G0.d_2.a0(composer3, rowPolicy, r1.j.f);
                G0.d_2.a0(composer3, localMap, r1.j.e);
                r1.h_2 setCompositeKey = r1.j.g;
                if (composer3.O || !m6.j.a(composer3.N(), Integer.valueOf(i))) {
                    h0.c_2.r(i, composer3, i, setCompositeKey);
                }
                G0.d_2.a0(composer3, materialized, r1.j.d);
                X5.p_2 iconCache = IconLibrary.cache;
                Icon.Draw(IconLibrary.noticeIcon(), null, theme.noticeTint, 18, null, composer3, 3072, 18);
                // An 8-unit spacer separates the icon from the text.
                o0.c_2.b(composer3, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8));
                String str = this.text;
                // A null text is drawn as an empty string, so the card still appears with only its
                // icon.
                String text = str == null ? "" : str;
                A1.Q_2 bodyStyle = ((AyType) composer3.l(TypographyLocal.localType)).body;
                C0.S0_2.b(text, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0,
                        0, 65530);
                // Closes the row node. It must come after the text so that the icon, spacer and
                // text are all its children.
                composer3.q(true);
                return X5.B_2.a;
            }
        }
    }
}
