/*
 * Composable helpers built on the composer: AppScaffold and AppSurface resolve default arguments
 * and forward to o6.a_2.a. They pass true or false as its fifth argument and place alignment,
 * bottom bar and shadow in different positions. SwitchRow remembers three objects keyed on its
 * inputs and passes them to i_2.b. Each composable encodes per-parameter tags into an int, may
 * skip its body, and ends by storing a restart object on the scope from $composer.u().
 * isPointInBounds is a plain hit test.
 */
package app.ui2;

import A0.V_2;
import A0.X_2;
import A0.Z_2;
import A0.g_2;
import A0.n_2;

import A1.P_2;

import F.i_2;

import G0.m_2;
import G0.q_2;
import G0.u0_2;

import S0.e_2;
import S0.l_2;
import S0.o_2;

import android.content.Context;

import h0.c0_2;

import app.config.w_2;

import l0.Y_2;

import l1.y;

import o0.d0_2;
import o0.d_2;
import o0.e0_2;
import o0.f_2;
import o0.h_2;
import o0.j;

import p0.A_2;
import p0.x_2;

import p1.t_2;

import app.worker.j0_2;

public abstract class ComposeWidgets {
    public static Context appContext;
    public static Boolean enabledFlag;

    // Bits set in "defaults" mark arguments the caller left out; those receive default values.
    public static final void AppScaffold(o_2 modifier, x_2 scanState, d0_2 contentPadding, boolean scrollState, h_2 bottomBar,
            e_2 alignment, Y_2 viewModel, boolean topBar, l6.c_2 content, q_2 $composer, int $changed, int defaults) {
        $composer.a0(-740714857);
        int dirty;
        // $changed packs three tag bits per parameter above bit 0, with slot k masked by 0xe <<
        // 3k. modifier is slot 0: it gets 4 when $composer.g(modifier) returns true and 2
        // otherwise, unless the caller already set the slot.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        x_2 currentScanState;
        if (($changed & 0x30) == 0) {
            int scanStateBits;
            // scanState is slot 1 (tag 16 or 32). When its defaults bit 2 is set, the slot is
            // tagged 16 without calling g, because the argument will be replaced.
            if ((defaults & 2) == 0) {
                currentScanState = scanState;
                if ($composer.g(scanState)) {
                    scanStateBits = 32;
                } else {
                    scanStateBits = 16;
                }
            } else {
                currentScanState = scanState;
                scanStateBits = 16;
            }
            dirty |= scanStateBits;
        } else {
            currentScanState = scanState;
        }
        int paddingDefault = defaults & 4;
        d0_2 currentPadding;
        // A defaulted padding (defaults bit 4) gets both slot-2 bits, 0x180, which still include
        // the lower tag bit the skip test needs.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if (($changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= $composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // scrollState, alignment and topBar (slots 3, 5, 7) are never examined; 0xc00, 0x30000 and
        // 0xc00000 set both bits of each.
        int dirtyWithLayout = dirty | 0xc00;
        h_2 currentBottomBar;
        // bottomBar (slot 4, defaults bit 0x10) and viewModel (slot 6, defaults bit 0x40) follow
        // the scanState pattern, with tags 8192/16384 and 524288/1048576.
        if (($changed & 0x6000) == 0) {
            int bottomBarBits;
            if ((defaults & 0x10) == 0) {
                currentBottomBar = bottomBar;
                if ($composer.g(bottomBar)) {
                    bottomBarBits = 16384;
                } else {
                    bottomBarBits = 8192;
                }
            } else {
                currentBottomBar = bottomBar;
                bottomBarBits = 8192;
            }
            dirtyWithLayout |= bottomBarBits;
        } else {
            currentBottomBar = bottomBar;
        }
        int dirtyWithAlignment = dirtyWithLayout | 0x30000;
        Y_2 currentViewModel;
        if ((0x180000 & $changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x40) == 0) {
                currentViewModel = viewModel;
                if ($composer.g(viewModel)) {
                    viewModelBits = 1048576;
                } else {
                    viewModelBits = 524288;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 524288;
            }
            dirtyWithAlignment |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        int dirtyAll = dirtyWithAlignment | 0xc00000;
        if ((0x6000000 & $changed) == 0) {
            dirtyAll |= $composer.i(content) ? 67108864 : 33554432;
        }
        e_2 currentAlignment;
        // 0x2492493 keeps bit 0 and the lower tag bit 2 << 3k of slots 0–8; 38347922 is 0x2492492.
        // So the body is skipped only when bit 0 is clear, every slot has that bit, and D() is
        // true. If modifier was tagged 4, bit 1 is clear and the body runs.
        if ((0x2492493 & dirtyAll) == 38347922 && $composer.D()) {
            $composer.S();
            currentAlignment = alignment;
        } else {
            $composer.U();
            // With bit 0 of $changed set and B() false, the passed values are kept, and only the
            // slots of defaulted parameters are cleared.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.S();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                currentAlignment = alignment;
            } else {
                // Clearing a slot (~0x70 slot 1, ~0xe000 slot 4, ~0x380000 slot 6) leaves no tag
                // in the forwarded flags for a replaced value.
                if ((defaults & 2) != 0) {
                    currentScanState = A_2.a($composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new e0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    d_2 defaultBottomBar = j.b;
                    dirtyAll &= ~0xe000;
                    currentBottomBar = defaultBottomBar;
                }
                // alignment, scrollState and topBar are set here whatever was passed, so the
                // caller's values reach o6.a_2.a only through the branch above.
                currentAlignment = S0.b_2.e0;
                if ((defaults & 0x40) != 0) {
                    // A new l0.m_2 is built and handed to i0 only when g(decay) is true or N()
                    // returns m_2.a; otherwise N()'s object is reused.
                    w_2 decay = c0_2.a($composer);
                    boolean decayChanged = $composer.g(decay);
                    Object remembered = $composer.N();
                    if (decayChanged || remembered == m_2.a) {
                        remembered = new l0.m_2(decay);
                        $composer.i0(remembered);
                    }
                    currentViewModel = (l0.m_2) remembered;
                    dirtyAll &= ~0x380000;
                }
                scrollState = false;
                topBar = true;
            }
            $composer.r();
            // Slots 0–3 stay in place, 0x6000 fills slot 4 for the constant true, and >> 3 moves
            // viewModel and topBar from slots 6 and 7 to 5 and 6. << 9 takes alignment to slot 8
            // and << 15 takes bottomBar to slot 9. >> 18 puts content into the second int's slot
            // 2, which is argument 12.
            int shifted = dirtyAll >> 3;
            o6.a_2.a(modifier, currentScanState, currentPadding, scrollState, true, currentViewModel, topBar, 0, currentAlignment,
                    currentBottomBar, null, null, content, $composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirtyAll << 9 & 0xe000000 | dirtyAll << 15 & 0x70000000,
                    dirtyAll >> 18 & 0x380, 3200);
        }
        // Re-runs this function with the same arguments when it has to be recomposed.
        u0_2 scope = $composer.u();
        // The stored object captures the resolved values, such as a defaulted scan state, rather
        // than the raw arguments.
        if (scope != null) {
            scope.d = new p0.a_2(modifier, currentScanState, currentPadding, scrollState, currentBottomBar, currentAlignment,
                    currentViewModel, topBar, content, $changed, defaults);
        }
    }

    public static final void AppSurface(o_2 modifier, x_2 scanState, d0_2 contentPadding, boolean scrollState, f_2 shadow,
            S0.f_2 alignment, Y_2 surfaceShape, boolean fillMaxSize, l6.c_2 actionCallback, q_2 composer, int $changed) {
        composer.a0(-1724297413);
        // AppSurface has no defaults mask, so the default path replaces every replaceable
        // argument. Slot 0 is forced to 6, and 0x16 adds tag 0x10 for scanState when slot 1 is
        // empty; neither argument is examined.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty = $changed | 0x16;
        }
        int dirtyWithLayout = (($changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            dirtyWithLayout |= composer.g(shadow) ? 16384 : 8192;
        }
        // alignment and fillMaxSize (slots 5, 7) get both bits; surfaceShape (slot 6) gets 0x80000
        // only when its slot is empty.
        int dirtyAll = 0xc00000 | ((0x180000 & $changed) == 0 ? 0xb0000 | dirtyWithLayout : 0x30000 | dirtyWithLayout);
        if ((0x6000000 & $changed) == 0) {
            dirtyAll |= composer.i(actionCallback) ? 67108864 : 33554432;
        }
        o_2 currentModifier;
        x_2 currentScanState;
        S0.f_2 currentAlignment;
        Y_2 currentSurfaceShape;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.S();
            currentModifier = modifier;
            currentScanState = scanState;
            currentAlignment = alignment;
            currentSurfaceShape = surfaceShape;
        } else {
            composer.U();
            int flags;
            if (($changed & 1) != 0 && !composer.B()) {
                composer.S();
                // Both branches clear slots 1 and 6 with ~0x380070 before forwarding.
                flags = dirtyAll & ~0x380070;
                currentModifier = modifier;
                currentScanState = scanState;
                currentAlignment = alignment;
                currentSurfaceShape = surfaceShape;
            } else {
                l_2 defaultModifier = l_2.S;
                currentScanState = A_2.a(composer);
                currentAlignment = S0.b_2.b0;
                w_2 decay = c0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object remembered = composer.N();
                if (decayChanged || remembered == m_2.a) {
                    remembered = new l0.m_2(decay);
                    composer.i0(remembered);
                }
                l0.m_2 defaultSurfaceShape = (l0.m_2) remembered;
                flags = dirtyAll & ~0x380070;
                currentModifier = defaultModifier;
                fillMaxSize = true;
                currentSurfaceShape = defaultSurfaceShape;
                scrollState = false;
            }
            composer.r();
            // In the first int, slots 0, 2 and 3 stay, 0x6000 fills slot 4 for false, and
            // fillMaxSize moves from slot 7 to 6. >> 15, >> 9 and >> 18 move alignment, shadow and
            // actionCallback to arguments 10, 11 and 12.
            o6.a_2.a(currentModifier, currentScanState, contentPadding, scrollState, false, currentSurfaceShape, fillMaxSize, 0,
                    null, null, currentAlignment, shadow, actionCallback, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        // Re-runs this function with the same arguments when it has to be recomposed.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p0.b_2(currentModifier, currentScanState, contentPadding, scrollState, shadow, currentAlignment,
                    currentSurfaceShape, fillMaxSize, actionCallback, $changed);
        }
    }

    public static final void SwitchRow(boolean switchState, L1.f_2 label, X_2 pointerState, q_2 $composer, int $changed) {
        $composer.a0(-1344558920);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(switchState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(pointerState) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower tag bit of slots 0–2, and 146 is 0x92, so skipping needs
        // all three slots tagged that way, bit 0 clear, and D() true.
        if ((dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            int switchBits = dirty & 0xe;
            boolean unchanged = false;
            // switchBits == 4 means slot 0 holds the upper tag. The non-short-circuit | makes
            // g(pointerState) run on every pass.
            boolean handlerInvalid = switchBits == 4 | $composer.g(pointerState);
            Object rememberedHandler = $composer.N();
            G0.Y_2 empty = m_2.a;
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new V_2(pointerState, switchState);
                $composer.i0(rememberedHandler);
            }
            j0_2 toggles = (j0_2) rememberedHandler;
            boolean stateInvalid = $composer.i(pointerState) | (switchBits == 4 ? true : unchanged);
            Object rememberedState = $composer.N();
            if (stateInvalid || rememberedState == empty) {
                rememberedState = new A0.Y_2(pointerState, switchState);
                $composer.i0(rememberedState);
            }
            n_2 state = (n_2) rememberedState;
            boolean nonEmpty = P_2.f(pointerState.l().b);
            l_2 baseModifier = l_2.S;
            boolean togglesChanged = $composer.i(toggles);
            Object rememberedListener = $composer.N();
            // The Z_2 depends only on the remembered j0_2, so it is rebuilt only when i(toggles)
            // is true or N() returns m_2.a.
            if (togglesChanged || rememberedListener == empty) {
                rememberedListener = new Z_2(toggles, null);
                $composer.i0(rememberedListener);
            }
            // dirty << 3 & 0x3f0 shifts switchState and label up one slot, matching their
            // positions as the second and third arguments of i_2.b.
            i_2.b(state, switchState, label, nonEmpty, 0L, y.a(baseModifier, toggles, (l6.e_2) rememberedListener), $composer,
                    dirty << 3 & 0x3f0);
        }
        // Re-runs this function with the same arguments when it has to be recomposed.
        u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new g_2(switchState, label, pointerState, $changed);
        }
    }

    // True when the tracked position lies inside the bounds of the laid-out content.
    public static final boolean isPointInBounds(X_2 $this$isPointInBounds, boolean followFinger) {
        // When d or its c() is null the result stays false.
        w0.Y_2 layout = $this$isPointInBounds.d;
        boolean inBounds = false;
        if (layout != null) {
            t_2 coordinates = layout.c();
            if (coordinates != null) {
                Y0.c_2 bounds = a.a_2.b(coordinates);
                long offset = $this$isPointInBounds.k(followFinger);
                float pointX = Y0.b_2.e(offset);
                // Edges are inclusive: with a = 0 and c = 100, pointX 100 passes. pointY is read
                // only after the x test succeeds.
                if (bounds.a <= pointX && pointX <= bounds.c) {
                    float pointY = Y0.b_2.f(offset);
                    if (bounds.b <= pointY && pointY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }
}
