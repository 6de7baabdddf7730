// Stands in for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambda)
// under the invented name app.lambda.Materializer: the lambda a holder wraps once and keeps, handing
// every call on to the runtime's own instance.
package app.lambda

import androidx.compose.runtime.internal.ComposableLambda

class Materializer(lambda: ComposableLambda) : ComposableLambda by lambda
