// Stands in for kotlin.jvm.functions.Function5 under the shrinker's name, whose invoke it calls N.
// A class implements one of the two: invoke hands on to N and N to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.ComposableFunction5).
package xg;

public interface h_2 extends functions.ComposableFunction5 {
    default Object N(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return N(p1, p2, p3, p4, p5);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static h_2 from(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof h_2) {
            return (h_2) function;
        }
        return new h_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return function.invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}
