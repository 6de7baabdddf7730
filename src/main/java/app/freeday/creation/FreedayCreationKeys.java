/*
 * Three static composable lambdas are built once at class load by ComposableLambdas.lambdaOf. Each
 * wraps a content lambda from ComponentLambdas or CreationLambdas and receives its own fixed
 * integer key and false as the second argument.
 */
package app.freeday.creation;

import components.ComponentLambdas;
import composeutil.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FreedayCreationKeys {

    public static final ComposableLambda freedayProvider = ComposableLambdas.lambdaOf(
            ComponentLambdas.freedayContent,
            false,
            513504545
    );

    public static final ComposableLambda scopeProvider = ComposableLambdas.lambdaOf(
            CreationLambdas.scopeContent,
            false,
            688516418
    );

    public static final ComposableLambda featureProvider = ComposableLambdas.lambdaOf(
            CreationLambdas.featureContent,
            false,
            1407801340
    );
}
