// Stand-in for the Compose runtime's composer under its scrambled name: wraps the real composer.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the app's Java code sees it. One instance stands for one real composer, so
 * {@link #S} (inserting) and {@link #T} (the compound key hash) stay current after every call.
 */
public class p_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer that Compose handed in. */
    public final Composer real;

    /** Insertion state of the composer that only BlockLambda's kind 17, which nothing creates, reads: compiles and does no more. */
    public x0.b_2 M;
    public b2_2 G;
    public int[] o;
    public k.CoroutineScope v;
    /** Whether the composer is inserting new content. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a composer, the same one each time for one real composer. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            p_2 known = (p_2) composer;
            known.sync();
            return known;
        }
        Composer realComposer = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> known = WRAPPERS.get(realComposer);
            p_2 wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new w0.ComposerImpl(realComposer);
                WRAPPERS.put(realComposer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** The real composer behind a stand-in, or the real one itself. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** Brings the fields up to date with the real composer. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xffffffffL;
    }

    /** startRestartGroup. */
    public final p_2 Z(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the caller sets to the restart block, or null. */
    public final n1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        n1_2 restart = new n1_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** Whether a restartable body runs: its parameters changed or the composer is not skipping. */
    public final boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** Composer.shouldExecute under its real name (an interface method from Compose 1.8 on). */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults. */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** endDefaults. */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    /** startReplaceGroup. */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup. */
    public final void Y(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup. */
    public final void V(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** Ends the current node (true) or group (false). */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with an empty slot given as {@link l_2#a}. */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public final void i0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** The next slot's value, compared by the caller before it stores a new one with j0. */
    public final Object D() {
        return L();
    }

    /** Stores a value in the current slot. */
    public final void j0(Object value) {
        i0(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume: the current value of a composition local. */
    public final Object j(Object local) {
        return real.consume(a0_2.real(local));
    }

    /** The current composition local map. */
    public final i1_2 l() {
        return new runtime.PersistentCompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public final void k(Function0 factory) {
        real.createNode(factory);
    }

    /** useNode. */
    public final void l0() {
        real.useNode();
    }

    // The real composer's own members, handed on.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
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
    @Override public Composer startRestartGroup(int key) { return Z(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { b0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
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
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public c2_2 c;

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
