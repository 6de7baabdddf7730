/*
 * Loads a payslip file through the view model's repository, writes it to the target Uri, shares
 * its path, then clears the placeholder state. A failed load or a null file sets an error state
 * instead. The view model's placeholderState is the only outcome a caller can observe.
 */
package app.payslip

import android.content.Context
import android.net.Uri
import app.calendar.shareFile
import app.calendar.writeFileToUri
import app.binding.FileSource
import com.eldavo.mobile.payslip.PayslipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File

class PayslipDownloadCoroutine(
    val viewModel: PayslipViewModel,
    val context: Context,
    val fileSource: FileSource,
    val uri: Uri,
) : suspend (CoroutineScope) -> Unit {

    /** The form the payslip menu launches it by: the continuation (always null) comes last. */
    constructor(viewModel: PayslipViewModel, context: Context, fileSource: FileSource, uri: Uri, continuation: Continuation<*>?) :
        this(viewModel, context, fileSource, uri)

    override suspend fun invoke(scope: CoroutineScope) {
        val loadResult = viewModel.repository.load(context, fileSource)
        if (loadResult.isFailure) {
            val error = loadResult.exceptionOrNull()
            viewModel.placeholderState.value = ErrorState(error)
        } else {
            val file: File? = loadResult.getOrNull()
            if (file != null) {
                writeFileToUri(context,uri,file)
                shareFile(context = context, path = file.path)
                viewModel.placeholderState.value = PlaceholderState.none
            } else {
                // A successful load that yields no file is treated as an error, so nothing is
                // written or shared.
                viewModel.placeholderState.value = ErrorState(IllegalStateException())
            }
        }
    }
}
