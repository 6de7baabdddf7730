/*
 * Emits the entries of a dropdown menu as a three-argument composable function, and mode picks one
 * of three layouts over the same captured list, selection callback and two state holders. invoke
 * only casts its arguments and hands them to renderItems, which switches on mode again. Modes 0
 * and 1 treat the items as SimpleObject and any other mode treats them as DayType. Each entry gets
 * its own click lambda built from the item, onItemSelected and both states.
 */
package app.ui.components;

import app.anim2.DayTypeItemLambda;
import app.freeday.ui.FreedayComposeUtils;
import app.lambda.SwitchLambda;
import com.eldavo.mobile.silaerh.model.freedays.DayType;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.SimpleObject;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class DropdownMenuItemsContent extends Lambda implements Function3 {
    /**
     * The four-argument constructor fixes mode at 0, and the five-argument one takes it from the
     * caller. Every value other than 0 and 1 goes to the DayType branch.
     */
    public final int mode;
    public final List items;
    public final Function1 onItemSelected;
    public final r0.f1_2 selectedState;
    public final r0.f1_2 expandedState;

    /**
     * The parameter order differs from the other constructor: here both states come before the
     * callback.
     */
    public DropdownMenuItemsContent(List list, r0.f1_2 mutableState, r0.f1_2 mutableState2, Function1 function1) {
        super(3);
        this.mode = 0;
        this.items = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.onItemSelected = function1;
    }

    public DropdownMenuItemsContent(List list, Function1 function1, r0.f1_2 mutableState, r0.f1_2 mutableState2, int i) {
        super(3);
        this.mode = i;
        this.items = list;
        this.onItemSelected = function1;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * All three cases do the same thing. Casting scope to w.b0_2 or composer to r0.k_2 throws
     * ClassCastException when the argument has another type.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderItems((w.b0_2) scope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItems((w.b0_2) scope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItems((w.b0_2) scope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * An empty list emits nothing past the skip check. Each branch throws if the receiver scope is
     * null, and throws ClassCastException when an element is not the type that branch expects.
     */
    public final void renderItems(w.b0_2 ExposedDropdownMenu, r0.k_2 composer, int i) {
        switch (this.mode) {
            case 0: {
                Iterable itemsIterable = this.items;
                Function1 onItemSelected = this.onItemSelected;
                r0.f1_2 selectedState = this.selectedState;
                r0.f1_2 expandedState = this.expandedState;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$DropdownMenu");
                // Skip when nothing changed and the composer can skip this group
                if ((i & 81) != 16 || !((r0.x_2) composer).D()) {
                    for (Object element : itemsIterable) {
                        SimpleObject item = (SimpleObject) element;
                        // Each item gets a content lambda from g7.a_2.z, made from
                        // ContextProvider(item, 2) under a fixed key, and an ItemClickLambda that
                        // holds the item, both states and the callback.
                        e0.f1_2.h(g7.a_2.z(composer, -2141698587, new ContextProvider(item, 2)), new ItemClickLambda(selectedState, expandedState, item, onItemSelected), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    ((r0.x_2) composer).Y();
                    break;
                }
                break;
            }
            case 1: {
                Iterable itemsIterable = this.items;
                Function1 onItemSelected = this.onItemSelected;
                r0.f1_2 selectedState = this.selectedState;
                r0.f1_2 expandedState = this.expandedState;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((i & 81) != 16 || !((r0.x_2) composer).D()) {
                    int index = 0;
                    for (Object element : itemsIterable) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so the else branch is reached only
                        // after index wraps past Integer.MAX_VALUE. There it calls z8.d1_2.p0 and
                        // then throws a NullPointerException.
                        if (index >= 0) {
                            SimpleObject item = (SimpleObject) element;
                            // Only mode 1 passes a modifier to each entry, and it also adds a
                            // trailing content lambda built from SwitchLambda over the item and
                            // expandedState.
                            c1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f);
                            e0.f1_2.h(g7.a_2.z(composer, -1568123352, new ContextProvider(item, 3)), new ItemClickLambda(item, onItemSelected, selectedState, expandedState), fillWidth, null, g7.a_2.z(composer, -322559068, new SwitchLambda(item, 20, expandedState)), false, null, null, null, composer, 24966, 488);
                            // Spacer between items, not after the last one
                            if (index < this.items.size() - 1) {
                                // With three items, size minus 1 is 2, so spacers follow indexes 0
                                // and 1, which gives two LARGE gaps and none after the last item.
                                FreedayComposeUtils.SizedBox(null, DropdownSize.LARGE, 0L, composer, 48, 5);
                            }
                            index = nextIndex;
                        } else {
                            z8.d1_2.p0();
                            throw null;
                        }
                    }
                } else {
                    ((r0.x_2) composer).Y();
                    break;
                }
                break;
            }
            default: {
                Iterable itemsIterable = this.items;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$DropdownMenu");
                if ((i & 81) != 16 || !((r0.x_2) composer).D()) {
                    Function1 onItemSelected = this.onItemSelected;
                    r0.f1_2 selectedState = this.selectedState;
                    r0.f1_2 expandedState = this.expandedState;
                    Iterator iterator = itemsIterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Each element must be a DayType here. It goes to e0.f1_2.f with a
                        // DayTypeItemLambda that carries the callback, both states and the fixed
                        // argument 11.
                        DayType dayType = (DayType) element;
                        e0.f1_2.f(dayType, 0.0f, new DayTypeItemLambda(dayType, onItemSelected, selectedState, expandedState, 11), composer, 8, 2);
                    }
                    break;
                } else {
                    ((r0.x_2) composer).Y();
                    break;
                }
            }
        }
    }
}
