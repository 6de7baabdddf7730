// Stands in for kotlinx.coroutines' flow operators the shrinker merged into one class under this
// name: stateIn (Y), transformLatest (a0) and combine of two, four and five flows (y, w, v); and
// what it merged with them: Compose's LaunchedEffect with one or two keys (h, g) and
// DisposableEffect (e), rememberCoroutineScope's createCompositionCoroutineScope (B), kotlinx.serialization's serializerOrNull (z) and nullable (N). Each
// member hands on to the library.
package ag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.reflect.KClass;

import lh.g0_2;

public final class f_2 {
    private f_2() {
    }

    public static g0_2 Y(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow a0(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow y(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow w(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    public static Flow v(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Function6 transform) {
        return FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    public static void h(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static KSerializer z(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    public static KSerializer N(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The app's counters list (lists.ItemList.show, the name the collaborator's page and the leave
     * details call it by): the counters, the header above them and the tap on the block.
     */
    public static void c(java.util.List counters, int page, boolean flag, Function2 header, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        lists.ItemList.show(counters, page, flag, header, onClick, composer, changed, defaults);
    }

    /** WindowInsetsSides.Horizontal, as the Int value class Java sees. */
    public static final int s = app.ui.content.InsetsSides.horizontal();

    /** Compose's createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static kotlinx.coroutines.CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
