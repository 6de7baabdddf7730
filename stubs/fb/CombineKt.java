// Stands in for kotlinx.coroutines' internal combineInternal under the shrunk name fb.CombineKt,
// with the argument order the app's callers use; it hands on to the library.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineKt {
    private CombineKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object combineInternal(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
