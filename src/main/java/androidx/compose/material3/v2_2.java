package androidx.compose.material3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.documents.DocumentListItem;
import app.documents.DocumentOpenHandler;
import app.documents.DocumentListOutcome;
import app.documents.DocumentsData;
import app.documents.model.Document;

import com.eldavo.mobile.documents.DocumentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item of the documents list at index (app.freedays.ui.SwitchLambda, kind 5): the document's row,
 * opened or downloaded through the view model.
 * The holder, state, view model and context are the list's, captured with it.
 */
public final class v2_2 implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final DocumentListOutcome outcome;
    public final int index;
    public final MutableState holder;
    public final State stateRef;
    public final DocumentsViewModel model;
    public final Context context;

    public v2_2(DocumentListOutcome outcome, int index, MutableState holder, State stateRef, DocumentsViewModel model, Context context) {
        this.outcome = outcome;
        this.index = index;
        this.holder = holder;
        this.stateRef = stateRef;
        this.model = model;
        this.context = context;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Document document = (Document) ((DocumentsData) outcome).documents.get(index);
        // The row's menu: open (DocumentOpenHandler, kind 0) and download (kind 1).
        DocumentListItem.DocumentListItem(document, new DocumentOpenHandler(model, context, 0), new DocumentOpenHandler(model, context, 1), composer, 0);
        return Unit.INSTANCE;
    }
}
