// Stand-in for the Compose runtime's top-level functions (state, effects, updater, providers) under a scrambled name.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime's functions that the app's Java code calls with its composer stand-in. */
public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf, with structural equality. */
    public static d1_2 y(Object value) {
        return new SnapshotState(value);
    }

    /** collectAsState of a StateFlow. */
    public static d1_2 n(Object flow, p_2 composer) {
        return remembered(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0), composer);
    }

    /** collectAsState of a Flow with an initial value. */
    public static d1_2 m(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return remembered(SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context, composer.real, 0, 0), composer);
    }

    /** rememberUpdatedState. */
    public static d1_2 E(Object value, p_2 composer) {
        return remembered(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0), composer);
    }

    /** produceState without keys. */
    public static d1_2 A(Object initial, Object producer, p_2 composer) {
        return remembered(SnapshotStateKt.produceState(initial, producer(producer), composer.real, 0), composer);
    }

    /** produceState with two keys. */
    public static d1_2 z(Object initial, Object key1, Object key2, Object producer, p_2 composer, int changed) {
        return remembered(SnapshotStateKt.produceState(initial, key1, key2, producer(producer), composer.real, 0), composer);
    }

    /** The app's producer, handed the scope stand-in. */
    private static Function2 producer(Object producer) {
        return (scope, continuation) -> ((Function2) producer).invoke(new k1_2((ProduceStateScope) scope), continuation);
    }

    /** snapshotFlow. */
    public static Flow H(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** The state stand-in for a real state, kept in the next slot while the state stays the same. */
    private static d1_2 remembered(State state, p_2 composer) {
        Object known = composer.L();
        if (known instanceof StateView && ((StateView) known).real == state) {
            return (d1_2) known;
        }
        StateView view = new StateView(state);
        composer.i0(view);
        return view;
    }

    /** LaunchedEffect with one key. */
    public static void h(Object key, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect with two keys. */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect with three keys. */
    public static void f(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect with one key: the block gets the scope stand-in and gives back its disposer. */
    public static void d(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) ((Function1) effect).invoke(g0_2.INSTANCE),
                composer.real, 0);
    }

    /** A coroutine scope bound to the composition, for the caller to remember: it is cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope p(p_2 composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** CompositionLocalProvider with one value. */
    public static void a(Object value, Object content, p_2 composer, int changed) {
        ProvidedValue provided = value instanceof m1_2 ? ((m1_2) value).real : (ProvidedValue) value;
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer.real, changed & 0x70);
    }

    /** Updater.set: hands the value to the node when it is new or changed. */
    public static void G(Object value, Function2 block, p_2 composer) {
        Object nodeValue = value instanceof i1_2 ? ((i1_2) value).real : value;
        if (composer.S || !Objects.equals(composer.real.rememberedValue(), nodeValue)) {
            composer.real.updateRememberedValue(nodeValue);
            composer.real.apply(nodeValue, block);
        }
    }

    /** Updater.set of the compound key hash. */
    public static void w(p_2 composer, int keyHash, Function2 block) {
        G(keyHash, block, composer);
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void C(p_2 composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** A remembered coroutine scope, cancelled when the composition forgets it. */
    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A real snapshot state, with structural equality, under the app's state types. */
    static final class SnapshotState extends SnapshotMutableStateImpl implements d1_2 {
        SnapshotState(Object value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** A real state seen through the app's state types; writes go to the real state. */
    static final class StateView implements d1_2 {
        final State real;

        StateView(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
