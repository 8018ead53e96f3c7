// Stand-in for androidx.compose.runtime.ComposerImpl under the minified names the app uses
// (G0.Composer, G0.ComposerImpl, G0.q_2); hands on to androidx.compose.runtime.Composer.
// The minified members (the Key of minified-map.md) and the directly read fields O (inserting),
// P (compound key hash) and a (applier) live here; see runtime.Composer for the hierarchy.
package G0;

public abstract class Composer extends composing.ComposeContext {
    /** getInserting(), brought up to date after every call. */
    public boolean O;
    /** getCompoundKeyHash(), brought up to date after every call. */
    public int P;
    /** getApplier(): the applier stand-in wrapping the real applier. */
    public e_2 a;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override public u0_2 endRestartGroup() { return restartEnded(); }

    /** startReplaceGroup. */
    public void Y(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup. */
    public void Z(int key) { startReplaceableGroup(key); }
    /** startMovableGroup. */
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** ComposerImpl.end(isNode): endNode, or the end of a replace group. */
    public void q(boolean isNode) { end(isNode); }
    /** endReplaceGroup. */
    public void t() { endReplaceGroup(); }
    /** endNode. */
    public void s() { endNode(); }
    /** startReusableNode. */
    public void c0() { startReusableNode(); }
    /** getInserting. */
    public boolean C() { return real.getInserting(); }
    /** createNode. */
    public void m(Object factory) { createNode(factory); }
    /** useNode. */
    public void l0() { useNode(); }
    /** startRestartGroup. */
    public Composer a0(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup. */
    public u0_2 u() { return restartEnded(); }
    /** getSkipping. */
    public boolean D() { return real.getSkipping(); }
    /** skipToGroupEnd. */
    public void S() { skipToGroupEnd(); }
    /** startDefaults. */
    public void U() { startDefaults(); }
    /** getDefaultsInvalid. */
    public boolean B() { return real.getDefaultsInvalid(); }
    /** endDefaults. */
    public void r() { endDefaults(); }
    /** rememberedValue (Composer.Empty given as the stand-in sentinel G0.m_2.a). */
    public Object N() { return m_2.toStandIn(real.rememberedValue()); }
    /** updateRememberedValue. */
    public void i0(Object value) { real.updateRememberedValue(value); }
    /** ComposerImpl.nextSlot. */
    public Object F() { return m_2.toStandIn(((androidx.compose.runtime.ComposerImpl) real).nextSlot()); }
    /** ComposerImpl.updateValue. */
    public void j0(Object value) { ((androidx.compose.runtime.ComposerImpl) real).updateValue(value); }
    /** changed(Object). */
    public boolean g(Object value) { return real.changed(value); }
    /** changedInstance. */
    public boolean i(Object value) { return real.changedInstance(value); }
    /** changed(int). */
    public boolean e(int value) { return real.changed(value); }
    /** changed(boolean). */
    public boolean h(boolean value) { return real.changed(value); }
    /** changed(float). */
    public boolean d(float value) { return real.changed(value); }
    /** changed(long). */
    public boolean f(long value) { return real.changed(value); }
    /** consume(CompositionLocal). */
    public Object l(Object key) {
        Object value = real.consume(local(key));
        // A ui local gives the app the stand-in it casts the value to (Density, LayoutDirection ...).
        return key instanceof s1.h0_2.Local ? ((s1.h0_2.Local) key).wrapValue(value) : value;
    }
    /** getCurrentCompositionLocalMap. */
    public p0_2 n() { return localMap(); }
    /** getCurrentCompositionLocalMap. */
    public p0_2 z() { return localMap(); }
    /** getApplier. */
    public e_2 y() { return applier; }
}
