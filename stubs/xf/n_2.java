// Stands in for the shrinker's name of the app's merged one-argument lambdas (app.ui.main.EldavoLambdas)
// as the JSON serializers name them: M builds no elements, N the JsonElement descriptor's elements.
package xf;

import app.ui.main.EldavoLambdas;

public final class n_2 {
    public static final EldavoLambdas M = EldavoLambdas.NullDescriptor;
    public static final EldavoLambdas N = EldavoLambdas.JsonDescriptor;

    private n_2() {
    }
}
