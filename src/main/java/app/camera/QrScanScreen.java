/*
 * Shows a QR-code scanning screen and decodes codes from camera frames or from picked images.
 * ScannerScreen keeps whether camera access is granted, asks for it on entry, and shows either
 * CameraContent or CameraPermissionPrompt, followed by a top bar with CloseButton and the title.
 * CameraContent keeps the preview, camera, torch, frozen frame, highlight, lock and last-scan
 * state in slots and hands them to CameraSetupEffect, ContentBuilder (the picked-image callback) and ImageBoxContent.
 * Both paths decode through decodeFrameWithBinarizers, and a found text goes through
 * onCodeScanned, whose AtomicBoolean lets only one result be handled at a time. Each composable
 * ends by storing, in the scope from composer.u(), an object built from its own arguments.
 */
package app.camera;

import A.b0_2;
import A.o0_2;

import A1.Q_2;

import app.ui.actions.ScanAction;
import app.ui.actions.ComposableLambda;
import A3.f0_2;

import C0.S0_2;

import app.livechat.PermissionRequestAction;

import F1.z_2;

import G0.a1_2;
import G0.b1_2;
import G0.d0_2;
import G0.p0_2;
import G0.u0_2;

import X5.B_2;

import Y5.A_2;

import Z0.r_2;
import Z0.w_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import s1.AndroidCompositionLocals_androidKt;

import app.feedback.C_2;
import app.feedback.NotificationLocals;
import app.feedback.NotificationState;

import h0.V_2;

import app.config.F_2;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import l1.y;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;
import o0.t_2;
import o0.v_2;

import p1.I_2;

import app.datepicker.x_2;

import app.ui3.P3_2;
import app.ui3.Y_2;
import w4.c4_2;
import w4.o3_2;

import x6.u_2;

/**
 * Holds only static members; the hints map is given to every reader that decodeImageUri creates.
 */
public abstract class QrScanScreen {

    // Decoder hints: QR codes only, searched more thoroughly
    public static final Map hints = A_2.f(new X5.k_2[]{
            new X5.k_2(y5.d_2.POSSIBLE_FORMATS, Y5.m_2.e(y5.a_2.QR_CODE)),
            new X5.k_2(y5.d_2.TRY_HARDER, Boolean.TRUE)
    });

    /**
     * Draws a column with an icon, a heading, an explanation and a button that calls
     * onRequestPermission. When showSettingsLink is true it also adds a tappable link whose action
     * is built from f0_2 and the context.
     */
    public static final void CameraPermissionPrompt(boolean showSettingsLink, l6.a_2 onRequestPermission, G0.q_2 composer, int changed) {
        composer.a0(-737543630);
        int dirty;
        // Bits 0-2 of changed and dirty describe showSettingsLink, and bits 4-6 describe
        // onRequestPermission. When the caller leaves a group at zero, the composer is asked about
        // that argument and either 4/2 or 32/16 is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.h(showSettingsLink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRequestPermission) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. So the body is replaced by composer.S() only
        // when both groups carry the 2/16 answer, bit 0 is clear and composer.D() returns true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 28);
            v_2 columnPolicy = t_2.a(o0.j.d, S0.b_2.f0, composer, 54);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            // Each node below repeats this order: c0, then m(nodeFactory) when composer.O is true
            // or l0 otherwise, then policy, locals, hash and modifier setters.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash setter runs on the O branch, or when m6.j.a finds that the slot value
            // differs from columnHash.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            S0.o_2 iconClip = Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 84), v0.e_2.b(24));
            long contentColor = w_2.c;
            S0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, w_2.b(0.1F, contentColor), r_2.a);
            I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setPolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            X5.p_2 iconsHolder = app.feedback.IconLibrary.icons;
            P3_2.a(app.feedback.IconLibrary.getCameraIcon(), null, contentColor, 40, null, composer, 3456, 18);
            // Matches the c0 of the icon box, so the spacer and texts that follow are placed in
            // the column rather than in the box.
            composer.q(true);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
            b1_2 typographyLocal = app.theme.TypographyLocal.typography;
            S0_2.b("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                    null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3.e_2) composer.l(typographyLocal)).c, composer,
                    390, 0, 65530);
            Q_2 bodyStyle = ((f3.e_2) O3.a_2.j(modifier, 6, composer, typographyLocal)).g;
            S0_2.b("\u0628\u0631\u0627\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u062f QR\u060c \u0628\u0647 \u0646\u0645\u0648\u0646\u0647 \u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f.",
                    null, w_2.b(0.7F, contentColor), 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 390, 0, 65018);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 22));
            // dirty << 6 & 0x1c00 moves the onRequestPermission group from 0x30 to the onClick
            // position, so 0x20 becomes 0x800. 0x1b0 sets both bits of the label and selected
            // groups, whose values are fixed here.
            PillButton(app.feedback.IconLibrary.getCameraIcon(), "\u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0648\u0631\u0628\u06cc\u0646", true, onRequestPermission, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            composer.Y(-315834895);
            // The flag comes from ScannerScreen's showDeniedState, so the settings link appears
            // only after that state turns true.
            if (showSettingsLink) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                float linkPadding = 8;
                S0.o_2 linkClip = Y_2.a(modifier, v0.e_2.b(linkPadding));
                composer.Y(-315829384);
                boolean contextChanged = composer.i(context);
                Object settingsSlot = composer.N();
                // The settings action is rebuilt only when composer.i reports a new context or the
                // slot still holds G0.m_2.a. Otherwise later passes reuse the stored object.
                if (contextChanged || settingsSlot == G0.m_2.a) {
                    settingsSlot = new f0_2(10, context);
                    composer.i0(settingsSlot);
                }
                l6.a_2 openSettings = (l6.a_2) settingsSlot;
                composer.q(false);
                S0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkClip, false,
                        null, openSettings, 7), linkPadding);
                Q_2 linkStyle = Q_2.a(((f3.e_2) composer.l(typographyLocal)).g, 0L, 0L, z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                        16777211);
                S0_2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                        linkModifier, r_2.e(4282223615L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                        composer, 390, 0, 65528);
            }
            // Closes the Y group opened before the link and then the column node, in that order.
            composer.q(false);
            composer.q(true);
        }
        // The stored C_2 receives the original changed value rather than dirty, together with both
        // arguments.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C_2(showSettingsLink, onRequestPermission, changed, 1);
        }
    }

    /**
     * Draws a clickable rounded row with an icon and a label. When selected is true, the
     * background is w_2.c at full strength and the content uses w_2.b. Otherwise the background is
     * w_2.c at 16% alpha and the content uses w_2.c.
     */
    public static final void PillButton(f1.e_2 icon, String label, boolean selected, l6.a_2 onClick, G0.q_2 composer, int changed, int defaults) {
        composer.a0(-1728875170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was not supplied. Its group is then forced to 0x180 so
        // it is never asked about, and selected becomes false before drawing.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only when all
        // four parameter groups carry the 2/16/128/1024 answer and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y_2.a(modifier,
                    v0.e_2.a()), selected ? w_2.c : w_2.b(0.16F, w_2.c), r_2.a), false, null, onClick, 7), 16, 10);
            S0.f_2 verticalAlignment = S0.b_2.c0;
            i0_2 rowPolicy = h0_2.b(o0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, pillModifier);
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowMaterialized, r1.j.d);
            long contentColor = selected ? w_2.b : w_2.c;
            // dirty & 0xe forwards the icon's group unchanged. The text call below takes the
            // label's group shifted down with dirty >> 3 & 0xe.
            P3_2.a(icon, null, contentColor, 19, null, composer, dirty & 0xe | 0xc00, 18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
            S0_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).g, 0L, 0L, z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // H_2 keeps the original changed and defaults rather than the computed dirty and the
            // resolved selected.
            scope.d = new ScanAction(icon, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Chooses between the camera view and the permission prompt inside one full-size root node,
     * then adds the top bar with the close button and title. onClose reaches only CloseButton, and
     * onResult and content reach only CameraContent.
     */
    public static final void ScannerScreen(String title, String subtitle, l6.c_2 onResult, l6.a_2 onClose, l6.f_2 screenContentFn, G0.q_2 composer, int changed, int defaults) {
        composer.a0(-902642023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        // Bit 4 of defaults means no content function was given. Its group is forced to 0x6000,
        // and content is set to null before use.
        int contentDefault = defaults & 0x10;
        l6.f_2 content;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content = screenContentFn;
        } else if ((changed & 0x6000) == 0) {
            content = screenContentFn;
            dirty |= composer.i(screenContentFn) ? 16384 : 8192;
        } else {
            content = screenContentFn;
        }
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. So all five groups must
        // carry the unchanged-style answer before composer.D() is consulted.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (contentDefault != 0) {
                content = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(1809218120);
            Object grantedSlot = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            G0.Y_2 policy = G0.Y_2.X;
            // cameraGrantedState starts as whether U1.e_2.a returns 0 for the camera permission.
            // It is created only once per slot, so later values arrive only through the result
            // callback built below, which receives both states.
            if (grantedSlot == empty) {
                grantedSlot = G0.d_2.R(U1.e_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.i0(grantedSlot);
            }
            d0_2 cameraGrantedState = (d0_2) grantedSlot;
            // showDeniedState starts false and becomes the showSettingsLink flag of
            // CameraPermissionPrompt.
            Object deniedSlot = O3.a_2.i(1809220063, composer, false);
            if (deniedSlot == empty) {
                deniedSlot = G0.d_2.R(Boolean.FALSE, policy);
                composer.i0(deniedSlot);
            }
            d0_2 showDeniedState = (d0_2) deniedSlot;
            composer.q(false);
            g.a_2 permissionContract = new g.a_2(4);
            composer.Y(1809224385);
            Object resultSlot = composer.N();
            if (resultSlot == empty) {
                resultSlot = new app.livechat.WebStateUpdater(cameraGrantedState, showDeniedState, 3);
                composer.i0(resultSlot);
            }
            l6.c_2 onPermissionResult = (l6.c_2) resultSlot;
            composer.q(false);
            // The launcher is built from g.a_2(4) and the stored callback. Both the entry effect
            // and the prompt's U_2 action are rebuilt only when this launcher object changes.
            d.i_2 permLauncher = o3_2.a(permissionContract, onPermissionResult, composer, 48);
            B_2 unit = B_2.a;
            // request the permission once when the screen opens
            composer.Y(1809226396);
            boolean launcherChanged = composer.i(permLauncher);
            Object effectSlot = composer.N();
            if (launcherChanged || effectSlot == empty) {
                effectSlot = new CameraPermissionRequest(permLauncher, cameraGrantedState, null);
                composer.i0(effectSlot);
            }
            l6.e_2 requestEffect = (l6.e_2) effectSlot;
            composer.q(false);
            // The key is unit, the fixed B_2.a value, so the key itself never changes.
            // CameraPermissionRequest also receives cameraGrantedState.
            G0.d_2.f(composer, unit, requestEffect);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.Y(1809233085);
            boolean viewChanged = composer.i(view) | composer.i(context);
            Object viewEffectSlot = composer.N();
            if (viewChanged || viewEffectSlot == empty) {
                viewEffectSlot = new app.auth.twofa.ActionLambda(view, 10, context);
                composer.i0(viewEffectSlot);
            }
            l6.c_2 viewEffect = (l6.c_2) viewEffectSlot;
            composer.q(false);
            // Keyed on view; the B3.i_2 object is rebuilt when either view or context changes.
            G0.d_2.d(view, viewEffect, composer);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, w_2.b, r_2.a);
            I_2 rootPolicy = o0.o_2.e(S0.b_2.S, false);
            int rootHash = composer.P;
            p0_2 rootLocals = composer.n();
            S0.o_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, rootPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rootLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rootHash)) {
                h0.c_2.r(rootHash, composer, rootHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rootMaterialized, setModifier);
            // The branch follows the current value of cameraGrantedState. Each side opens its own
            // Y key, 755054537 or 755122272.
            if ((Boolean) cameraGrantedState.getValue()) {
                composer.Y(755054537);
                // dirty >> 3 & 0x7e moves the subtitle and onResult groups down by one group, for
                // example 0x80 becomes 0x10. dirty >> 6 & 0x380 moves the content group from
                // 0x6000 to 0x180.
                CameraContent(subtitle, onResult, content, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
            } else {
                composer.Y(755122272);
                boolean denied = (Boolean) showDeniedState.getValue();
                composer.Y(-945471251);
                boolean launcherChangedAgain = composer.i(permLauncher);
                Object requestSlot = composer.N();
                if (launcherChangedAgain || requestSlot == empty) {
                    requestSlot = new PermissionRequestAction(permLauncher, 2);
                    composer.i0(requestSlot);
                }
                l6.a_2 requestPermission = (l6.a_2) requestSlot;
                composer.q(false);
                // Passing 0 as changed makes CameraPermissionPrompt ask the composer about both
                // arguments itself.
                CameraPermissionPrompt(denied, requestPermission, composer, 0);
            }
            // The top bar is emitted after the chosen branch, inside the same root node, so it
            // always follows the camera or prompt content.
            composer.q(false);
            S0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(app.feedback.ScaffoldCompose.statusBarPadding(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F)), 12, 8);
            S0.f_2 verticalAlignment = S0.b_2.c0;
            i0_2 topBarPolicy = h0_2.b(o0.j.a, verticalAlignment, composer, 48);
            int topBarHash = composer.P;
            p0_2 topBarLocals = composer.n();
            S0.o_2 topBarMaterialized = S0.a_2.d(composer, topBarModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, topBarPolicy, setPolicy);
            G0.d_2.a0(composer, topBarLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), topBarHash)) {
                h0.c_2.r(topBarHash, composer, topBarHash, setHash);
            }
            G0.d_2.a0(composer, topBarMaterialized, setModifier);
            X5.p_2 iconsHolder = app.feedback.IconLibrary.icons;
            // dirty >> 3 & 0x380 moves the onClose group from 0xc00 into CloseButton's onClick
            // position 0x180. 0x30 marks its fixed label group.
            CloseButton(app.feedback.IconLibrary.closeIcon(), onClose, composer, dirty >> 3 & 0x380 | 0x30);
            S0.o_2 titleModifier = j0_2.a(1.0F);
            Q_2 titleStyle = ((f3.e_2) composer.l(app.theme.TypographyLocal.typography)).c;
            S0_2.b(title, titleModifier, w_2.c, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65016);
            // The spacer uses the same 44 as the close button's size, so the weighted title has
            // equal space on both sides.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 44));
            composer.q(true);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // g3.k_2 receives content after the default was applied, together with the original
            // changed and defaults.
            scope.d = new g3.k_2(title, subtitle, onResult, onClose, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a 44-unit clickable box with a translucent background and the given icon. One fixed
     * string serves both as the click label and as the icon's description.
     */
    public static final void CloseButton(f1.e_2 icon, l6.a_2 onClick, G0.q_2 composer, int changed) {
        composer.a0(714193385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group is computed from the constant string literal rather than from an
            // argument.
            dirty |= composer.g("\u0628\u0633\u062a\u0646") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so all three groups must carry the
        // unchanged-style answer.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            S0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.j(S0.l_2.S,
                    44), v0.e_2.a), w_2.b(0.45F, w_2.b), r_2.a), false, "\u0628\u0633\u062a\u0646", onClick, 5);
            I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, buttonModifier);
            r1.i_2 nodeFactory = r1.j.b;
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, r1.j.f);
            G0.d_2.a0(composer, boxLocals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, r1.j.d);
            // dirty << 9 & 0xe000 lifts bits 4-6, the fixed label's group, to bits 13-15, which go
            // with the label passed as the fifth argument.
            P3_2.a(icon, null, w_2.c, 22, "\u0628\u0633\u062a\u0646", composer, dirty & 0xe | 0xd80 | dirty << 9 & 0xe000, 2);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.actions.DispatchAction(changed, 9, icon, onClick);
        }
    }

    /**
     * Keeps every piece of scanner state in slots and wires it into the camera binding, the image
     * picker and the overlay. The shared objects are what tie the camera path and the picked-image
     * path together.
     */
    public static final void CameraContent(String subtitle, l6.c_2 setResultFn, l6.f_2 screenContentFn, G0.q_2 GBuilder, int paramInt) {
        GBuilder.a0(675920473);
        int dirty;
        if ((paramInt & 6) == 0) {
            dirty = (GBuilder.g(subtitle) ? 4 : 2) | paramInt;
        } else {
            dirty = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            dirty |= GBuilder.i(setResultFn) ? 32 : 16;
        }
        // The screenContentFn group is added only inside this skip test. dirty itself keeps just
        // the first two groups.
        if ((((paramInt & 0x180) == 0 ? dirty | (GBuilder.i(screenContentFn) ? 256 : 128) : dirty) & 0x93) == 146 && GBuilder.D()) {
            GBuilder.S();
        } else {
            Context context = (Context) GBuilder.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) GBuilder.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            NotificationState messageHost = (NotificationState) GBuilder.l(NotificationLocals.current);
            h1.a_2 haptics = (h1.a_2) GBuilder.l(s1.h0_2.j);
            Object scopeSlot = GBuilder.N();
            G0.Y_2 empty = G0.m_2.a;
            // A new scope comes from O3.a_2.f only while the slot holds G0.m_2.a. After that, the
            // stored G0.z_2 is reused and its S field is taken.
            u_2 coroutineScope = ((G0.z_2) (scopeSlot == empty ? O3.a_2.f(G0.d_2.D(GBuilder), GBuilder) : scopeSlot)).S;
            // The effects below receive this state instead of setResultFn itself, and their keys
            // compare the state with g.
            d0_2 onResultState = G0.d_2.W(setResultFn, GBuilder);
            GBuilder.Y(1699810206);
            Object previewSlot = GBuilder.N();
            // The preview view is created once per slot with FILL_CENTER and COMPATIBLE, and the
            // same instance goes to both the binding effect and the overlay.
            if (previewSlot == empty) {
                b0.k_2 newPreview = new b0.k_2(context);
                previewSlot = newPreview;
                newPreview.setScaleType(b0.i_2.FILL_CENTER);
                newPreview.setImplementationMode(b0.h_2.COMPATIBLE);
                GBuilder.i0(previewSlot);
            }
            b0.k_2 previewView = (b0.k_2) previewSlot;
            Object cameraSlot = O3.a_2.i(1699816808, GBuilder, false);
            G0.Y_2 policy = G0.Y_2.X;
            if (cameraSlot == empty) {
                cameraSlot = G0.d_2.R(null, policy);
                GBuilder.i0(cameraSlot);
            }
            d0_2 cameraState = (d0_2) cameraSlot;
            Object torchSlot = O3.a_2.i(1699818720, GBuilder, false);
            if (torchSlot == empty) {
                torchSlot = G0.d_2.R(Boolean.FALSE, policy);
                GBuilder.i0(torchSlot);
            }
            d0_2 torchState = (d0_2) torchSlot;
            Object frameSlot = O3.a_2.i(1699820461, GBuilder, false);
            if (frameSlot == empty) {
                frameSlot = G0.d_2.R(null, policy);
                GBuilder.i0(frameSlot);
            }
            d0_2 frozenFrameState = (d0_2) frameSlot;
            Object highlightSlot = O3.a_2.i(1699822528, GBuilder, false);
            if (highlightSlot == empty) {
                highlightSlot = G0.d_2.R(Boolean.FALSE, policy);
                GBuilder.i0(highlightSlot);
            }
            d0_2 highlightedState = (d0_2) highlightSlot;
            Object decodingSlot = O3.a_2.i(1699824160, GBuilder, false);
            if (decodingSlot == empty) {
                decodingSlot = G0.d_2.R(Boolean.FALSE, policy);
                GBuilder.i0(decodingSlot);
            }
            d0_2 decodingImageState = (d0_2) decodingSlot;
            Object lockSlot = O3.a_2.i(1699825855, GBuilder, false);
            if (lockSlot == empty) {
                // scanLock is a plain AtomicBoolean, not observable state, so flipping it does not
                // redraw anything. The binding effect, the picker callback and onCodeScanned all
                // share this one object.
                lockSlot = new AtomicBoolean(false);
                GBuilder.i0(lockSlot);
            }
            AtomicBoolean scanLock = (AtomicBoolean) lockSlot;
            Object lastScanSlot = O3.a_2.i(1699827715, GBuilder, false);
            if (lastScanSlot == empty) {
                Long noTime = 0L;
                // lastScanState holds a pair of text and an elapsed-time value, which
                // onCodeScanned reads for its three-second repeat check.
                lastScanSlot = G0.d_2.R(new X5.k_2("", noTime), policy);
                GBuilder.i0(lastScanSlot);
            }
            d0_2 lastScanState = (d0_2) lastScanSlot;
            GBuilder.q(false);
            GBuilder.Y(1699852458);
            // A change in any of these keys replaces CameraSetupEffect. cameraState,
            // frozenFrameState, highlightedState and lastScanState are not keys, because their
            // slots are filled once and never replaced.
            boolean bindingChanged = GBuilder.i(context) | GBuilder.i(previewView) | GBuilder.i(scanLock) | GBuilder.i(haptics)
                    | GBuilder.i(coroutineScope) | GBuilder.g(onResultState) | GBuilder.i(lifecycleOwner) | GBuilder.g(messageHost);
            Object bindingSlot = GBuilder.N();
            if (bindingChanged || bindingSlot == empty) {
                bindingSlot = new CameraSetupEffect(context, lifecycleOwner, previewView, scanLock, frozenFrameState, haptics,
                        (C6.c_2) coroutineScope, lastScanState, highlightedState, onResultState, cameraState, messageHost);
                GBuilder.i0(bindingSlot);
            }
            l6.c_2 bindingEffect = (l6.c_2) bindingSlot;
            GBuilder.q(false);
            // G0.d_2.d is keyed on lifecycleOwner, so a new owner also brings a fresh binding
            // object.
            G0.d_2.d(lifecycleOwner, bindingEffect, GBuilder);
            g.a_2 pickerContract = new g.a_2(2, false);
            GBuilder.Y(1699940424);
            boolean pickerChanged = GBuilder.i(coroutineScope) | GBuilder.i(context) | GBuilder.g(messageHost) | GBuilder.i(scanLock)
                    | GBuilder.i(haptics) | GBuilder.g(onResultState);
            Object pickedSlot = GBuilder.N();
            if (pickerChanged || pickedSlot == empty) {
                // ContentBuilder (mode 0, the picked-image callback) gets decodingImageState, which the overlay also reads, and
                // the same scanLock and lastScanState as the camera path. A picked image and a
                // live frame therefore cannot both deliver a result at once.
                pickedSlot = new ContentBuilder((C6.c_2) coroutineScope, decodingImageState, messageHost, scanLock, context,
                        lastScanState, haptics, highlightedState, onResultState);
                GBuilder.i0(pickedSlot);
            }
            l6.c_2 onImagePicked = (l6.c_2) pickedSlot;
            GBuilder.q(false);
            d.i_2 imagePicker = o3_2.a(pickerContract, onImagePicked, GBuilder, 0);
            GBuilder.Y(1699955083);
            // The target is the theme's n colour while highlightedState is true, and w_2.c
            // otherwise. V_2.a turns this target into frameColor under the label "frame".
            long targetFrameColor = ((Boolean) highlightedState.getValue()).booleanValue() ? ((f3.a_2) GBuilder.l(app.theme.AppPalettes.localColors)).n : w_2.c;
            GBuilder.q(false);
            a1_2 frameColor = V_2.a(targetFrameColor, null, "frame", GBuilder, 384, 10);
            // scan line moving up and down between 4% and 96% of the frame
            F_2 scanLine = i0.d_2.g(i0.d_2.p("scan", GBuilder, 0), 0.04F, 0.96F, i0.d_2.o(i0.d_2.r(1800, 0, i0.z_2.b, 2), 2, 4),
                    "y", GBuilder, 29112, 0);
            S0.o_2 fillSize = androidx.compose.foundation.layout.d_2.c;
            B_2 unit = B_2.a;
            GBuilder.Y(1699966139);
            Object tapSlot = GBuilder.N();
            if (tapSlot == empty) {
                // The handler is created once with cameraState, and its key unit never changes, so
                // the same handler stays attached to the full-size area.
                tapSlot = new PreviewTapHandler(cameraState, null);
                GBuilder.i0(tapSlot);
            }
            l6.e_2 tapHandler = (l6.e_2) tapSlot;
            GBuilder.q(false);
            // ImageBoxContent gets the preview, the frame colour, the scan line, the content
            // function and the frozen frame, highlight, camera, torch and decoding states. It also
            // gets the subtitle and the picker launcher.
            o0.c_2.a(y.a(fillSize, unit, tapHandler), null, false,
                    O0.c_2.b(-433580989, new ImageBoxContent(previewView, frameColor, scanLine, screenContentFn, frozenFrameState,
                            highlightedState, subtitle, imagePicker, cameraState, torchState, decodingImageState), GBuilder), GBuilder, 3072,
                    6);
        }
        u0_2 scope = GBuilder.u();
        if (scope != null) {
            // L_2 keeps the original paramInt and screenContentFn, along with the constants 14 and
            // false.
            scope.d = new ComposableLambda(subtitle, setResultFn, screenContentFn, paramInt, 14, false);
        }
    }

    /**
     * Accepts a decoded text only while the lock is clear, and drops a repeat of the previous text
     * within three seconds. It then sets the lock, highlights the frame, triggers haptics and
     * launches ScanResultJob.
     */
    public static final void onCodeScanned(C6.c_2 coroutineScope, d0_2 lastScanState, d0_2 highlightedState, d0_2 onResultState,
                                           h1.a_2 haptics, String text, AtomicBoolean scanLock) {
        // While the lock is set, every further text is dropped, including texts different from the
        // last one.
        if (scanLock.get()) {
            return;
        }
        X5.k_2 lastScan = (X5.k_2) lastScanState.getValue();
        String lastText = (String) lastScan.S;
        // lastTime is compared with SystemClock.elapsedRealtime(). For example, a last time of
        // 8,500 and a now of 10,000 gives 1,500 < 3,000, so the repeat is dropped; a now of 11,600
        // gives 3,100, so it is accepted.
        long lastTime = ((Number) lastScan.T).longValue();
        // ignore the same code seen again within three seconds
        if (text.equals(lastText) && SystemClock.elapsedRealtime() - lastTime < 3000L) {
            return;
        }
        // The lock is set before the highlight, haptic and job, so any text arriving meanwhile
        // returns at the first check. No line here clears it; ScanResultJob receives the lock
        // together with the states.
        scanLock.set(true);
        highlightedState.setValue(Boolean.TRUE);
        ((h1.b_2) haptics).a(0);
        // The job runs on coroutineScope through x6.w_2.t and gets the text, the lock,
        // onResultState, lastScanState and highlightedState.
        x6.w_2.t(coroutineScope, null, null, new ScanResultJob(text, scanLock, onResultState, lastScanState, highlightedState, null), 3);
    }

    /**
     * Delegates to decodeImageUri with the same two arguments.
     */
    public static final String g(Context previousHalt, Uri errorMessage) throws FileNotFoundException {
        return decodeImageUri(previousHalt, errorMessage);
    }

    /**
     * Reads an image from a content Uri, decodes it at a reduced size and returns the QR text, or
     * null when nothing is decoded.
     */
    public static final String decodeImageUri(Context context, Uri uri) throws FileNotFoundException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        int sampleSize = 1;
        // With inJustDecodeBounds set, the first pass fills only outWidth and outHeight, without
        // pixels, so the sample size can be chosen before the real decode.
        bounds.inJustDecodeBounds = true;
        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
        String text = null;
        // openInputStream may return null; in that case the bounds pass is skipped and the second
        // stream is still tried.
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    c4_2.a(boundsStream, error);
                }
            }
            c4_2.a(boundsStream, null);
        }
        // downscale so the longer side is at most 1600 px
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 1600) {
            // Only powers of two are used. A 4000 x 3000 image tests 4000, then 2000, then 1000,
            // and ends with sampleSize 4 and a decode near 1000 x 750.
            sampleSize *= 2;
        }
        // A second stream is opened because the first one has already been read for the bounds.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream != null) {
            Bitmap bitmap;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                // BitmapFactory returns null for data it cannot decode, and in that case the
                // method returns null.
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    c4_2.a(stream, error);
                }
            }
            c4_2.a(stream, null);
            if (bitmap != null) {
                int width = bitmap.getWidth();
                // The ARGB pixels are copied out before recycle, so the bitmap is released before
                // any decoding work starts.
                int[] pixels = new int[bitmap.getHeight() * width];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                y5.k_2 luminanceSource = new y5.k_2(bitmap.getWidth(), bitmap.getHeight(), pixels);
                bitmap.recycle();
                // A fresh reader with hints is set up on every call, so nothing is shared with the
                // reader passed to decodeFrame.
                y5.i_2 reader = new y5.i_2();
                reader.d(hints);
                text = decodeFrameWithBinarizers(reader, luminanceSource);
            }
        }
        return text;
    }

    /**
     * Copies the frame's first plane into a byte array and decodes it. Returns null when the
     * buffer is shorter than the frame needs.
     */
    public static final String decodeFrame(y5.i_2 reader, o0_2 image) {
        camera.PlaneProxy yPlane = image.T.h()[0];
        ByteBuffer buffer = yPlane.x();
        ((Buffer) buffer).rewind();
        int remaining = buffer.remaining();
        byte[] data = new byte[remaining];
        buffer.get(data);
        ((Buffer) buffer).rewind();
        int rowStride = yPlane.A();
        int height = image.Y;
        int width = image.X;
        // the last row may be shorter than the row stride
        if (remaining < (height - 1) * rowStride + width) {
            return null;
        }
        int fullSize = rowStride * height;
        // In that example a 337,856-byte buffer is padded with zeros to 704 * 480 = 337,920 bytes,
        // so every row has the full stride.
        if (remaining < fullSize) {
            data = Arrays.copyOf(data, fullSize);
        }
        return decodeFrameWithBinarizers(reader, new y5.k_2(data, rowStride, height, width, height));
    }

    // Builds a small ARGB bitmap from a YUV frame, sampling every 8th pixel, rotated upright
    public static Bitmap frameToPreviewBitmap(o0_2 image) {
        // Dividing by 8 gives the output size, so 1280 x 720 becomes 160 x 90. A frame narrower or
        // shorter than 8 gives null.
        int width = image.X / 8;
        int height = image.Y / 8;
        Bitmap bitmap;
        if (width > 0 && height > 0) {
            b0_2 planes = image.T;
            camera.PlaneProxy yPlane = planes.h()[0];
            camera.PlaneProxy uPlane = planes.h()[1];
            camera.PlaneProxy vPlane = planes.h()[2];
            ByteBuffer yBuf = yPlane.x();
            ByteBuffer uBuf = uPlane.x();
            ByteBuffer vBuf = vPlane.x();
            int[] pixels = new int[width * height];
            for (int row = 0; row < height; row++) {
                // Each output pixel reads one source sample at (col * 8, row * 8). Its offset is
                // A() times the row plus y() times the column of the plane being read.
                int srcY = row * 8;
                for (int col = 0; col < width; col++) {
                    int srcX = col * 8;
                    int yRowOffset = yPlane.A() * srcY;
                    byte luma = yBuf.get(yPlane.y() * srcX + yRowOffset);
                    // Chroma is read at half the row and column, so source (16, 8) reads U and V
                    // at (8, 4).
                    int uvRow = srcY / 2;
                    int uRowOffset = uPlane.A() * uvRow;
                    int uvCol = srcX / 2;
                    // & 0xff turns the signed byte into 0..255 before it is centred on 128.
                    int u = (uBuf.get(uPlane.y() * uvCol + uRowOffset) & 0xff) - 128;
                    int vRowOffset = vPlane.A() * uvRow;
                    int v = (vBuf.get(vPlane.y() * uvCol + vRowOffset) & 0xff) - 128;
                    float lumaF = luma & 0xff;
                    float vF = v;
                    // These are BT.601 conversion coefficients. With luma 128 and u = v = 0, every
                    // channel is 128, a mid grey. Each channel passes through x_2.f with bounds 0
                    // and 255.
                    int red = x_2.f((int) (1.402F * vF + lumaF), 0, 255);
                    float uF = u;
                    // Alpha is fixed at 0xff. Red goes to bits 16-23, green to bits 8-15 and blue
                    // to bits 0-7.
                    pixels[row * width + col] = red << 16 | 0xff000000
                            | x_2.f((int) (lumaF - 0.344F * uF - vF * 0.714F), 0, 255) << 8
                            | x_2.f((int) (uF * 1.772F + lumaF), 0, 255);
                }
            }
            bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            int rotation = image.W.c();
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // For 90 or 270 degrees the rotation swaps width and height, and filter true
                // smooths the result. The unrotated bitmap is recycled only when a different
                // bitmap comes back.
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
                bitmap = rotated;
            }
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Tries C5.h_2 and then C5.g_2 on the source, then C5.h_2 on luminanceSource.c(), and returns
     * the first text accepted. The reader is passed in, so its hints come from the caller.
     */
    public static final String decodeFrameWithBinarizers(y5.i_2 multiFormatReader, y5.h_2 luminanceSource) {
        Iterator iterator = Y5.m_2.f(new C5.g_2[]{new C5.h_2(luminanceSource), new C5.g_2(luminanceSource)}).iterator();
        String result;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                break;
            }
            // An exception moves on to the next binarizer. The finally block still runs
            // multiFormatReader.b() before continuing.
            C5.g_2 binarizer = (C5.g_2) iterator.next();
            try {
                y5.b_2 binaryBitmap = new y5.b_2(binarizer);
                if (multiFormatReader.b == null) {
                    multiFormatReader.d(null);
                }
                String decoded = multiFormatReader.c(binaryBitmap).a;
                // Any decode that returns leaves the loop at once with result, even when u6.m_2.E
                // rejects the text. So later binarizers run only after exceptions.
                if (decoded != null && !u6.m_2.E(decoded)) {
                    result = decoded;
                }
            } catch (Exception ignored) {
                continue;
            } finally {
                multiFormatReader.b();
            }
            return result;
        }

        // Final attempt on the inverted image
        try {
            // Reached only when both binarizers threw. If this attempt also throws, null is
            // returned, and b() runs in every case.
            y5.b_2 binaryBitmap = new y5.b_2(new C5.h_2(luminanceSource.c()));
            if (multiFormatReader.b == null) {
                multiFormatReader.d(null);
            }
            String decoded = multiFormatReader.c(binaryBitmap).a;
            if (decoded != null && !u6.m_2.E(decoded)) {
                result = decoded;
            }
        } catch (Exception e) {
            return null;
        } finally {
            multiFormatReader.b();
        }
        return result;
    }
}
