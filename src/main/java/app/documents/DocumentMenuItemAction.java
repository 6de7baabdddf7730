/*
 * Runs a menu entry's action for one document. It hands the document to the callback and then
 * closes the menu by setting the shared expanded state to false. m runs this for every kind and
 * returns Unit.
 */
package app.documents;

import app.documents.model.Document;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DocumentMenuItemAction extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final MutableState menuExpanded;
    public final Document document;
    public final xg.c_2 callback;

    /**
     * Parameter order differs from field order: callback first, then document, then the state
     * holder.
     */
    public DocumentMenuItemAction(xg.c_2 unitCallback, Document document, MutableState stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.callback = unitCallback;
        this.document = document;
        this.menuExpanded = stateHolder;
    }

    public final void dismissMenu() {
        int kind = this.kind;
        MutableState menuExpanded = this.menuExpanded;
        Document document = this.document;
        xg.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                // The callback runs before the menu is closed, so if it throws, menuExpanded keeps
                // its current value.
                callback.M(document);
                menuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                callback.M(document);
                menuExpanded.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object m() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dismissMenu();
                return unit;
            default:
                dismissMenu();
                return unit;
        }
    }
}
