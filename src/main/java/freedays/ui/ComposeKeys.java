/*
 * Builds eight public composable lambdas once, when the class is initialised. Each is made by
 * passing a source lambda from SingletonLambdas or SharedLambdas to LambdaFactory.getLambda,
 * together with false and a fixed integer key. Six are built in field initialisers and two in the
 * static block. The static block also makes four further calls whose results are discarded.
 */
package freedays.ui;

import composition.ComposableLambda;

import lambdas.LambdaFactory;

import shared.SharedLambdas;

import singletons.SingletonLambdas;

public abstract class ComposeKeys {
    public static final ComposableLambda lambda1 = LambdaFactory.getLambda(SingletonLambdas.lambda9, false, -356488022);
    public static final ComposableLambda lambda2 = LambdaFactory.getLambda(SingletonLambdas.lambda13, false, 975078363);
    public static final ComposableLambda lambda3 = LambdaFactory.getLambda(SingletonLambdas.lambda14, false, -1471931021);
    public static final ComposableLambda lambda4 = LambdaFactory.getLambda(SingletonLambdas.lambda15, false, -415231521);
    public static final ComposableLambda lambda5 = LambdaFactory.getLambda(SingletonLambdas.lambda16, false, -1072057356);
    public static final ComposableLambda lambda6 = LambdaFactory.getLambda(SingletonLambdas.lambda17, false, -135928941);
    /**
     * Assigned in the static block below, after the unstored call for SharedLambdas.lambda4, so
     * each of these two final fields is set exactly once during class initialisation.
     */
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        // Some of these lambdas are created without being stored.
        LambdaFactory.getLambda(SharedLambdas.lambda4, false, -636116219);
        lambda7 = LambdaFactory.getLambda(SharedLambdas.lambda5, false, -1876273291);
        lambda8 = LambdaFactory.getLambda(SingletonLambdas.lambda18, false, -2062211320);
        LambdaFactory.getLambda(SingletonLambdas.lambda10, false, -1588094275);
        LambdaFactory.getLambda(SingletonLambdas.lambda11, false, 352818893);
        LambdaFactory.getLambda(SingletonLambdas.lambda12, false, -1134207426);
    }
}
