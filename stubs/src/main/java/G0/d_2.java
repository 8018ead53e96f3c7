// Stand-in for the androidx.compose.runtime statics R8 merged into one class (ComposablesKt,
// Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, SnapshotIntStateKt,
// CompositionLocalKt) under the minified name the app uses; hands on to androidx.compose.runtime.
// Composable functions get the real composer (G0.q_2.unwrap) and $changed 0, as the inlined
// call sites in the app pass none.
package G0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return q_2.unwrap(composer);
    }

    /** Updater.set(composer, value, setter). */
    public static void a0(Object composer, Object value, Object setter) {
        app.viewmodel2.ComposeUtils.set(composer, value, setter);
    }

    /** Updater.set(composer, value: Int, setter). */
    public static void a0(Object composer, int value, Object setter) {
        app.viewmodel2.ComposeUtils.set(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void M() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) under its real name. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static l0_2 R(Object value, Object policy) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, Y_2.unwrap(policy)));
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    @SuppressWarnings("unchecked")
    public static l0_2 S(Object value) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static i0_2 Q(int value) {
        return new i0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static l0_2 I(Object calculation) {
        return new l0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static l0_2 H(Object policy, Object calculation) {
        return new l0_2(SnapshotStateKt.derivedStateOf(Y_2.unwrap(policy), (Function0<Object>) calculation));
    }

    /** currentCompositeKeyHash. */
    public static int K(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(c(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, c(composer), 0);
    }

    /**
     * DisposableEffect(key, effect): the effect gets the scope as the stand-in G0.K_2 and returns a
     * DisposableEffectResult (G0.J_2).
     */
    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, new K_2.Effect((Function1) effect), c(composer), 0);
    }

    /** rememberUpdatedState(value). */
    public static l0_2 W(Object value, Object composer) {
        return a1_2.wrap(SnapshotStateKt.rememberUpdatedState(value, c(composer), 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inside rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope D(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer));
    }

    /** collectAsState(StateFlow). */
    @SuppressWarnings("unchecked")
    public static l0_2 y(Object flow, Object composer) {
        return a1_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, c(composer), 0, 1));
    }

    /** collectAsState(Flow, initial, context) with the given $changed and $default. */
    @SuppressWarnings("unchecked")
    public static l0_2 x(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return a1_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, c(composer), changed, defaults));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(s0_2.unwrap(value), (Function2) lambdas.ComposableContent.content(content), c(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = s0_2.unwrap(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) lambdas.ComposableContent.content(content), c(composer), changed);
    }
}
