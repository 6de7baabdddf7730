package xb;

import androidx.compose.runtime.MutableState;

import app.documents.model.Document;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * A document menu entry's click (composables.ComposeLambda, case 8): the menu closes and the
 * entry's callback gets the document (kind 0 opens it, kind 1 downloads it).
 */
public final class j_2 extends LambdaBase {
    public final xg.c_2 onClick;
    public final Document document;
    public final MutableState menuExpanded;
    public final int kind;

    public j_2(xg.c_2 onClick, Document document, MutableState menuExpanded, int kind) {
        super(0);
        this.onClick = onClick;
        this.document = document;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onClick.invoke(this.document);
        return Unit.INSTANCE;
    }
}
