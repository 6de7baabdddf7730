/*
 * Starts work on a chosen document for the documents view model. Each call first passes
 * LoadingStatus.InProgress to documentsState.l. It then creates a task holding the view model,
 * context and document and passes it to n5.f_2.x0 together with cg.h_2.R0(viewModel). Kind 0 uses
 * DocumentShareTask and other kinds use DocumentOpenTask.
 */
package app.documents;

import android.content.Context;

import com.eldavo.mobile.documents.DocumentsViewModel;

import app.documents.model.Document;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentOpenHandler extends yg.j_2 implements xg.c_2 {
    public final int kind;
    public final DocumentsViewModel viewModel;
    public final Context context;

    public DocumentOpenHandler(DocumentsViewModel documentsViewModel, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = documentsViewModel;
        this.context = context;
    }

    public final void handleDocument(Document document) {
        LoadingStatus loadingStatus = LoadingStatus.InProgress;
        int kind = this.kind;
        Context context = this.context;
        DocumentsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The document and context are checked before any state changes; a null here
                // throws, and documentsState is left untouched.
                Intrinsics.checkNotNullParameter(document, "documentToOpen");
                // Only its null check matters: a null view model throws NullPointerException
                // before the status is written.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                viewModel.documentsState.l(loadingStatus);
                n5.f_2.x0(cg.h_2.R0(viewModel), null, null, new DocumentShareTask(viewModel, context, document, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(document, "documentToDownload");
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                viewModel.documentsState.l(loadingStatus);
                n5.f_2.x0(cg.h_2.R0(viewModel), null, null, new DocumentOpenTask(viewModel, context, document, null), 3);
                break;
        }
    }

    @Override
    public final Object M(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The argument is cast to Document; any other type throws ClassCastException
                // before handleDocument runs.
                handleDocument((Document) obj);
                break;
            default:
                handleDocument((Document) obj);
                break;
        }
        return unit;
    }
}
