/*
 * Runs one of two view-model actions, chosen by kind. Kind 0 passes Boolean.TRUE to isLoading.l,
 * then hands a new DocumentSyncTask to n5.f_2.x0 with cg.h_2.R0(viewModel). Other kinds pass
 * LoadingStatus.Reset to documentsState.l. m runs the chosen action and returns Unit.
 */
package app.documents;

import com.eldavo.mobile.documents.DocumentsViewModel;

import kotlin.Unit;

public final class DocumentsLoadAction extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final DocumentsViewModel viewModel;

    public DocumentsLoadAction(DocumentsViewModel documentsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = documentsViewModel;
    }

    public final void run() {
        int kind = this.kind;
        DocumentsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The loading flag is written before the sync task is created, so it is already
                // set if creating or handing off the task throws.
                viewModel.isLoading.l(Boolean.TRUE);
                n5.f_2.x0(cg.h_2.R0(viewModel), null, null, new DocumentSyncTask(viewModel, null), 3);
                break;
            default:
                viewModel.documentsState.l(LoadingStatus.Reset);
                break;
        }
    }

    @Override
    public final Object m() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }
}
