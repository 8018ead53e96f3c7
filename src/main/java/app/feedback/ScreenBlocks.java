/*
 * Groups six composable blocks and one modifier factory behind a single three-argument callback,
 * chosen by kind, all sharing the captured $state. The type of $state differs by kind:
 * NotificationState for 0, a Z0.U_2 for the clip in 1, a G0.d0_2 holding a String for 2, a
 * BigDecimal for 3, a DashboardViewModel for 4, HomeUi for 5, and a two-argument callback
 * otherwise. Kind 0 draws the notification row that ScreenContentWithModifier animates, and kind 1
 * returns a modifier instead of the unit value. Kinds 2 and above read the third argument as flags
 * and call composer.S() when (flags & 0x11) == 0x10 and composer.D() is true.
 */
package app.feedback;

import C0.S0_2;

import G0.a1_2;
import G0.p0_2;

import android.content.res.Configuration;

import s1.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;

import app.ui.wallet.ActionFunction;
import app.ui.wallet.Severity;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;

import app.livechat.ViewActionHandler;

import app.offers.DashboardComposables;
import app.offers.DashboardViewModel;
import app.offers.HomeUi;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Palettes;
import app.theme.Shapes;
import app.theme.TypographyLocal;

import app.ui3.AppComponents;
import app.ui3.Icon;
import app.ui3.ModifierClips;
import app.ui3.ModifierShadows;

public final class ScreenBlocks implements l6.f_2 {
    public final int kind;
    public final Object $state;
    
    public ScreenBlocks(final int kind, final Object $state) {
        this.kind = kind;
        this.$state = $state;
    }
    
    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final G0.Y_2 empty = G0.m_2.a;
        final X5.B_2 instance = X5.B_2.a;
        final Object state = $state;
		switch (kind) {
			case 0: {
				final G0.q_2 composer = (G0.q_2) o2;
		        // A null current value falls back to an empty message of kind Info, so the row
		        // always has a kind to pick colours and an icon from.
		        X5.k_2 coinCode = (X5.k_2) ((NotificationState) state).messageState.getValue();
		        if (coinCode == null) {
		            StatusKind info = StatusKind.Info;
		            coinCode = new X5.k_2("", info);
		        }
		        final String s = (String) coinCode.S;
		        final StatusKind statusKind = (StatusKind) coinCode.T;
		        final AppColors colors = (AppColors) composer.l(Palettes.localColors);
		        // Ordinal 0 selects the success container pair, 1 the error container pair and 2
		        // surfaceVariant with textPrimary; any other ordinal throws C6.y. The first colour
		        // of the pair fills the background, and the second tints only the icon, because
		        // the message text always uses textPrimary.
		        final int ordinal = statusKind.ordinal();
		        X5.k_2 colorPair;
		        if (ordinal != 0) {
		            if (ordinal != 1) {
		                if (ordinal != 2) {
		                    throw new C6.y(0);
		                }
		                final long surface = colors.surfaceVariant;
		                final Z0.w_2 color = new Z0.w_2(surface);
		                final Z0.w_2 color2 = new Z0.w_2(colors.textPrimary);
		                colorPair = new X5.k_2(color, color2);
		            } else {
		                final long error = colors.errorContainer;
		                final Z0.w_2 color = new Z0.w_2(error);
		                final Z0.w_2 color2 = new Z0.w_2(colors.onErrorContainer);
		                colorPair = new X5.k_2(color, color2);
		            }
		        } else {
		            final long success = colors.successContainer;
		            final Z0.w_2 color = new Z0.w_2(success);
		            final Z0.w_2 color2 = new Z0.w_2(colors.onSuccessContainer);
		            colorPair = new X5.k_2(color, color2);
		        }
		        final long background = ((Z0.w_2) colorPair.S).a;
		        final long content = ((Z0.w_2) colorPair.T).a;
		        final S0.l_2 base = S0.l_2.S;
		        final S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
		        final v0.d_2 shape = Shapes.cardShape;
		        // The modifiers are chained from full width, through a shadow of 8 in the card
		        // shape and a background in the same shape, to padding of 14 and 12.
		        final S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierShadows.shadow(fillWidth,
		                8, shape), background, shape), 14, 12);
		        final S0.f_2 alignment = S0.b_2.c0;
		        final o0.i0_2 measurePolicy = o0.h0_2.b(o0.j.a, alignment, composer, 48);
		        final int keyHash = composer.P;
		        final p0_2 localMap = composer.n();
		        final S0.o_2 materialized = S0.a_2.d(composer, rowModifier);
		        final r1.i_2 factory = r1.j.b;
		        // The row node is emitted directly. An applier that is not a G0.e_2 ends in
		        // G0.d_2.M(), and composer.O chooses composer.m(factory) over composer.l0(). The
		        // final composer.q(true) pairs with the composer.c0() call here.
		        if (!(composer.a instanceof G0.e_2)) {
		            G0.d_2.M();
		            throw null;
		        }
		        composer.c0();
		        if (composer.O) {
		            composer.m(factory);
		        } else {
		            composer.l0();
		        }
		        G0.d_2.a0(composer, measurePolicy, r1.j.f);
		        G0.d_2.a0(composer, localMap, r1.j.e);
		        final r1.h_2 setHash = r1.j.g;
		        // The key hash is written only when composer.O is set or the stored value differs
		        // from keyHash.
		        if (composer.O || !m6.j.a(composer.N(), keyHash)) {
		            h0.c_2.r(keyHash, composer, keyHash, setHash);
		        }
		        G0.d_2.a0(composer, materialized, r1.j.d);
		        // The icon follows the same ordinal mapping as the colours: success for 0, error
		        // for 1 and info for 2.
		        final int ordinal2 = statusKind.ordinal();
		        f1.e_2 icon;
		        if (ordinal2 != 0) {
		            if (ordinal2 != 1) {
		                if (ordinal2 != 2) {
		                    throw new C6.y(0);
		                }
		                final X5.p_2 icons = IconLibrary.cache;
		                icon = IconLibrary.infoIcon();
		            } else {
		                final X5.p_2 icons = IconLibrary.cache;
		                icon = IconLibrary.errorIcon();
		            }
		        } else {
		            final X5.p_2 icons = IconLibrary.cache;
		            icon = IconLibrary.successIcon();
		        }
		        Icon.draw(icon, null, content, 20, null, composer, 3072, 18);
		        // A spacer of 10 separates the size-20 icon from the message text.
		        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 10));
		        final A1.Q_2 messageStyle = ((AppTypography) composer.l(TypographyLocal.localTypography)).messageStyle;
		        S0_2.b(s, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
		                65530);
		        composer.q(true);
				return instance;
			}
			case 1: {
				// Kind 1 builds a modifier chain: ViewActionHandler kind 11 is attached through
				// androidx.compose.ui.layout.a_2.b, the result is clipped with the captured
				// Z0.U_2, and GradientCacheDrawer draws last.
				final S0.o_2 modifier = (S0.o_2) o;
				final G0.q_2 composer = (G0.q_2) o2;
		        composer.Y(-1759960311);
		        final AppColors colors = (AppColors) composer.l(Palettes.localColors);
		        final a1_2 brush = (a1_2) composer.l(SkeletonComponents.shimmerBrush);
		        composer.Y(-1957966557);
		        final float screenWidth = ((M1.b_2) composer.l(s1.h0_2.f))
		                .I(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
		        composer.q(false);
		        composer.Y(-1957963476);
		        // The float[1] is created only once per slot, so the position callback and the
		        // drawer share and mutate the same array across calls.
		        Object progressRemembered = composer.N();
		        if (progressRemembered == empty) {
		            progressRemembered = new float[1];
		            composer.i0(progressRemembered);
		        }
		        final float[] $shimmerProgressRef = (float[]) progressRemembered;
		        composer.q(false);
		        composer.Y(-1957961354);
		        final boolean changedInstance5 = composer.i($shimmerProgressRef);
		        Object positioned = composer.N();
		        if (changedInstance5 || positioned == empty) {
		            positioned = new ViewActionHandler(11, $shimmerProgressRef);
		            composer.i0(positioned);
		        }
		        final l6.c_2 onPositioned = (l6.c_2) positioned;
		        composer.q(false);
		        final S0.o_2 modifier2 = ModifierClips.clip(androidx.compose.ui.layout.a_2.b(modifier, onPositioned), (Z0.U_2) state);
		        composer.Y(-1957958023);
		        // Bitwise | runs all four checks, so any change in width, colours, brush or array
		        // instance rebuilds the drawer.
		        final boolean drawChanged = composer.d(screenWidth) | composer.g(colors) | composer.g(brush) | composer.i($shimmerProgressRef);
		        Object drawer = composer.N();
		        if (drawChanged || drawer == empty) {
		            drawer = new GradientCacheDrawer(screenWidth, (theme.AppColors) colors, (runtime.ProgressState) brush, $shimmerProgressRef);
		            composer.i0(drawer);
		        }
		        final l6.c_2 onDraw = (l6.c_2) drawer;
		        composer.q(false);
		        final S0.o_2 result = androidx.compose.ui.draw.a_2.b(modifier2, onDraw);
		        // This composer.q(false) pairs with the composer.Y call at the top of the block,
		        // after the four inner groups have each been paired.
		        composer.q(false);
		        return result;
			}
			case 2: {
				final G0.q_2 composer = (G0.q_2) o2;
				final int intValue = ((Number) o3).intValue();
		        if ((intValue & 0x11) == 0x10 && composer.D()) {
		            composer.S();
		        } else {
		            // The query value is tested with u6.m_2.E. When the test passes, the header
		            // gets the first title literal and the description literal; otherwise it gets
		            // the second title literal and a null description.
		            final a1_2 query = (G0.d0_2) state;
		            final String s4 = u6.m_2.E((String) query.getValue())
		                    ? "\u0647\u0646\u0648\u0632 \u0622\u062f\u0631\u0633\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
		                    : "\u0622\u062f\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
		            final String s6 = u6.m_2.E((String) query.getValue())
		                    ? "\u0622\u062f\u0631\u0633 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u200c\u0647\u0627\u06cc \u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0631\u062f\u0627\u0634\u062a \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0648 \u0628\u06cc\u200c\u062e\u0637\u0627 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f."
		                    : null;
		            final X5.p_2 icons = IconLibrary.cache;
		            AppComponents.showHeader(s4, s6, IconLibrary.getWalletIcon(), null, null, composer, 0, 24);
		        }
				return instance;
			}
			case 3: {
				final G0.q_2 composer2 = (G0.q_2) o2;
				final int intValue2 = ((Number) o3).intValue();
		        if ((intValue2 & 0x11) == 0x10 && composer2.D()) {
		            composer2.S();
		        } else {
		            // The warning text is three literals joined around the amount produced by
		            // WalletScreens.formatCompact from the captured BigDecimal, shown with
		            // Severity.Warn.
		            UiComponentsKt.showInfoText(A.t_2.n("\u0633\u0642\u0641 \u0648\u0627\u0631\u06cc\u0632 \u0628\u0627 \u062f\u0631\u06af\u0627\u0647 ",
		                    WalletScreens.formatCompact((BigDecimal) state),
		                    " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a. \u0645\u0628\u0644\u063a \u0631\u0627 \u06a9\u0645\u062a\u0631 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0631\u0648\u0634 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."),
		                    Severity.Warn, null, composer2, 48, 4);
		        }
				return instance;
			}
			case 4: {
				final G0.q_2 composer3 = (G0.q_2) o2;
				final int intValue3 = ((Number) o3).intValue();
		        if ((intValue3 & 0x11) == 0x10 && composer3.D()) {
		            composer3.S();
		        } else {
		            composer3.Y(1275099982);
		            final DashboardViewModel dashboardViewModel = (DashboardViewModel) state;
		            final boolean changedInstance6 = composer3.i(dashboardViewModel);
		            Object rememberedValue3 = composer3.N();
		            if (changedInstance6 || rememberedValue3 == empty) {
		                // The retry action is an ActionFunction bound to
		                // DashboardViewModel.refresh, cached until a different view model instance
		                // arrives.
		                rememberedValue3 = new ActionFunction(0, dashboardViewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 20);
		                composer3.i0(rememberedValue3);
		            }
		            final m6.h_2 refresh = (m6.h_2) rememberedValue3;
		            composer3.q(false);
		            AppComponents.showErrorState(null, (l6.a_2) refresh, null, composer3, 6, 4);
		        }
				return instance;
			}
			case 5: {
				final G0.q_2 composer4 = (G0.q_2) o2;
				final int intValue4 = ((Number) o3).intValue();
		        if ((intValue4 & 0x11) == 0x10 && composer4.D()) {
		            composer4.S();
		        } else {
		            DashboardComposables.BannerCarousel(((HomeUi) state).banners, composer4, 0);
		        }
				return instance;
			}
			default: {
				final G0.q_2 composer5 = (G0.q_2) o2;
				final int intValue5 = ((Number) o3).intValue();
		        if ((intValue5 & 0x11) == 0x10 && composer5.D()) {
		            composer5.S();
		        } else {
		            // Kind 6 and above forward to the captured two-argument callback with flags 0.
		            Integer instance4 = 0;
		            ((l6.e_2) state).j(composer5, instance4);
		        }
				return instance;
			}
		}
    }
}
