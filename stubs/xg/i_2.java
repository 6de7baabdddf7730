// Stands in for kotlin.jvm.functions.Function6 under the shrinker's name, whose invoke it calls w.
// A class implements one of the two: invoke hands on to w and w to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from.
package xg;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object w(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return w(p1, p2, p3, p4, p5, p6);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static i_2 from(kotlin.jvm.functions.Function6 function) {
        if (function == null || function instanceof i_2) {
            return (i_2) function;
        }
        return new i_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
                return function.invoke(p1, p2, p3, p4, p5, p6);
            }
        };
    }
}
