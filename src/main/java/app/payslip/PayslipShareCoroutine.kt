/*
 * Loads a payslip file through the view model's repository, shares its path and clears the
 * placeholder state. A failed load sets an error state carrying the exception instead.
 */
package app.payslip

import android.content.Context
import app.calendar.shareFile
import app.binding.FileSource
import com.eldavo.mobile.payslip.PayslipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File

class PayslipShareCoroutine(
    val viewModel: PayslipViewModel,
    val context: Context,
    val fileSource: FileSource,
) : suspend (CoroutineScope) -> Unit {

    /** The form the payslip menu launches it by: the continuation (always null) comes last. */
    constructor(viewModel: PayslipViewModel, context: Context, fileSource: FileSource, continuation: Continuation<*>?) :
        this(viewModel, context, fileSource)

    override suspend fun invoke(scope: CoroutineScope) {
        val loadResult = viewModel.repository.load(context, fileSource)
        if (loadResult.isFailure) {
            // This is non-null here because the result is a failure.
            val error = loadResult.exceptionOrNull()
            viewModel.placeholderState.value = ErrorState(error)
        } else {
            val file: File? = loadResult.getOrNull()
            // A successful load with no file still reaches shareFile with a null path, and the
            // placeholder is then cleared.
            shareFile(context = context, path = file?.path)
            viewModel.placeholderState.value = PlaceholderState.none
        }
    }
}
