// Stands in for kotlin.jvm.functions.Function4 under the shrinker's name, whose invoke it calls l0.
// A class implements one of the two: invoke hands on to l0 and l0 to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.ComposableFunction4).
package xg;

public interface g_2 extends functions.ComposableFunction4 {
    default Object l0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l0(p1, p2, p3, p4);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static g_2 from(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return new g_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
