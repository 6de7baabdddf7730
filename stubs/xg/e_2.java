// Stands in for kotlin.jvm.functions.Function2 under the shrinker's name, whose invoke it calls H.
// A class implements one of the two: invoke hands on to H and H to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.ComposableFunction2).
package xg;

public interface e_2 extends functions.ComposableFunction2 {
    default Object H(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return H(p1, p2);
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static e_2 from(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
