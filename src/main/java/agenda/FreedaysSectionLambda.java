/*
 * Adds one section of freeday type chips to a lazy list: first an optional header item built from
 * the given string, then one item per type in list order. Each item wraps a FreedaysItemLambda
 * that receives the whole list, its zero-based index and the two shared states. The class id
 * selects the item variant, the header value and the group keys. All the work is done on the
 * captured list scope, and invoke returns Unit.
 */
package agenda;

import base.LambdaBase;
import app.calendar.UiHelpersKt;
import app.compose.ComposeItemLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.freedays2.FreedayType;
import functions.ComposableFunction2;
import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyItems;
import androidx.compose.runtime.MutableState;
import util.CursorUtil;

import java.util.List;

public final class FreedaysSectionLambda extends LambdaBase implements ComposableFunction2 {
    public final int $r8$classId;
    /**
     * List scope that receives the items; every call adds the header and all items to it again.
     */
    public final LazyListScope $scope;
    /**
     * Selection state handed to every item, which both reads it and toggles it.
     */
    public final MutableState onSelect;
    /**
     * Handed to each item as its label state.
     */
    public final MutableState onSelectForUpdate;

    public FreedaysSectionLambda(LazyListScope listBuilder, MutableState stateHolder, MutableState stateHolder2, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.$scope = listBuilder;
        this.onSelect = stateHolder;
        this.onSelectForUpdate = stateHolder2;
    }

    /**
     * The first argument is an optional header text; the second is the list of FreedayType and
     * must be non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                addItems((String) obj, (List) obj2);
                return unit;
            default:
                addItems((String) obj, (List) obj2);
                return unit;
        }
    }

    public final void addItems(String str, List freedays) {
        // Running item index, reset to zero on every call.
        int i4 = 0;

        switch ($r8$classId) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(freedays, "freedaysType");

                // Optional section header
                if (str != null) {
                    // The header content is a ComposeItemLambda built with the value 4 here and 6
                    // in the other branch.
                    LazyItems.item(this.$scope, null, ComposableLambdas.composableInstance(new ComposeItemLambda(str, 4), true, -241081172), 3);
                }

                MutableState object = this.onSelect;
                MutableState object1 = this.onSelectForUpdate;

                for (Object object2 : freedays) {
                    // i5 holds the next index; the current index i4 is used for this item and i5
                    // is copied back at the end of the loop.
                    int i5 = i4 + 1;

                    // Catches the index wrapping negative after Integer.MAX_VALUE items; if
                    // throwIndexOverflow returns, throw null still stops the loop with a
                    // NullPointerException.
                    if (i4 < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }

                    FreedayType freedaysType = (FreedayType)object2;
                    // A list of three types gives items with indexes 0, 1 and 2, all sharing the
                    // same list and the same two states.
                    FreedaysItemLambda freedaysItemLambda = new FreedaysItemLambda(freedays, i4, object, freedaysType, object1, 0);
                    LazyItems.item(this.$scope, null, ComposableLambdas.composableInstance(freedaysItemLambda, true, 1615165612), 3);
                    i4 = i5;
                }
                return;
            }
            default: {
                List c_22 = freedays;
                UiHelpersKt.checkNotNullArgument(c_22, "freedaysType");

                if (str != null) {
                    LazyItems.item(this.$scope, null, ComposableLambdas.composableInstance(new ComposeItemLambda(str, 6), true, -1987595366), 3);
                }

                MutableState object3 = this.onSelect;
                MutableState object5 = this.onSelectForUpdate;

                for (Object object4 : c_22) {
                    int i6 = i4 + 1;

                    if (i4 < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }

                    FreedayType freedaysType = (FreedayType)object4;
                    // Class id 1 makes the item read the selection through
                    // MainScreenKt.selectedItems and use the other icon.
                    FreedaysItemLambda freedaysItemLambda = new FreedaysItemLambda(c_22, i4, object3, freedaysType, object5, 1);
                    LazyItems.item(this.$scope, null, ComposableLambdas.composableInstance(freedaysItemLambda, true, -872822886), 3);
                    i4 = i6;
                }
                return;
            }
        }
    }
}
