/*
 * Renders one list row inside composition. The kind field chooses between a document row and a
 * generic item row, and both get the same captured modifier, color, callbacks, enabled flag and
 * selection holder. H casts its two arguments to a composer and a Number, calls content and
 * returns Unit, so one instance can be invoked with those two values.
 */
package app.documents;

import documentrow.DocumentRow;

import item.ListItem;

import itemrow.ItemRow;

import kotlin.Unit;

import app.documents.model.Document;

import app.compose.runtime.f1_2;
import app.compose.runtime.k_2;

public final class DocumentItemContent extends yg.j_2 implements xg.e_2 {
    /**
     * 0 selects the DocumentRow path; any other value selects ItemRow.
     */
    public final int kind;
    /**
     * Must be a Document when kind is 0 and a ListItem otherwise, or the cast in content throws
     * ClassCastException.
     */
    public final Object item;
    public final h1.j0 modifier;
    public final long containerColor;
    public final xg.c_2 onClick;
    /**
     * Cast to xg.c_2 for kind 0 and to xg.e_2 otherwise, so the object passed here must implement
     * whichever type matches kind.
     */
    public final kg.a_2 onDownload;
    public final boolean enabled;
    public final f1_2 selected;
    public final int changed;
    public final int extraChanged;

    public DocumentItemContent(Object obj, h1.j0 brush, long color, xg.c_2 unitCallback, kg.a_2 function, boolean isEnabled, f1_2 stateHolder, int i, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.item = obj;
        this.modifier = brush;
        this.containerColor = color;
        this.onClick = unitCallback;
        this.onDownload = function;
        this.enabled = isEnabled;
        this.selected = stateHolder;
        this.changed = i;
        this.extraChanged = extraFlags;
    }

    public final void content(k_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changed;
        kg.a_2 function = this.onDownload;
        Object obj = this.item;
        switch (kind) {
            case 0:
                DocumentRow.documentRow((Document) obj, this.modifier, this.containerColor, this.onClick, (xg.c_2) function, this.enabled, this.selected, composer, e0.f1_2.h1(changedFlags | 1), this.extraChanged);
                return;
            default:
                ItemRow.itemRow((ListItem) obj, this.modifier, this.containerColor, this.onClick, (xg.e_2) function, this.enabled, this.selected, composer, e0.f1_2.h1(changedFlags | 1), this.extraChanged);
                return;
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
