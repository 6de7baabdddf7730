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
    // they hand on to o.k_2, its stand-in.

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

    /** LazyListScope.item(key, content). */
    @SuppressWarnings("rawtypes")
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        o.k_2.w(scope, key, content, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        o.k_2.w(scope, key, content, defaults);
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
}
