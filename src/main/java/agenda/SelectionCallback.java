/*
 * Single-argument callbacks that hand a chosen value to onSelect and then call onDone. Variants 0,
 * 2 and 3 take a Set and go through selectSet. Variant 1 takes a PerimeterType, variant 4 a
 * ThemeMode, and any other variant a ThemeColor. Each value is passed to checkNotNullParameter
 * before it is forwarded, and onSelect always runs before onDone.
 */
package agenda;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import kotlin.Unit;

import functions.Callback;
import functions.UnitCallback;

import java.util.Set;

import lambdas.LambdaBase;

import theme.ThemeMode;
import theme.ThemeColor;

public final class SelectionCallback extends LambdaBase implements UnitCallback {
    // Which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Receives the chosen value; it is invoked before onDone.
     */
    public final UnitCallback onSelect;
    public final Callback onDone;

    /**
     * The parameters come in the order variant, onDone callback, onSelect callback, which is the
     * reverse of the field order.
     */
    public SelectionCallback(int variant, Callback callback, UnitCallback unitCallback) {
        super(1);
        this.variant = variant;
        this.onSelect = unitCallback;
        this.onDone = callback;
    }

    @Override // functions.UnitCallback
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Callback callback = this.onDone;
        UnitCallback unitCallback = this.onSelect;
        // The variant decides which cast is applied; a value of another type fails with
        // ClassCastException before either callback runs.
        switch (variant) {
            case 0:
                selectSet((Set) value);
                return unit;
            case 1: {
                PerimeterType it2 = (PerimeterType) value;
                UiHelpersKt.checkNotNullParameter(it2, "it");
                // The selection is delivered first and onDone is called after it, so onDone sees
                // the updated selection.
                unitCallback.invoke(it2);
                callback.invoke();
                return unit;
            }
            case 2:
                selectSet((Set) value);
                return unit;
            case 3:
                selectSet((Set) value);
                return unit;
            case 4: {
                ThemeMode it5 = (ThemeMode) value;
                UiHelpersKt.checkNotNullParameter(it5, "it");
                unitCallback.invoke(it5);
                callback.invoke();
                return unit;
            }
            default: {
                ThemeColor it6 = (ThemeColor) value;
                UiHelpersKt.checkNotNullParameter(it6, "it");
                unitCallback.invoke(it6);
                callback.invoke();
                return unit;
            }
        }
    }

    /**
     * The three branches are identical: the Set goes to onSelect unchanged, and then onDone is
     * called.
     */
    public final void selectSet(Set set) {
        int variant = this.variant;
        Callback callback = this.onDone;
        UnitCallback unitCallback = this.onSelect;
        switch (variant) {
            case 0: {
                UiHelpersKt.checkNotNullParameter(set, "it");
                unitCallback.invoke(set);
                callback.invoke();
                return;
            }
            case 2: {
                UiHelpersKt.checkNotNullParameter(set, "it");
                unitCallback.invoke(set);
                callback.invoke();
                return;
            }
            default: {
                UiHelpersKt.checkNotNullParameter(set, "it");
                unitCallback.invoke(set);
                callback.invoke();
                return;
            }
        }
    }
}
