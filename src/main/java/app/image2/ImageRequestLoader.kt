/*
 * Turns the owner's current image request into a thumbnail result. It copies the request, sets its
 * own target, fills in a size resolver, scale and precision only where the request left them
 * undefined, and runs it on the owner's loader. The drawable becomes a painter. Success and error
 * results carry the loader's result object, and an error's painter is null when no drawable came
 * back.
 */
package app.image2

import app.imageloader.request.ErrorResult
import app.imageloader.request.ImageRequest
import app.imageloader.request.SuccessResult
import app.imageloader.size.Precision
import app.imageloader.size.Scale

class ImageRequestLoader(private val owner: PayslipStore) {
    // The emitted request only triggers a reload; the current request is read from the owner.
    suspend operator fun invoke(emitted: ImageRequest): RequestThumbnailResult {
        val imageLoader = owner.loaderState.value
        val request = owner.requestState.value
        val requestBuilder = request.newBuilder()
        requestBuilder.target = ColorPalette(owner)
        requestBuilder.resolvedTarget = null
        requestBuilder.resolvedSize = null
        requestBuilder.resolvedScale = null
        val defined = request.defined
        // Only a request without its own size resolver gets OnError as its resolver.
        if (defined.sizeResolver == null) {
            requestBuilder.sizeResolver = OnError(owner)
            requestBuilder.resolvedTarget = null
            requestBuilder.resolvedSize = null
            requestBuilder.resolvedScale = null
        }
        if (defined.scale == null) {
            val freedayId = owner.contentScale
            // Example: contentScale ApprovalPending or Confirmed gives Scale.FIT, and any other
            // value gives Scale.FILL.
            val scaleType =
                if (freedayId == app.domain.model.EmployeeFreedayEntry.ApprovalPending || freedayId == app.domain.model.EmployeeFreedayEntry.Confirmed) Scale.FIT else Scale.FILL
            requestBuilder.scale = scaleType
        }
        // An explicit EXACT precision is kept, and any other value is replaced with INEXACT.
        if (defined.precision != Precision.EXACT)
            requestBuilder.precision = Precision.INEXACT

        val executionResult = imageLoader.execute(requestBuilder.build())

        return when (executionResult) {
            is SuccessResult -> ImageRequestResult(
                imageBitmap = owner.toPainter(executionResult.drawable),
                successMessage = executionResult
            )
            is ErrorResult -> {
                val drawable = executionResult.drawable
                ImageRequestResultError(
                    imageBitmap = if (drawable != null) owner.toPainter(drawable) else null,
                    errorMessage = executionResult
                )
            }
        }
    }
}
