// Stands in for kotlin.jvm.functions.Function0 under the shrinker's name, whose invoke it calls m.
// A class implements one of the two: invoke hands on to m and m to invoke, so the Kotlin runtime
// and libraries can call these lambdas and a library lambda can be handed on through from. It is
// also the readable name's type (functions.Callback).
package xg;

public interface a_2 extends functions.Callback {
    default Object m() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return m();
    }

    /** The function itself when it is already one, else a view of it under this name. */
    static a_2 from(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
