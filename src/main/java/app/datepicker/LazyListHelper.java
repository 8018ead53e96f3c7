/*
 * Three static helpers: a formatter that turns an integer into a resource name or its decimal
 * text, a Jetpack Compose vertical lazy list, and a one-line adapter from a C2.B_2 to a t6.g_2.
 * The composable merges its two incoming flag words into one 3-bit slot per argument. It then
 * rebuilds each remembered object (item provider, semantic state, measure policy, bounds state)
 * only when a slot feeding it reports a change or the slot table holds nothing yet. It hands those
 * objects to r0.I_2.a and finally captures every argument on the recompose scope.
 */
package app.datepicker;

import android.content.Context;
import android.content.res.Resources;

public abstract class LazyListHelper {
    /**
     * Returns the decimal text of i in two cases: i is at or below the threshold, or Resources
     * throws NotFoundException for it; for example, i = 5 returns "5" without touching resources.
     */
    public static String resourceNameOf(Context context, int i) {
        String name;
        // Values without a package byte cannot be resource ids.
        if (i <= 16777215) {
            name = String.valueOf(i);
        } else {
            try {
                name = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException ignored) {
                name = String.valueOf(i);
            }
        }
        return name;
    }

    public static final void LazyListItems(S0.o_2 modifier, q0.y state, q0.c_2 slots, o0.d0_2 contentPadding, boolean reverseLayout, l0.Y_2 scrollBehavior, boolean userScrollEnabled, o0.h_2 mainArrangement, o0.f_2 crossArrangement, l6.c_2 content, G0.q_2 composer, int changed, int changed1) {
        composer.a0(-649686062);
        // Bit flags record which arguments changed since the previous composition.
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at bit 1 and stepping by 3 (modifier
        // 1-3, state 4-6, through crossArrangement 28-30); a slot the caller left at zero gets 4
        // when the composer query returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For slots only, bit 512 of changed selects composer.i instead of composer.g for the
            // query.
            dirty |= ((changed & 512) == 0 ? composer.g(slots) : composer.i(slots)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The sixth slot is filled from the constant true rather than from a parameter, so it
            // keeps a fixed place between reverseLayout and scrollBehavior.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(scrollBehavior) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(mainArrangement) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(crossArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        // content is the only argument tracked in dirty1, in its low 3 bits.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 plus the 2-bit of each of the ten slots, so equality means every
        // slot carries that bit and bit 0 is clear; the body is skipped only then, when content's
        // slot is also exactly 2 and composer.D() is true.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 3) != 2 || !composer.D()) {
            composer.U();
            G0.Y_2 empty = G0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
            }
            composer.r();
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 0xe;
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            G0.d0_2 latestContent = G0.d_2.W(content, composer);
            // Rebuilds when state's slot reads 4, or reads 0 and composer.g(state) is true; a slot
            // of 2 skips both tests (2 ^ 6 = 4, not above 4), and an empty slot-table entry also
            // forces a rebuild.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.N();
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<G0.a1_2> stateClass = G0.a1_2.class;
                G0.Y_2 policy = G0.Y_2.V;
                G0.H_2 derivedContent = G0.d_2.H(policy, new A0.H_2(latestContent, 5));
                G0.H_2 derivedProvider = G0.d_2.H(policy, new A0.c0_2(derivedContent, 8, state));
                rememberedProvider = new C6.i_2(0, 2, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.i0(rememberedProvider);
            }
            s6.c_2 itemProvider = (s6.c_2) rememberedProvider;
            int dirtyShr9 = dirty >> 9;
            int semanticsFlags = stateFlags | dirtyShr9 & 0x70;
            int semanticsInvalid = (semanticsFlags & 0xe ^ 6) > 4 && composer.g(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // The semantic state is keyed on state's slot plus reverseLayout's slot, which is
            // shifted down by 9 from bits 13-15 to bits 4-6.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.h(reverseLayout) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsInvalid;
            Object rememberedSemantics = composer.N();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new q0.A_2(state);
                composer.i0(rememberedSemantics);
            }
            q0.A_2 semanticState = (q0.A_2) rememberedSemantics;
            Object rememberedScope = composer.N();
            x6.u_2 coroutineScope = ((G0.z_2) (rememberedScope == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : rememberedScope)).S;
            Z0.D_2 graphicsContext = (Z0.D_2) composer.l(s1.h0_2.e);
            // Re-packs the slots the measure policy depends on: mainArrangement moves from bits
            // 25-27 to 22-24 via >>3, crossArrangement moves from 28-30 to 19-21 via >>9, and
            // state through the constant slot stay in place.
            int policyFlags = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(slots) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.h(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.g(crossArrangement) || (policyFlags & 0x180000) == 1048576);
            boolean policyChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.g(mainArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composer.g(graphicsContext);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == empty) {
                q0.m_2 measurePolicy = new q0.m_2(state, contentPadding, reverseLayout, itemProvider, slots, mainArrangement, crossArrangement, (C6.c_2) coroutineScope, graphicsContext);
                composer.i0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            l6.e_2 measure = (l6.e_2) rememberedPolicy;
            l0.b0_2 orientation = l0.b0_2.Vertical;
            S0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.i).j(state.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsInvalid = (stateFlags ^ 6) > 4 && composer.g(state) || (dirtyShr3 & 6) == 4 ? 1 : 0;
            Object rememberedBounds = composer.N();
            if (boundsInvalid != 0 || rememberedBounds == empty) {
                rememberedBounds = new q0.d_2(state);
                composer.i0(rememberedBounds);
            }
            q0.d_2 boundsState = (q0.d_2) rememberedBounds;
            M1.k_2 layoutDirection = (M1.k_2) composer.l(s1.h0_2.l);
            r0.I_2.a(itemProvider,
                    w4.m4_2.a(r0.I_2.m(semanticsModifier, boundsState, state.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000)
                    .j(state.k.k), state, orientation, userScrollEnabled, reverseLayout, scrollBehavior, state.d, null, composer, 64), state.m, measure, composer, 0);
        } else {
            composer.S();
        }
        G0.u0_2 scope = composer.u();
        // When the scope is null nothing is stored; otherwise the q0.k_2 holds every argument and
        // both incoming flag words.
        if (scope != null) {
            scope.d = new q0.k_2(modifier, state, slots, contentPadding, reverseLayout, scrollBehavior, userScrollEnabled, mainArrangement, crossArrangement, content, changed, changed1);
        }
    }

    public static t6.g_2 toFlow(C2.B_2 destination) {
        return t6.i_2.e(destination, C2.b_2.a0);
    }
}
