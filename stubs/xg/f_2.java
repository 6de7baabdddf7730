// Stands in for kotlin.jvm.functions.Function3 under the shrinker's name, whose invoke it calls F.
// A class implements one of the two: invoke hands on to F and F to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.ComposableFunction3).
package xg;

public interface f_2 extends functions.ComposableFunction3 {
    default Object F(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static f_2 from(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return new f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
