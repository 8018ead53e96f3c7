/*
 * Builds the live chat screen: a top bar over a content area that hosts the chat web view and,
 * depending on a ChatState holder, a loading block or a message block with ticket and retry
 * buttons. LiveChatContent keeps its holders (state, reload counter, identity, file callback) and
 * one web view controller in composer slots. It wires them into LiveChatIdentityLoader,
 * LiveChatIdentityCollector, LiveChatWebViewFactory and the back and dispose handlers, which all
 * share the same controller and holders. The state starts as Loading or Off from the config; this
 * method only reads it afterwards, while the factory and the retry action receive the holder.
 */
package app.livechat;

import G0.b1_2;

import android.content.Context;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

import s1.AndroidCompositionLocals_androidKt;

import app.auth.twofa.ActionLambda;
import app.feedback.ButtonStyle;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.remote.LiveChatRepository;
import app.theme.AyColors;
import app.theme.AyPalettes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.actions.ActionTask;
import app.ui.actions.ChangeStateLambda;
import app.ui.actions.ComposeRouteContent;
import app.ui3.ButtonsKt;
import app.ui3.Icon;

import com.dallatia.app.data.model.LiveChatConfig;
import com.dallatia.app.data.model.LiveChatIdentity;

import java.util.List;

public abstract class LiveChatScreen {
    public static final List<String> widgetPrefixes = Y5.m_2.f(new String[]{"gapify-widget:", "chatwoot-widget:"});

    /**
     * changed carries three bits per parameter from the caller: config at mask 6, repo at 48,
     * onBack at 384 and onNewTicket at 3072. A slot left at zero is filled from the composer
     * checks with 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
     */
    public static final void LiveChatContent(LiveChatConfig liveChatConfig, LiveChatRepository repo, l6.a_2 onBack, l6.a_2 onNewTicket, G0.q_2 composer, int changed) {
        app.collections2.Intrinsics.f(repo, "repo");
        app.collections2.Intrinsics.f(onBack, "onBack");
        app.collections2.Intrinsics.f(onNewTicket, "onNewTicket");
        composer.a0(-2102260615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(liveChatConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(repo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNewTicket) ? 2048 : 1024;
        }
        // With changed at 0 and every check false, dirty is 2|16|128|1024 = 1170, and masking with
        // 1171 (1170 plus bit 0) still gives 1170. The body is then replaced by composer.S() only
        // if composer.D() is also true. A set bit 0, or any slot holding its higher value, forces
        // the body to run.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            AyColors ayColors = (AyColors) composer.l(AyPalettes.LocalColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isDark = ayColors.isDark;
            composer.Y(1648614794);
            Object chatStateValue = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            ChatState loading = ChatState.Loading;
            G0.Y_2 policy = G0.Y_2.X;
            ChatState off = ChatState.Off;
            if (chatStateValue == empty) {
                // Loading is picked when liveChatConfig is non-null and its isUsable() is true, and Off
                // in every other case, including a null config.
                chatStateValue = G0.d_2.R(liveChatConfig != null && liveChatConfig.isUsable() ? loading : off, policy);
                composer.i0(chatStateValue);
            }
            G0.d0_2 chatState = (G0.d0_2) chatStateValue;
            // The holders below follow the same rule as chatState: the stored value is reused, and
            // a new holder is built and stored with i0 only when the slot returns empty.
            Object reloadValue = O3.a_2.i(1648618411, composer, false);
            if (reloadValue == empty) {
                reloadValue = G0.d_2.Q(0);
                composer.i0(reloadValue);
            }
            // reloadKey starts at 0. Its g() value is passed to composer.W around the web view
            // block, and the retry action receives the holder itself.
            G0.i0_2 reloadKey = (G0.i0_2) reloadValue;
            Object identityValue = O3.a_2.i(1648620158, composer, false);
            if (identityValue == empty) {
                identityValue = G0.d_2.R(null, policy);
                composer.i0(identityValue);
            }
            G0.d0_2 identityState = (G0.d0_2) identityValue;
            Object fileCallbackValue = O3.a_2.i(1648622695, composer, false);
            if (fileCallbackValue == empty) {
                fileCallbackValue = G0.d_2.R(null, policy);
                composer.i0(fileCallbackValue);
            }
            // fileCallback starts null and is shared as the same holder object by the launcher's
            // result handler StateSetter, the web view factory and the dispose action.
            G0.d0_2 fileCallback = (G0.d0_2) fileCallbackValue;
            composer.q(false);
            g.a_2 contract = new g.a_2(5);
            composer.Y(1648628032);
            Object resultHandlerValue = composer.N();
            if (resultHandlerValue == empty) {
                resultHandlerValue = new StateSetter(0, fileCallback);
                composer.i0(resultHandlerValue);
            }
            l6.c_2 onResult = (l6.c_2) resultHandlerValue;
            composer.q(false);
            d.i_2 launcher = w4.o3_2.a(contract, onResult, composer, 48);
            // chatEnabled takes three distinct values, passed with identityLoader to G0.d_2.f:
            // null without a config, otherwise the config's a().
            Boolean chatEnabled = liveChatConfig != null ? Boolean.valueOf(liveChatConfig.isUsable()) : null;
            composer.Y(1648634260);
            int configFlags = dirty & 14;
            // configFlags == 4 holds when liveChatConfig's slot got the higher value. The
            // non-short-circuit | runs composer.i(repo) even when that is already true, and either
            // one being true rebuilds the loader.
            boolean loaderChanged = configFlags == 4 | composer.i(repo);
            Object loaderValue = composer.N();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new LiveChatIdentityLoader(liveChatConfig, repo, identityState, null);
                composer.i0(loaderValue);
            }
            l6.e_2 identityLoader = (l6.e_2) loaderValue;
            composer.q(false);
            G0.d_2.f(composer, chatEnabled, identityLoader);
            composer.Y(1648644131);
            Object controllerValue = composer.N();
            if (controllerValue == empty) {
                // The controller has no change check, so only an empty slot builds one. That
                // single instance is shared by the collector, the dispose action, the back
                // handler, the factory and the retry action.
                controllerValue = new LiveChatWidgetController();
                composer.i0(controllerValue);
            }
            LiveChatWidgetController webController = (LiveChatWidgetController) controllerValue;
            composer.q(false);
            // identity is read here so that its current value goes with identityCollector to
            // G0.d_2.f; the collector itself reads the holder again when it runs.
            LiveChatIdentity identity = (LiveChatIdentity) identityState.getValue();
            composer.Y(1648647500);
            boolean collectorChanged = composer.i(webController);
            Object collectorValue = composer.N();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new LiveChatIdentityCollector(identityState, webController, null);
                composer.i0(collectorValue);
            }
            l6.e_2 identityCollector = (l6.e_2) collectorValue;
            composer.q(false);
            G0.d_2.f(composer, identity, identityCollector);
            X5.Unit unit = X5.Unit.a;
            composer.Y(1648650589);
            boolean disposeChanged = composer.i(webController);
            Object disposeValue = composer.N();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new ActionLambda(webController, 3, fileCallback);
                composer.i0(disposeValue);
            }
            l6.c_2 onDispose = (l6.c_2) disposeValue;
            composer.q(false);
            // onDispose is passed with the constant unit as its key, and its ActionLambda holds
            // both the controller and fileCallback.
            G0.d_2.d(unit, onDispose, composer);
            // Back is only intercepted for in-page (hash) navigation inside the widget
            boolean handleBack;
            if ((ChatState) chatState.getValue() == ChatState.Ready) {
                WebView webView = webController.webView;
                if (webView != null && webView.canGoBack()) {
                    WebBackForwardList list = webView.copyBackForwardList();
                    app.collections2.Intrinsics.e(list, "copyBackForwardList(...)");
                    int currentIndex = list.getCurrentIndex();
                    WebHistoryItem previousItem;
                    String previousUrl;
                    WebHistoryItem currentItem;
                    String currentUrl;
                    // Each && step assigns the next value only when the earlier steps succeeded. A
                    // first entry (currentIndex 0), a missing item or a null URL stops the chain
                    // and yields false; otherwise the two u6.m_2 checks using the '#' character
                    // decide the result.
                    if (currentIndex > 0 && (previousItem = list.getItemAtIndex(currentIndex - 1)) != null
                            && (previousUrl = previousItem.getUrl()) != null && (currentItem = list.getCurrentItem()) != null
                            && (currentUrl = currentItem.getUrl()) != null
                            && (u6.m_2.s(previousUrl, "#", false) && u6.m_2.U(previousUrl, '#').equals(u6.m_2.U(currentUrl, '#')))) {
                        handleBack = true;
                    } else {
                        handleBack = false;
                    }
                } else {
                    handleBack = false;
                }
            } else {
                handleBack = false;
            }
            composer.Y(1648656770);
            boolean backChanged = composer.i(webController);
            Object backValue = composer.N();
            if (backChanged || backValue == empty) {
                backValue = new ChangeStateLambda(2, webController);
                composer.i0(backValue);
            }
            l6.a_2 goBack = (l6.a_2) backValue;
            composer.q(false);
            // handleBack and goBack are passed together to w4.p3_2.a. goBack is a
            // ChangeStateLambda over the controller, rebuilt only when composer.i(webController)
            // is true.
            w4.p3_2.a(handleBack, goBack, composer, 0, 0);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p5.a_2 shape = Z0.r_2.a;
            long background = ayColors.bg;
            // The root combines fillMaxSize, ayColors.bg and Z0.r_2.a, the same three values that
            // the loading and message blocks reuse.
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            o0.v_2 rootPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int rootKeyHash = composer.P;
            G0.p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeConstructor = r1.j.b;
            G0.e_2 applier = composer.a;
            // composer.a is declared as G0.e_2, so instanceof is false only when it is null. In
            // that case G0.d_2.M() runs and, if it returns, throw null raises a
            // NullPointerException before any node is set up.
            boolean hasApplier = applier instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written through h0.c_2.r when composer.O is true or when the stored
            // value differs from rootKeyHash per Intrinsics.a; otherwise the stored value stays.
            if (composer.O || !app.collections2.Intrinsics.a(composer.N(), rootKeyHash)) {
                h0.c_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            // The flags move onBack's slot from bits 7-9 down to bits 4-6 for TopBar's second
            // parameter: a stored 256 becomes 32 after >> 3 and & 0x70. The 6 fills the first
            // slot, which belongs to the constant title.
            Components.TopBar("\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", onBack, null, false, null, composer, dirty >> 3 & 0x70 | 6, 28);
            S0.o_2 contentModifier = o0.c_2.i(o0.c_2.k(androidx.compose.foundation.layout.d_2.b(o0.w_2.b(modifier), 1.0F)));
            p1.I_2 contentPolicy = o0.o_2.e(S0.b_2.S, false);
            int contentKeyHash = composer.P;
            G0.p0_2 contentLocals = composer.n();
            S0.o_2 contentMaterialized = S0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            // The content container repeats the root's sequence: measure policy, then locals, then
            // key hash, then the materialized modifier.
            G0.d_2.a0(composer, contentPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, contentLocals, setLocals);
            if (composer.O || !app.collections2.Intrinsics.a(composer.N(), contentKeyHash)) {
                h0.c_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            G0.d_2.a0(composer, contentMaterialized, setModifier);
            composer.Y(-1895300558);
            // The web view exists whenever chat is enabled and the state is not Off. It is
            // therefore present during Loading and Error as well, and it comes before the loading
            // and message blocks in this container.
            if (liveChatConfig != null && liveChatConfig.isUsable() && (ChatState) chatState.getValue() != off) {
                composer.W(-1895297472, reloadKey.g());
                composer.Y(-1895293173);
                // chatState, fileCallback and identityState are not checked because each is built
                // only for an empty slot. The other inputs, including isDark and ayColors, rebuild
                // the factory whenever any check is true.
                boolean factoryChanged = composer.i(webController) | configFlags == 4 | composer.h(isDark) | composer.i(repo) | composer.i(launcher) | composer.g(ayColors);
                Object factoryValue = composer.N();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new LiveChatWebViewFactory(webController, liveChatConfig, isDark, repo, ayColors, chatState, launcher, fileCallback, identityState);
                    composer.i0(factoryValue);
                }
                l6.c_2 viewFactory = (l6.c_2) factoryValue;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.Y(-1895250610);
            ChatState current = (ChatState) chatState.getValue();
            S0.e_2 centerHorizontally = S0.b_2.f0;
            // The loading block appears only for Loading. It uses the root's fill and background
            // and holds a C0.x0_2 element in ayColors.accent, a spacer, then a title and a body
            // text.
            if (current == loading) {
                S0.o_2 loadingModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
                o0.v_2 loadingPolicy = o0.t_2.a(o0.j.d, centerHorizontally, composer, 54);
                int loadingKeyHash = composer.P;
                G0.p0_2 loadingLocals = composer.n();
                S0.o_2 loadingMaterialized = S0.a_2.d(composer, loadingModifier);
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
                G0.d_2.a0(composer, loadingPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, loadingLocals, setLocals);
                if (composer.O || !app.collections2.Intrinsics.a(composer.N(), loadingKeyHash)) {
                    h0.c_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, loadingMaterialized, setModifier);
                C0.x0_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 34), ayColors.accent, 3, 0L, 0, composer, 390, 24);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                b1_2 typographyLocal = TypographyLocal.LocalTypography;
                A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                C0.S0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u2026",
                        null, ayColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                        65530);
                A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                C0.S0_2.b("\u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.",
                        null, ayColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                        65530);
                composer.q(true);
            }
            composer.q(false);
            composer.Y(-1895229625);
            ChatState stateNow = (ChatState) chatState.getValue();
            ChatState error = ChatState.Error;
            // Error and Off share this block. The texts switch on Off, and only Error adds the
            // retry button, so Off offers the ticket button alone.
            if (stateNow == error || (ChatState) chatState.getValue() == off) {
                S0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), 24);
                o0.v_2 messagePolicy = o0.t_2.a(o0.j.d, centerHorizontally, composer, 54);
                int messageKeyHash = composer.P;
                G0.p0_2 messageLocals = composer.n();
                S0.o_2 messageMaterialized = S0.a_2.d(composer, messageModifier);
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
                G0.d_2.a0(composer, messagePolicy, setMeasurePolicy);
                G0.d_2.a0(composer, messageLocals, setLocals);
                if (composer.O || !app.collections2.Intrinsics.a(composer.N(), messageKeyHash)) {
                    h0.c_2.r(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, messageMaterialized, setModifier);
                // The icon gets its own nested container inside the message block, built with
                // ayColors.surface and the same shape as the root.
                S0.o_2 iconModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 64),
                        v0.e_2.a), ayColors.surface, shape);
                p1.I_2 iconPolicy = o0.o_2.e(S0.b_2.W, false);
                int iconKeyHash = composer.P;
                G0.p0_2 iconLocals = composer.n();
                S0.o_2 iconMaterialized = S0.a_2.d(composer, iconModifier);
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
                G0.d_2.a0(composer, iconPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, iconLocals, setLocals);
                if (composer.O || !app.collections2.Intrinsics.a(composer.N(), iconKeyHash)) {
                    h0.c_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                G0.d_2.a0(composer, iconMaterialized, setModifier);
                // The same unavailableIcon in ayColors.textSecondary is shown for both Error and
                // Off.
                Icon.AppIcon((f1.e_2) IconLibrary.unavailableIcon.getValue(), null, ayColors.textSecondary, 30, null, composer, 3072, 18);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                // The title and the body each pick one of two fixed texts by comparing the state
                // with off; any other state that reaches this point is Error.
                String str = (ChatState) chatState.getValue() == off
                        ? "\u0686\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a"
                        : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0686\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f";
                b1_2 typographyLocal = TypographyLocal.LocalTypography;
                A1.Q_2 titleStyle = A1.Q_2.a(((AyType) composer.l(typographyLocal)).title, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                L1.g_2 titleAlign = new L1.g_2(3);
                C0.S0_2.b(str, null, ayColors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65018);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                String str2 = (ChatState) chatState.getValue() == off
                        ? "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u06cc\u06a9\u062a \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f\u061b \u067e\u0627\u0633\u062e \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a."
                        : "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f\u060c \u06cc\u0627 \u062a\u06cc\u06a9\u062a \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.";
                A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                L1.g_2 bodyAlign = new L1.g_2(3);
                C0.S0_2.b(str2, null, ayColors.textSecondary, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65018);
                // onNewTicket's slot sits at bits 10-12, and >> 6 followed by & 0x70 moves it to
                // bits 4-6, so 2048 becomes 32. The 0x186 (390) fills the remaining slots.
                ButtonsKt.TextButton("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a", onNewTicket, h0.c_2.g(modifier, 20, composer, modifier, 1.0F), null, false,
                        false, null, 0.0F, null, composer, dirty >> 6 & 0x70 | 0x186, 504);
                composer.Y(-2082614605);
                if ((ChatState) chatState.getValue() == error) {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    composer.Y(-2082610592);
                    boolean retryChanged = composer.i(webController);
                    Object retryValue = composer.N();
                    if (retryChanged || retryValue == empty) {
                        // The retry action receives the controller, chatState and reloadKey. It is
                        // rebuilt only when composer.i(webController) is true, because the two
                        // holders are never replaced.
                        retryValue = new ActionTask((Object) webController, chatState, (Object) reloadKey, 5);
                        composer.i0(retryValue);
                    }
                    l6.a_2 retry = (l6.a_2) retryValue;
                    composer.q(false);
                    ButtonsKt.TextButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", retry,
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonStyle.Secondary, false, false, null,
                            0.0F, null, composer, 3462, 496);
                }
                composer.q(false);
                composer.q(true);
            }
            A.t_2.j(composer, false, true, true);
        }
        // When composer.u() returns a scope, its d is set to a ComposeRouteContent carrying the
        // same four arguments and the caller's changed value, not dirty.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteContent(liveChatConfig, repo, onBack, onNewTicket, changed, 1);
        }
    }

    // The name the navigation graph calls.
    public static final void Content(LiveChatConfig liveChatConfig, LiveChatRepository repo, l6.a_2 onBack, l6.a_2 onNewTicket, G0.q_2 composer, int changed) {
        LiveChatContent(liveChatConfig, repo, onBack, onNewTicket, composer, changed);
    }
}
