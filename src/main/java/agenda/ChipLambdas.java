/*
 * Creates one composable-lambda wrapper from SharedLambda.chip with a fixed key when the class
 * first initializes.
 */
package agenda;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import shared.SharedLambda;

public abstract class ChipLambdas {
    public static final ComposableLambda chipLambda;

    static {
        chipLambda = ComposableLambdas.create(SharedLambda.chip, false, -2111873727);
    }
}
