/*
 * Runs one step of work that opens a document's file through the repository. k passes
 * document.fileName to documentsRepo.openFile and finishes with Unit. H builds a fresh instance
 * through i, runs k on it with Unit and returns Unit rather than k's result.
 */
package app.documents;

import data.DocumentsRepository;

import kotlin.Unit;

import app.documents.model.Document;

public final class DocumentSaveCoroutine extends qg.h_2 implements xg.e_2 {
    public final DocumentsRepository documentsRepo;
    public final Document document;

    public DocumentSaveCoroutine(DocumentsRepository repository, Document document, og.d_2 continuation) {
        super(2, continuation);
        this.documentsRepo = repository;
        this.document = document;
    }

    @Override
    public final og.d_2 i(Object obj, og.d_2 continuation) {
        // The first argument is ignored; the copy keeps the same repository and document and takes
        // only the new continuation.
        return new DocumentSaveCoroutine(this.documentsRepo, this.document, continuation);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        DocumentSaveCoroutine documentSaveCoroutine = (DocumentSaveCoroutine) i((ih.z_2) obj, (og.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        documentSaveCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        pg.a_2 suspended = pg.a_2.COROUTINE_SUSPENDED;
        fb.c_2.D1(obj);
        String str = this.document.fileName;
        this.documentsRepo.openFile(str);
        return Unit.INSTANCE;
    }
}
