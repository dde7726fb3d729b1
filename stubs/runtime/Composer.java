// Stand-in for Compose's Composer under its real member names: the same composer as S.q_2.
package runtime;

public abstract class Composer extends S.q_2 {
    public final Object applier = a;

    protected Composer(S.CompositionRoot root) {
        super(root);
    }

    public Composer startRestartGroup(int key) { Y(key); return this; }
    /**
     * Always returns a fresh scope whose block stays unset, whereas Compose returns null when the
     * group needs no restart.
     */
    public RecomposeScope endRestartGroup() { t(); return new RecomposeScope(); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }
    public void endReplaceGroup(boolean node) { r(node); }
    public void endReplaceableGroup(boolean node) { r(node); }
    public void endGroup(boolean node) { r(node); }
    public void end(boolean node) { r(node); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean getSkipping() { return A(); }
    public boolean skipping() { return A(); }
    public boolean isSkipping() { return A(); }
    public void skipToGroupEnd() { Q(); }
    public void skipCurrentGroup() { Q(); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public Object consume(Object local) { return k(local); }
    public Object currentCompositionLocalMap() { return m(); }
    public void startReusableNode() { a0(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { j0(); }
    public void startDefaults() { S(); }
    public void endDefaults() { s(); }
    public boolean getDefaultsInvalid() { return z(); }
}
