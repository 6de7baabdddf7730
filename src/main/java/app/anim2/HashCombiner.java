package app.anim2;

/**
 * One step of a data class's hashCode: adds the value's hash to the running result, then
 * multiplies by the factor (31).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineList(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineStringHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineListHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineString(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int hashList(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int addStringHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int addListHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    // The same shrunk class also held the steps of Compose's inlined Layout and LazyListScope.item;
    // they hand on to o.k_2, its adapter.

    /** Runs a layout node's modifier materializer, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void composeContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void composeChildren(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void composeBoxContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void composeLambda(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    public static void invokeSkippableContent(int changed, Object materializer, Object scope, androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, scope, composer, key);
    }

    /** The null checks of a lambda's three parameters, each under its name. */
    public static void checkParametersNotNull(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** LazyListScope.stickyHeader(content) with no key and no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void header(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.stickyHeader(null, null, content);
    }

    /** LazyListScope.item(key, content). */
    @SuppressWarnings("rawtypes")
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        o.k_2.w(scope, key, content, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        o.k_2.w(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, kotlin.jvm.functions.Function4 content, int defaults) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, index -> null, content);
    }

    /**
     * The step of the merged flow map operators: collects upstream, mapping each value by the
     * step that variant names (see app.flow.mapping.DataMapCollector).
     */
    @SuppressWarnings("rawtypes")
    public static Object collectStep(kotlinx.coroutines.flow.FlowCollector collector, int variant, kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(new app.flow.mapping.DataMapCollector(collector, variant), continuation);
    }

    /**
     * The click lambda the Compose compiler remembers for a captured callback, { callback() }: built
     * here and stored in the composer's current slot.
     */
    public static Object combine(Object callback, int kind, androidx.compose.runtime.Composer composer) {
        functions.Callback onClick = new functions.Callback() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /**
     * The reader of a text state (a filter sheet's query), remembered in the current group: the
     * variant names the sheet and changes nothing.
     */
    public static functions.Callback rememberCallback(final androidx.compose.runtime.MutableState state, int variant, androidx.compose.runtime.Composer composer) {
        functions.Callback reader = new functions.Callback() {
            @Override
            public Object invoke() {
                return state.getValue();
            }
        };
        composer.updateRememberedValue(reader);
        return reader;
    }
    /**
     * remember(onClick) { { onClick() } } as the counters blocks inline it: the block's click,
     * handing on to the screen's action, remembered in the current group. The kind names the
     * block and changes nothing.
     */
    public static functions.Callback wrapAction(final kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        functions.Callback onClick = new functions.Callback() {
            @Override
            public Object invoke() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
    /** wrapAction under the name the agenda's top bar action (kind 19) calls. */
    public static functions.Callback rememberAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return wrapAction(action, kind, composer);
    }

    /** wrapAction under the name the agenda's section title (kind 12) calls. */
    public static functions.Callback rememberClickAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return wrapAction(action, kind, composer);
    }

    /**
     * remember(state) { { state.value = !state.value } } as the toggles inline it (kind 22, the
     * password's visibility; kind 28, a row's switch), stored in the composer's slot.
     */
    public static functions.Callback createCallback(final androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        functions.Callback toggle = new functions.Callback() {
            @Override
            public Object invoke() {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /**
     * The toggle of a Boolean state (a type card's details), remembered in the current group: the
     * kind names the card and changes nothing.
     */
    public static functions.Callback toggleCallback(final androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        functions.Callback toggle = new functions.Callback() {
            @Override
            public Object invoke() {
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /** Runs an inlined layout's modifier materializer over its node, then opens the content's group. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        o.k_2.I(changed, materializer, updater, composer, key);
    }

    /** remember(onClick) { { onClick() } } for a captured click (see combine); the kind names the call site. */
    public static Object rememberCallback(kotlin.jvm.functions.Function0 onClick, int kind, androidx.compose.runtime.Composer composer) {
        return combine(onClick, kind, composer);
    }

    /** The same remembered click as rememberCallback, at a call site that keys it on the click. */
    public static Object rememberCallbackKeyed(kotlin.jvm.functions.Function0 onClick, int kind, androidx.compose.runtime.Composer composer) {
        return combine(onClick, kind, composer);
    }
}
