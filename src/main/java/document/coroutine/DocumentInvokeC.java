/*
 * Continuation for DocumentService.fetchDocumentDetails. When resumed, it saves the incoming
 * result, ORs the top bit 0x80000000 into resultFlags while leaving the lower bits intact, and
 * calls fetchDocumentDetails again with null and itself. holder, context and company are not read
 * here.
 */
package document.coroutine;

import app.coroutines2.ResumeCallback;

import app.data.model.SupervisedCompany;

import app.model2.Freeday;

import results.ResultBox;

import suspension.SuspendState;

import continuations.ContinuationBase;

public final class DocumentInvokeC extends ContinuationBase {
    public DocumentService holder;
    public Freeday context;
    public SupervisedCompany company;
    public int resultFlags;
    public Object result;
    public final DocumentService service;

    public DocumentInvokeC(DocumentService service, ResumeCallback continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        Object outcome = service.fetchDocumentDetails(null, this);
        // The suspension marker is passed up unchanged and is compared by identity; any other
        // value is wrapped in a ResultBox.
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
