/*
 * Draws an interactive candlestick chart screen: a toolbar of timeframe chips, an indicators
 * button and a fullscreen toggle sit above a WebView that renders the chart. The chosen period and
 * indicator set are read from and written back to the "pro_chart" SharedPreferences, and are held
 * as state values that the toolbar and ChartLoader both read. One WebView is kept per symbol and
 * market pair, and the page-ready, error, reload and config state values are reset whenever it is
 * replaced. ChartLoader runs as an effect that restarts when page readiness, period or the reload
 * counter change. candlesToJson and evaluateJavascript are the helpers for handing data to the
 * page and reading results back.
 */
package app.chart;

import A1.Q_2;

import C0.S0_2;

import app.actions.FullscreenAction;
import app.components.ChartIcons;
import app.feedback.ScaffoldCompose;
import app.content.IndicatorSheetContent;
import app.content.RetryAction;
import app.events.PreferenceSelectAction;
import app.events.SheetRestart;
import app.livechat.LambdaFunction;
import app.livechat.ViewActionHandler;
import app.state.BooleanStateAction;
import app.state.MutableState2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.ComposableCallback;
import app.theme.TypographyLocals;
import app.ui.actions.ActionContinuation;

import G0.b1_2;
import G0.d0_2;
import G0.p0_2;
import G0.u0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;

import s1.AndroidCompositionLocals_androidKt;

import com.dallatia.app.data.model.Candle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import app.datepicker.N3_2;
import app.datepicker.j2_2;

import app.ui3.P3_2;
import app.ui3.Y_2;
import app.ui3.l4_2;
import app.ui3.m3_2;

public abstract class ChartScreen {
    public static String cachedHtml;
    /**
     * Pairs of persisted key and display label; the key, for example "1h", is what gets stored
     * under "period" and compared against the period state to highlight a chip.
     */
    public static final List timeframes = Y5.m_2.f(new X5.k_2[]{new X5.k_2("5m", "\u06f5 \u062f\u0642\u06cc\u0642\u0647"),
            new X5.k_2("1h", "\u06f1 \u0633\u0627\u0639\u062a"), new X5.k_2("4h", "\u06f4 \u0633\u0627\u0639\u062a"),
            new X5.k_2("1d", "\u06f1 \u0631\u0648\u0632"), new X5.k_2("1w", "\u06f1 \u0647\u0641\u062a\u0647")});
    /**
     * Key and label pairs for indicators drawn over the price series; keys such as "MA" share one
     * namespace with the stored "inds" set.
     */
    public static final List mainIndicators = Y5.m_2.f(new X5.k_2[]{new X5.k_2("MA",
            "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0645\u062a\u062d\u0631\u06a9 \u0633\u0627\u062f\u0647 (\u06f7\u060c \u06f2\u06f5\u060c \u06f9\u06f9)"),
            new X5.k_2("EMA",
            "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0645\u062a\u062d\u0631\u06a9 \u0646\u0645\u0627\u06cc\u06cc"),
            new X5.k_2("BOLL", "\u0628\u0627\u0646\u062f \u0628\u0648\u0644\u06cc\u0646\u06af\u0631"),
            new X5.k_2("SAR",
            "\u0633\u0647\u0645\u06cc \u062a\u0648\u0642\u0641 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a")});
    /**
     * Key and label pairs for indicators drawn below the price series; "VOL" is one of the two
     * keys chosen when no indicator set has been saved yet.
     */
    public static final List subIndicators = Y5.m_2.f(new X5.k_2[]{new X5.k_2("VOL",
            "\u062d\u062c\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a"),
            new X5.k_2("MACD",
            "\u0648\u0627\u06af\u0631\u0627\u06cc\u06cc/\u0647\u0645\u06af\u0631\u0627\u06cc\u06cc \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u200c\u0647\u0627"),
            new X5.k_2("RSI", "\u0634\u0627\u062e\u0635 \u0642\u062f\u0631\u062a \u0646\u0633\u0628\u06cc"),
            new X5.k_2("KDJ",
            "\u0646\u0648\u0633\u0627\u0646\u200c\u0646\u0645\u0627\u06cc \u062a\u0635\u0627\u062f\u0641\u06cc")});

    /**
     * Draws a two-option segmented row for a boolean mode, highlights the option whose value
     * equals selected, and hands clicks to SaveAdvancedSetting together with onChange.
     */
    public static final void modeToggle(boolean selected, l6.c_2 onChange, G0.q_2 composer, int changed) {
        composer.a0(1106694052);
        int dirty;
        // Each parameter has its own flag bits in changed; when the caller left a parameter's bits
        // at zero, the composer is asked about it and the result is recorded as 4 (differs) or 2
        // (same) for selected and 32 or 16 for onChange.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty;
        // Drawing is skipped only when both parameters are marked same and the composer allows it:
        // for example selected=2 and onChange=16 give 18, which equals 18 under the 0x13 mask, so
        // composer.S() runs instead.
        if ((dirtyAll & 0x13) != 18 || !composer.D()) {
            AppColors colors = (AppColors) composer.l(ColorLocals.LocalAppColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            S0.l_2 base = S0.l_2.S;
            S0.o_2 clipped = Y_2.a(base, v0.e_2.b(6));
            long containerColor = colors.surfaceVariant;
            p5.a_2 rectangleShape = Z0.r_2.a;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, containerColor, rectangleShape), 2);
            i0_2 rowPolicy = h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
            int compositeKey = composer.P;
            p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, padded);
            r1.i_2 constructor = r1.j.b;
            // A layout node can only be emitted when the composer's applier is a G0.e_2; any other
            // applier ends here with an exception.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            // The node is either created through the constructor (composer.O true) or reused, and
            // only after that are the measure policy, locals, key hash and modifier set on it, so
            // this order must be kept.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, localMap, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), compositeKey)) {
                h0.c_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            composer.Y(-1405059296);
            // The option value, not its position, decides selection, so swapping the order only
            // changes what is drawn first.
            X5.k_2[] options = new X5.k_2[2];
            Boolean simple = Boolean.FALSE;
            options[0] = new X5.k_2(simple, "\u0633\u0627\u062f\u0647");
            Boolean advanced = Boolean.TRUE;
            options[1] = new X5.k_2(advanced, "\u067e\u06cc\u0634\u0631\u0641\u062a\u0647");
            Iterator iterator = ((Iterable) Y5.m_2.f(options)).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onChangeChanged = true;
                if (!hasNext) {
                    break;
                }
                X5.k_2 option = (X5.k_2) iterator.next();
                boolean optionValue = (Boolean) option.S;
                String optionLabel = (String) option.T;
                boolean isSelected;
                if (selected == optionValue) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Q_2 textStyle = Q_2.a(((AppTypography) composer.l(TypographyLocals.LocalAppTypography)).label, 0L, 0L,
                        isSelected ? F1.z_2.a0 : F1.z_2.X, null, null, 0L, null, 0, 0L, null, null, 16777211);
                long textColor = isSelected ? colors.textPrimary : colors.textMuted;
                S0.o_2 optionClip = Y_2.a(base, v0.e_2.b(5));
                long optionBackground;
                if (isSelected) {
                    optionBackground = colors.surface;
                } else {
                    optionBackground = Z0.w_2.f;
                }
                S0.o_2 optionModifier = androidx.compose.foundation.a_2.b(optionClip, optionBackground, rectangleShape);
                composer.Y(-2038777057);
                // The click handler is rebuilt when isSelected, context or optionValue change or
                // when onChange was flagged changed (slot value 32 under the 0x70 mask); otherwise
                // the remembered instance is reused.
                boolean inputsChanged = composer.h(isSelected) | composer.i(context) | composer.h(optionValue);
                // onChangeChanged is reset to true at the top of each pass and only cleared here,
                // so every option re-evaluates it on its own.
                if ((dirtyAll & 0x70) != 32) {
                    onChangeChanged = false;
                }
                boolean invalid = onChangeChanged | inputsChanged;
                Object remembered = composer.N();
                if (invalid || remembered == G0.m_2.a) {
                    remembered = new SaveAdvancedSetting(isSelected, context, optionValue, onChange);
                    composer.i0(remembered);
                }
                l6.a_2 onClick = (l6.a_2) remembered;
                composer.q(false);
                S0_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionModifier, false, null,
                        onClick, 7), 10, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // Records a ComposableCallback holding the original arguments so this row can be drawn again on
        // its own with the same inputs.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallback(selected, onChange, changed, 2);
        }
    }

    /**
     * Shows a titled bottom sheet listing indicators; IndicatorSheetContent draws the rows from
     * the selected set and reports taps through onToggle, while onDismiss closes the sheet.
     */
    public static final void indicatorsSheet(Set selected, l6.a_2 onDismiss, l6.c_2 onToggle, G0.q_2 composer, int changed) {
        composer.a0(1920086113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters were marked same; together with
        // composer.D() that lets the whole sheet be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.LocalAppColors);
            // onDismiss's flags are shifted from its own slot into the first slot of titledSheet,
            // for example 32 >> 3 & 0xe gives 4; 0x1b0 fills in flags for the title and the
            // content lambda.
            ScaffoldCompose.TitledSheet(onDismiss, "\u0627\u0646\u062f\u06cc\u06a9\u0627\u062a\u0648\u0631\u0647\u0627",
                    O0.c_2.b(1984387863, new IndicatorSheetContent(colors, selected, onToggle, 29), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // Stores a SheetRestart with the original arguments so the sheet can be drawn again on
            // its own.
            scope.d = new SheetRestart(selected, onDismiss, onToggle, changed, 12);
        }
    }

    /**
     * Draws the full chart widget and owns its preferences, WebView and all related state; when
     * shown inline it can open a fullscreen dialog that calls this same layout through
     * CoinContentLayout.
     */
    public static final void chart(String symbol, String market, double priceFactor, l6.f_2 load, S0.o_2 modifier,
            boolean fullscreen, l6.a_2 onCollapse, G0.q_2 composer, int changed, int defaults) {
        composer.a0(-339556501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(market) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The price factor is a primitive, so it is compared with the value stored in the
            // previous slot; a match records 128, and a new value is stored and recorded as 256.
            Object previous = composer.F();
            int factorBits;
            if (previous instanceof Double && priceFactor == ((Number) previous).doubleValue()) {
                factorBits = 128;
            } else {
                composer.j0(priceFactor);
                factorBits = 256;
            }
            dirty |= factorBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(load) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // defaults bit 0x20 means fullscreen was left out and bit 0x40 means onCollapse was left
        // out; either one marks that slot as settled (0x30000 or 0x180000) so it never counts as a
        // change.
        int fullscreenDefault = defaults & 0x20;
        if (fullscreenDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(fullscreen) ? 131072 : 65536;
        }
        int collapseDefault = defaults & 0x40;
        l6.a_2 collapse;
        if (collapseDefault != 0) {
            dirty |= 0x180000;
            collapse = onCollapse;
        } else {
            collapse = onCollapse;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onCollapse) ? 1048576 : 524288;
            }
        }
        // 599186 is 0x92492, every parameter's "same" bit; only when all seven match and the
        // composer allows it is the body skipped.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            // Omitted arguments get their defaults here, after the skip check, so an inline chart
            // has fullscreen=false and collapse=null.
            if (fullscreenDefault != 0) {
                fullscreen = false;
            }
            if (collapseDefault != 0) {
                collapse = null;
            }
            AppColors colors = (AppColors) composer.l(ColorLocals.LocalAppColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-347464752);
            // The preferences object is fetched once per composition slot and reused afterward;
            // mode 0 keeps the file private to the app.
            Object prefsSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("pro_chart", 0);
                composer.i0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object periodSlot = O3.a_2.i(-347461844, composer, false);
            G0.Y_2 policy = G0.Y_2.X;
            if (periodSlot == empty) {
                // Both a missing key and a stored null fall back to "1h", so the period state
                // never holds null.
                String string = preferences.getString("period", "1h");
                periodSlot = G0.d_2.R(string != null ? string : "1h", policy);
                composer.i0(periodSlot);
            }
            d0_2 period = (d0_2) periodSlot;
            Object indicatorsSlot = O3.a_2.i(-347459063, composer, false);
            if (indicatorsSlot == empty) {
                // A saved set is rebuilt by splitting on commas and dropping parts that u6.m_2.E
                // rejects; a stored empty string therefore yields an empty set rather than the
                // default.
                String string = preferences.getString("inds", null);
                Set set;
                if (string != null) {
                    Iterable parts = (Iterable) u6.m_2.P(string, new char[]{','}, 0, 6);
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!u6.m_2.E((String) part)) {
                            list.add(part);
                        }
                    }
                    set = Y5.l_2.U(list);
                } else {
                    // The default set of MA and VOL applies only when the "inds" key is absent.
                    set = Y5.E_2.c(new String[]{"MA", "VOL"});
                }
                indicatorsSlot = G0.d_2.R(set, policy);
                composer.i0(indicatorsSlot);
            }
            d0_2 indicators = (d0_2) indicatorsSlot;
            Object sheetSlot = O3.a_2.i(-347454358, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(sheetSlot);
            }
            d0_2 showIndicators = (d0_2) sheetSlot;
            Object dialogSlot = O3.a_2.i(-347452726, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(dialogSlot);
            }
            d0_2 showFullscreen = (d0_2) dialogSlot;
            composer.q(false);
            // ChartLoader is given these holders rather than the raw values, so it reads load and
            // priceFactor through them.
            d0_2 currentLoad = G0.d_2.W(load, composer);
            d0_2 currentFactor = G0.d_2.W(priceFactor, composer);
            long background;
            // The fullscreen layout uses the page background and the inline layout uses the
            // surface color; the same value tints the WebView and the column behind it.
            if (fullscreen) {
                background = colors.background;
            } else {
                background = colors.surface;
            }
            composer.Y(-347445292);
            int symbolBits = dirty & 0xe;
            int marketBits = dirty & 0x70;
            // Either key flagged changed forces a new WebView: with symbolBits 4 (changed) and
            // marketBits 16 (same), keysChanged becomes 1.
            int keysChanged = (marketBits == 32 ? 1 : 0) | (symbolBits == 4 ? 1 : 0);
            Object webViewSlot = composer.N();
            // a new WebView is created whenever the symbol or market changes
            if (keysChanged != 0 || webViewSlot == empty) {
                WebView created = new WebView(context);
                webViewSlot = created;
                // JavaScript must stay enabled because the page is driven through
                // evaluateJavascript; DOM storage is on while file and content access are off.
                created.getSettings().setJavaScriptEnabled(true);
                created.getSettings().setDomStorageEnabled(true);
                created.getSettings().setAllowContentAccess(false);
                created.getSettings().setAllowFileAccess(false);
                created.setVerticalScrollBarEnabled(false);
                created.setHorizontalScrollBarEnabled(false);
                // Mode 2 is View.OVER_SCROLL_NEVER, so no overscroll glow appears at the chart's
                // edges.
                created.setOverScrollMode(2);
                created.setBackgroundColor(Z0.r_2.G(background));
                int sdk = Build.VERSION.SDK_INT;
                // Devices at API 33 or above and those at 29 to 32 get different settings calls;
                // below 29 neither runs.
                if (sdk >= 33) {
                    B1.d_2.t(created.getSettings());
                } else if (sdk >= 29) {
                    l4.a_2.k(created.getSettings());
                }
                created.setOnTouchListener(new ChartTouchListener());
                composer.i0(webViewSlot);
            }
            WebView webView = (WebView) webViewSlot;
            composer.q(false);
            composer.Y(-347405169);
            // This state and the three below are keyed on the WebView instance, so a new WebView
            // starts with ready=false, no error, zero reloads and config=false.
            boolean readyKeyChanged = composer.g(webView);
            Object readySlot = composer.N();
            if (readyKeyChanged || readySlot == empty) {
                readySlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(readySlot);
            }
            d0_2 pageReady = (d0_2) readySlot;
            composer.q(false);
            composer.Y(-347401225);
            boolean errorKeyChanged = composer.g(webView);
            Object errorSlot = composer.N();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = G0.d_2.R(null, policy);
                composer.i0(errorSlot);
            }
            d0_2 errorMessage = (d0_2) errorSlot;
            composer.q(false);
            composer.Y(-347398997);
            boolean reloadKeyChanged = composer.g(webView);
            Object reloadSlot = composer.N();
            if (reloadKeyChanged || reloadSlot == empty) {
                // The counter starts at 0 and is one of the loader effect's keys, so anything that
                // changes its value restarts the loader.
                reloadSlot = G0.d_2.R(0, policy);
                composer.i0(reloadSlot);
            }
            d0_2 reloadCount = (d0_2) reloadSlot;
            composer.q(false);
            composer.Y(-347397265);
            boolean configKeyChanged = composer.g(webView);
            Object configSlot = composer.N();
            if (configKeyChanged || configSlot == empty) {
                configSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(configSlot);
            }
            d0_2 configChanged = (d0_2) configSlot;
            composer.q(false);
            composer.Y(-347393543);
            // LambdaFunction receives the WebView, context and the ready and error holders; it is
            // rebuilt only if one of those identities changes.
            boolean clientChanged = composer.i(webView) | composer.g(pageReady) | composer.g(errorMessage) | composer.i(context);
            Object clientSlot = composer.N();
            if (clientChanged || clientSlot == empty) {
                clientSlot = new LambdaFunction(webView, context, pageReady, errorMessage);
                composer.i0(clientSlot);
            }
            l6.c_2 disposableEffect = (l6.c_2) clientSlot;
            composer.q(false);
            // Registered as an effect keyed on the WebView, so it is set up again for each new
            // WebView.
            G0.d_2.d(webView, disposableEffect, composer);
            Boolean ready = (Boolean) pageReady.getValue();
            String selectedPeriod = (String) period.getValue();
            Integer reloads = ((Number) reloadCount.getValue()).intValue();
            composer.Y(-347337131);
            // The remembered loader is rebuilt when symbol or market is flagged changed, when any
            // holder or the WebView identity changes, or when background or colors change; this is
            // separate from the keys that decide when it runs.
            boolean effectChanged = marketBits == 32 | (composer.g(pageReady) | composer.g(currentLoad) | composer.g(errorMessage)
                    | composer.g(configChanged) | composer.g(currentFactor)) | symbolBits == 4
                    | composer.f(background) | composer.g(colors) | composer.i(webView);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                ChartLoader loader = new ChartLoader(market, webView, pageReady, currentLoad, period, errorMessage,
                        configChanged, currentFactor, symbol, background, colors, indicators, null);
                composer.i0(loader);
                effectSlot = loader;
            }
            l6.e_2 effect = (l6.e_2) effectSlot;
            composer.q(false);
            // The loader runs again whenever page readiness, the selected period or the reload
            // count changes, always using the latest remembered ChartLoader.
            G0.d_2.g(ready, selectedPeriod, reloads, effect, composer);
            p5.a_2 rectangleShape = Z0.r_2.a;
            S0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangleShape);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.i_2 constructor = r1.j.b;
            G0.e_2 applier = composer.a;
            // The same applier is checked before every nested node because each emission needs it.
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnKey)) {
                h0.c_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            S0.l_2 base = S0.l_2.S;
            // The toolbar spans the full width with 8 horizontal and 6 vertical padding and
            // centres its children vertically.
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float padding = 8;
            float spacing = 6;
            S0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, spacing);
            S0.f_2 centerVertically = S0.b_2.c0;
            i0_2 toolbarPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            p0_2 toolbarLocals = composer.n();
            S0.o_2 toolbarMaterialized = S0.a_2.d(composer, toolbarModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, toolbarPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, toolbarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), toolbarKey)) {
                h0.c_2.r(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            G0.d_2.a0(composer, toolbarMaterialized, setModifier);
            S0.o_2 scrollModifier = l4_2.a(j0_2.a(1.0F), l4_2.b(composer));
            i0_2 periodsPolicy = h0_2.b(o0.j.g(2), S0.b_2.b0, composer, 6);
            int periodsKey = composer.P;
            p0_2 periodsLocals = composer.n();
            S0.o_2 periodsMaterialized = S0.a_2.d(composer, scrollModifier);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, periodsPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, periodsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), periodsKey)) {
                h0.c_2.r(periodsKey, composer, periodsKey, setKeyHash);
            }
            G0.d_2.a0(composer, periodsMaterialized, setModifier);
            composer.Y(1856548292);
            // One chip is drawn per timeframe; its label comes from the pair and its selection
            // from comparing the key with the current period.
            for (X5.k_2 timeframe : (List<X5.k_2>) timeframes) {
                String key = (String) timeframe.S;
                String label = (String) timeframe.T;
                boolean isSelected = m6.j.a(key, (String) period.getValue());
                Q_2 textStyle = Q_2.a(((AppTypography) composer.l(TypographyLocals.LocalAppTypography)).label, 0L, 0L,
                        isSelected ? F1.z_2.a0 : F1.z_2.X, null, null, 0L, null, 0, 0L, null, null, 16777211);
                long textColor;
                if (isSelected) {
                    textColor = colors.textPrimary;
                } else {
                    textColor = colors.textMuted;
                }
                S0.o_2 chipModifier = androidx.compose.foundation.a_2.b(Y_2.a(base, v0.e_2.b(spacing)),
                        isSelected ? colors.surfaceVariant : Z0.w_2.f, rectangleShape);
                composer.Y(-2024889993);
                // Each chip's click handler is remembered per key and preferences and receives the
                // period state, so a tap can persist the key and update what is displayed.
                boolean keyChanged = composer.g(key) | composer.i(preferences);
                Object clickSlot = composer.N();
                if (keyChanged || clickSlot == empty) {
                    clickSlot = new PreferenceSelectAction(key, preferences, period, 9);
                    composer.i0(clickSlot);
                }
                l6.a_2 onClick = (l6.a_2) clickSlot;
                composer.q(false);
                S0_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        onClick, 7), 9, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            // The spacer width reuses the 6 value also used for corner rounding.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing));
            S0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(Y_2.a(base, v0.e_2.b(spacing)), colors.surfaceVariant,
                    rectangleShape);
            composer.Y(1062917529);
            // Built only once with no keys, since it only refers to the showIndicators holder,
            // which never changes identity.
            Object openSlot = composer.N();
            if (openSlot == empty) {
                openSlot = new BooleanStateAction(14, showIndicators);
                composer.i0(openSlot);
            }
            l6.a_2 openIndicators = (l6.a_2) openSlot;
            composer.q(false);
            S0.o_2 indicatorButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(buttonModifier,
                    false, null, openIndicators, 7), 9, 5);
            i0_2 buttonPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
            int buttonKey = composer.P;
            p0_2 buttonLocals = composer.n();
            S0.o_2 buttonMaterialized = S0.a_2.d(composer, indicatorButton);
            r1.i_2 nodeConstructor = r1.j.b;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, buttonPolicy, r1.j.f);
            G0.d_2.a0(composer, buttonLocals, r1.j.e);
            r1.h_2 buttonKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), buttonKey)) {
                h0.c_2.r(buttonKey, composer, buttonKey, buttonKeyHash);
            }
            G0.d_2.a0(composer, buttonMaterialized, r1.j.d);
            X5.p_2 icons = ChartIcons.baseIcon;
            // Flag value 3072 marks the icon size argument as settled, so only the icon and tint
            // are compared.
            P3_2.a((f1.e_2) ChartIcons.indicatorsIcon.getValue(), null, colors.textSecondary, 14, null, composer, 3072, 18);
            float gap = 4;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
            b1_2 typographyLocal = TypographyLocals.LocalAppTypography;
            Q_2 labelStyle = Q_2.a(((AppTypography) composer.l(typographyLocal)).label, 0L, 0L, F1.z_2.a0, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            S0_2.b("\u0627\u0646\u062f\u06cc\u06a9\u0627\u062a\u0648\u0631", null, colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.Y(1062930673);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
            S0.o_2 fullscreenButton = Y_2.a(androidx.compose.foundation.layout.d_2.j(base, 30), v0.e_2.b(spacing));
            composer.Y(1856594872);
            // The fullscreen handler is rebuilt only when onCollapse was flagged changed (1048576
            // in the 0x380000 slot); a defaulted collapse never triggers it.
            int collapseChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object fullscreenSlot = composer.N();
            if (collapseChanged != 0 || fullscreenSlot == empty) {
                fullscreenSlot = new FullscreenAction(collapse, showFullscreen, 5);
                composer.i0(fullscreenSlot);
            }
            l6.a_2 onFullscreen = (l6.a_2) fullscreenSlot;
            composer.q(false);
            S0.o_2 fullscreenClickable = androidx.compose.foundation.a_2.f(fullscreenButton, false, null, onFullscreen, 7);
            S0.g_2 center = S0.b_2.W;
            p1.I_2 centerPolicy = o0.o_2.e(center, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, fullscreenClickable);
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 boxKeyHash = h0.c_2.o(composer, centerPolicy, composer, boxLocals);
            if (composer.C() || !m6.j.a(composer.N(), boxKey)) {
                h0.c_2.r(boxKey, composer, boxKey, boxKeyHash);
            }
            G0.d_2.a0(composer, boxMaterialized, r1.j.d());
            // A non-null collapse means this chart is already inside the fullscreen dialog, so the
            // collapse icon is shown; otherwise the expand icon.
            P3_2.a(collapse != null ? ChartIcons.getCollapseIcon() : (f1.e_2) ChartIcons.expandIcon.getValue(), null,
                    colors.getTextPrimary(), 18, null, composer, 3072, 18);
            composer.s();
            composer.t();
            composer.s();
            // The chart area fills the remaining space, paints the divider color with a 1 top
            // padding and then the background on top, so a thin divider line shows above the
            // chart.
            S0.o_2 chartArea = o0.w_2.b(androidx.compose.foundation.layout.d_2.c(base));
            S0.o_2 chartModifier = androidx.compose.foundation.a_2.c(background,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(colors.getDivider(), chartArea), 0.0F, 1,
                    0.0F, 0.0F, 13));
            p1.I_2 chartPolicy = o0.o_2.e(S0.b_2.S, false);
            int chartKey = G0.d_2.K(composer);
            p0_2 chartLocals = composer.z();
            S0.o_2 chartMaterialized = S0.a_2.d(composer, chartModifier);
            r1.i_2 chartConstructor = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(chartConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 chartKeyHash = h0.c_2.o(composer, chartPolicy, composer, chartLocals);
            if (composer.C() || !m6.j.a(composer.N(), chartKey)) {
                h0.c_2.r(chartKey, composer, chartKey, chartKeyHash);
            }
            G0.d_2.a0(composer, chartMaterialized, r1.j.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(1062948365);
            boolean viewChanged = composer.i(webView);
            Object factorySlot = composer.N();
            // The view factory returns the remembered WebView rather than building one, so the
            // embedded view keeps its loaded page across recompositions.
            if (viewChanged || factorySlot == empty) {
                factorySlot = new ViewActionHandler(26, webView);
                composer.i0(factorySlot);
            }
            l6.c_2 factory = (l6.c_2) factorySlot;
            composer.t();
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.d_2.a(base), null, composer, 48);
            String error = (String) errorMessage.getValue();
            // An empty error string is treated like null, so no error panel is drawn for it.
            if (error == null || error.length() <= 0) {
                error = null;
            }
            composer.Y(1062951577);
            // The error panel shows the message centred with a retry link below it, both placed in
            // the middle of the chart box over the WebView.
            if (error != null) {
                S0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, center), 24);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.v_2 errorPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                int errorKey = G0.d_2.K(composer);
                p0_2 errorLocals = composer.z();
                S0.o_2 errorMaterialized = S0.a_2.d(composer, errorModifier);
                r1.i_2 errorConstructor = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(errorConstructor);
                } else {
                    composer.l0();
                }
                r1.h_2 errorKeyHash = h0.c_2.m(composer, errorPolicy, composer, errorLocals);
                if (composer.C() || !m6.j.a(composer.N(), errorKey)) {
                    h0.c_2.r(errorKey, composer, errorKey, errorKeyHash);
                }
                G0.d_2.a0(composer, errorMaterialized, r1.j.d());
                Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).getBody();
                S0_2.b(error, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, L1.g_2.a(3), 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65018);
                Q_2 retryStyle = Q_2.a(((AppTypography) composer.l(typographyLocal)).getBody(), 0L, 0L, j2_2.b(), null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                long accent = colors.getAccent();
                S0.o_2 retryModifier = Y_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13),
                        v0.e_2.b(spacing));
                composer.Y(-2024823389);
                // RetryAction receives the error and reload holders; because reloadCount is an
                // effect key, a change to it reruns ChartLoader.
                boolean retryChanged = composer.g(errorMessage) | composer.g(reloadCount);
                Object retrySlot = composer.N();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new RetryAction(errorMessage, reloadCount, 9);
                    composer.i0(retrySlot);
                }
                l6.a_2 onRetry = (l6.a_2) retrySlot;
                composer.t();
                S0_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(retryModifier, false, null,
                        onRetry, 7), spacing), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        retryStyle, composer, 6, 0, 65528);
                composer.s();
            }
            composer.t();
            composer.Y(1062971604);
            // This reads the raw value, so an empty error string shows neither the error panel nor
            // the loading text, while null shows the loading text above the WebView.
            if ((String) errorMessage.getValue() == null) {
                Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).getBody();
                long textColor = colors.getTextSecondary();
                S0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u0648\u062f\u0627\u0631\u2026",
                        boxScope.a(base, center), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65528);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.Y(-347169379);
            // The dismiss handler gets preferences, the WebView, period, indicators and
            // configChanged, so closing the dialog can carry state back to the inline chart.
            if ((Boolean) showFullscreen.getValue()) {
                composer.Y(-347167277);
                boolean dismissChanged = composer.i(preferences) | composer.g(configChanged) | composer.i(webView);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ActionContinuation(preferences, webView, (MutableState2) showFullscreen, (MutableState2) period,
                            (MutableState2) indicators, (MutableState2) configChanged, 8);
                    composer.i0(dismissSlot);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissSlot;
                composer.t();
                // The mask keeps the flag bits for symbol, market, priceFactor and load, which
                // occupy the same slots in fullscreenDialog.
                fullscreenDialog(symbol, market, priceFactor, load, onDismiss, composer, dirty & 0x1ffe);
            }
            composer.t();
            // The sheet is fed the current indicator set; the close handler is remembered once and
            // the toggle handler is rebuilt when preferences, configChanged or the WebView change.
            if ((Boolean) showIndicators.getValue()) {
                Set selectedIndicators = (Set) indicators.getValue();
                composer.Y(-347147844);
                Object closeSlot = composer.N();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateAction(15, showIndicators);
                    composer.i0(closeSlot);
                }
                l6.a_2 closeIndicators = (l6.a_2) closeSlot;
                composer.t();
                composer.Y(-347146897);
                boolean toggleChanged = composer.i(preferences) | composer.g(configChanged) | composer.i(webView);
                Object toggleSlot = composer.N();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new LambdaFunction(preferences, webView, indicators, configChanged, 9);
                    composer.i0(toggleSlot);
                }
                l6.c_2 onToggle = (l6.c_2) toggleSlot;
                composer.t();
                // 48 marks only the close handler's slot as settled, so the set and the toggle
                // handler are still compared on every call.
                indicatorsSheet(selectedIndicators, closeIndicators, onToggle, composer, 48);
            }
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // Stores a CoinUiBlock with the resolved collapse value and the original flags and
            // defaults so this chart can be drawn again on its own.
            scope.f(new CoinUiBlock(symbol, market, priceFactor, load, modifier, fullscreen, collapse, changed, defaults));
        }
    }

    /**
     * Opens a dialog that hosts another chart through CoinContentLayout, passing along the
     * same symbol, market, factor and loader, with onDismiss used both to close the dialog and by
     * the content.
     */
    public static final void fullscreenDialog(String symbol, String market, double priceFactor, l6.f_2 load,
            l6.a_2 onDismiss, G0.q_2 composer, int changed) {
        composer.a0(63652199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(market) ? 32 : 16;
        }
        // The same primitive comparison as in chart: an equal previous Double records 128,
        // otherwise the new factor is stored and 256 is recorded.
        if ((changed & 0x180) == 0) {
            Object previous = composer.F();
            int factorBits;
            if (previous instanceof Double && priceFactor == ((Number) previous).doubleValue()) {
                factorBits = 128;
            } else {
                composer.j0(priceFactor);
                factorBits = 256;
            }
            dirty |= factorBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(load) ? 2048 : 1024;
        }
        // onDismiss sits in the fifth slot, so its flags are 16384 for changed and 8192 for same.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the "same" bit of all five parameters; only then can the dialog be
        // skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            // onDismiss's flags are shifted down into the first slot of the dialog call, for
            // example 16384 >> 12 & 0xe gives 4, and 0x1b0 fills in the flags for the next two
            // arguments.
            N3_2.a(onDismiss, new Q1.r_2(false),
                    O0.c_2.b(-758187024, new CoinContentLayout(symbol, market, priceFactor, load, onDismiss), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x1b0);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // Stores a FullscreenChartRestart with the original arguments so the dialog can be
            // drawn again on its own.
            scope.d = new FullscreenChartRestart(symbol, market, priceFactor, load, onDismiss, changed);
        }
    }

    /**
     * Serialises candles into a JSON array of objects with timestamp, open, high, low, close and
     * volume; an empty list gives "[]".
     */
    public static final String candlesToJson(List candles, double priceFactor) {
        // Room for about 96 characters per candle is reserved up front to limit buffer regrowth.
        StringBuilder builder = new StringBuilder(candles.size() * 96);
        builder.append('[');
        int index = 0;
        for (Object item : candles) {
            int next = index + 1;
            // The index only goes negative if the counter overflows; that case ends in an
            // exception.
            if (index < 0) {
                Y5.m_2.l();
                throw null;
            }
            Candle candle = (Candle) item;
            // The comma is written before every element except the first, so no trailing comma
            // appears.
            if (index > 0) {
                builder.append(',');
            }
            // timestamps are sent in milliseconds, prices scaled by the factor
            builder.append("{\"timestamp\":");
            builder.append(candle.time * 1000);
            builder.append(",\"open\":");
            builder.append(candle.open * priceFactor);
            builder.append(",\"high\":");
            builder.append(candle.high * priceFactor);
            builder.append(",\"low\":");
            builder.append(candle.low * priceFactor);
            builder.append(",\"close\":");
            builder.append(candle.close * priceFactor);
            builder.append(",\"volume\":");
            // Volume is written unscaled; only the four prices are multiplied, for example open
            // 2.5 with factor 10 gives 25.0.
            builder.append(candle.volume);
            builder.append('}');
            index = next;
        }
        String json = builder.append(']').toString();
        return json;
    }

    /**
     * Runs a JavaScript expression in the WebView and completes the continuation with its string
     * result once JsStringCallback receives it.
     */
    public static final Object evaluateJavascript(WebView view, String expression, b6.d_2 continuation) {
        x6.g_2 result = new x6.g_2(1, m3_2.b(continuation));
        result.t();
        // errors thrown by the script come back as a string starting with "ERR: "
        view.evaluateJavascript("(function(){try{return " + expression + "}catch(e){return 'ERR: '+(e&&e.message||e)}})()",
                new JsStringCallback(result));
        // The expression is pasted directly after "return", so it must be a single JavaScript
        // expression; statements or a trailing semicolon produce a script that will not parse.
        return result.s();
    }
}
