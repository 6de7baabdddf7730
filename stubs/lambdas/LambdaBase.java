// Stands in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the
// readable name the decompiled code gives it.
// It is of every function type the decompiled code names, as the code casts captured lambdas
// to them; a lambda implements the invoke of its own arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements
        app.callbacks.Callback,
        app.callbacks.ComposableFunction2,
        app.callbacks.UnitCallback,
        app.core.functions.Callback,
        app.core.functions.ComposableFunction2,
        app.core.functions.ComposableFunction3,
        app.core.functions.UnitCallback,
        app.function.Callback,
        app.function.ComposableFunction2,
        app.function.ComposableFunction3,
        app.function.UnitCallback,
        app.functions.Callback,
        app.functions.ComposableFunction2,
        app.functions.ComposableFunction3,
        app.functions.UnitCallback,
        app.styleable.ComposableFunction2,
        app.styleable.UnitCallback,
        callbacks.Callback,
        callbacks.ComposableFunction2,
        callbacks.UnitCallback,
        composition.ComposableFunction3,
        functions.BiConsumer,
        functions.Callback,
        functions.ComposableFunction2,
        functions.ComposableFunction3,
        functions.ComposableFunction4,
        functions.ComposableFunction5,
        functions.Fn0,
        functions.Fn1,
        functions.Fn2,
        functions.Fn3,
        functions.UnitCallback,
        xg.Callback,
        xg.ComposableFunction2,
        xg.ComposableFunction3,
        xg.UnitCallback,
        xg.a_2,
        xg.c_2,
        xg.e_2,
        xg.f_2,
        xg.g_2,
        xg.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
