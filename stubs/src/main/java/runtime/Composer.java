// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app uses; hands on to
// androidx.compose.runtime.Composer (the real composer it wraps).
// Top of the one composer hierarchy: runtime.Composer <- runtime.ComposerImpl <-
// runtime.CompositionComposer <- runtime.GroupComposer <- runtime.SlotComposer <-
// app.compose.Composer <- app.ui.state.Composer <- app.viewmodel2.Composer <- app.runtime.Composer
// <- app.runtime.UiComposer <- composing.ComposeContext <- G0.Composer <- G0.ComposerImpl <- G0.q_2.
// The only instances are G0.q_2, made by G0.q_2.wrap. The fields the app reads directly are
// brought up to date after every call that can change them (sync()).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Composer.Empty under the name the app uses (the stand-in sentinel, see G0.m_2). */
    public static final G0.Y_2 EMPTY = G0.m_2.a;

    /** The real composer everything hands on to. */
    public final androidx.compose.runtime.Composer real;

    // Fields the app reads directly (getInserting, getCompoundKeyHash, getApplier).
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int hashCode;
    public G0.e_2 applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = new G0.e_2(real.getApplier());
        sync();
    }

    /** Brings the directly read fields up to date with the real composer. */
    protected void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        hashCode = hash;
    }

    /** The real CompositionLocal behind a stand-in or real one. */
    @SuppressWarnings("unchecked")
    protected static CompositionLocal<Object> local(Object key) {
        return G0.A_2.unwrap(key);
    }

    protected G0.p0_2 localMap() {
        return G0.p0_2.wrap(real.getCurrentCompositionLocalMap());
    }

    // ---- androidx.compose.runtime.Composer, every member handing on ----

    @Override public G0.e_2 getApplier() { return applier; }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /**
     * Hands on and returns what the real composer returns (ComposerImpl returns itself): Kotlin
     * code (real library composables, Kotlin stand-ins) goes on with the real composer, so real
     * checks such as `applier is UiApplier` see the real applier. The decompiled Java code drops
     * the result and goes on with this stand-in.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c;
    }

    @Override public ScopeUpdateScope endRestartGroup() { return restartEnded(); }

    /** endRestartGroup: the real scope, wrapped so that a block set on it is registered. */
    protected final G0.u0_2 restartEnded() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new G0.u0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /**
     * rememberedValue. The decompiled Java code compares the result with the stand-in sentinel
     * (G0.m_2.a and its readable names), Kotlin code with the real Composer.Empty: a real Empty is
     * handed to a Java caller as the stand-in sentinel, to Kotlin code unchanged.
     */
    @Override public Object rememberedValue() {
        Object v = real.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty() && !G0.m_2.kotlinCaller()) {
            return G0.m_2.a;
        }
        return v;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public G0.p0_2 getCurrentCompositionLocalMap() { return localMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- readable names the app uses for the same members ----

    /** ComposerImpl.end(isNode): endNode, or the end of a replace group. */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    /** ComposerImpl.startGroup(key): a replaceable group. */
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void beginNode() { startReusableNode(); }
    public <T> void createNode(Object factory) { createNode((Function0<? extends T>) factory); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public boolean canSkip() { return real.getSkipping(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public Object consume(Object key) {
        Object value = real.consume(local(key));
        // A ui local gives the app the stand-in it casts the value to (Density, LayoutDirection ...).
        return key instanceof s1.h0_2.Local ? ((s1.h0_2.Local) key).wrapValue(value) : value;
    }
    public G0.p0_2 currentCompositionLocalMap() { return localMap(); }
    public G0.p0_2 currentLocalMap() { return localMap(); }
    public G0.p0_2 currentLocals() { return localMap(); }
    public G0.p0_2 compositionLocalMap() { return localMap(); }
    public G0.p0_2 currentCompositionLocalScope() { return localMap(); }
    public G0.p0_2 currentCompositionContext() { return localMap(); }
    public G0.p0_2 getCompositionContext() { return localMap(); }
}
