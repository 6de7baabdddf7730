/*
 * Renders one PerimeterCompany item of a collapsible lazy column. w receives the item scope, the
 * item, its selection flag, a click callback, an r0.k_2 and a flag word, and forwards them with
 * the captured $expanded to n5.f_2.N.
 */
package app.daily;

import kotlin.Unit;

import app.compose.runtime.h1_2;

import app.ui.content.v_2;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsableColumnContent extends yg.j_2 implements xg.i_2 {
    public final boolean $expanded;

    public CollapsableColumnContent(boolean expanded) {
        super(6);
        this.$expanded = expanded;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        v_2 itemScope = (v_2) obj;
        PerimeterCompany perimeterCompany = (PerimeterCompany) obj2;
        boolean isSelected = ((Boolean) obj3).booleanValue();
        xg.a_2 onClick = (xg.a_2) obj4;
        r0.k_2 composer = (r0.k_2) obj5;
        int changed = ((Number) obj6).intValue();
        // Only the item scope and onClick are null-checked; the PerimeterCompany is passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(itemScope, "$this$CollapsableLazyColumn");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1_2 compositionLocal = d1_2.k;
        // Bits 7 to 12 of the incoming flags pass through, 8 is added and the rest are dropped.
        // For example, 1000 becomes 896 | 8 = 904.
        n5.f_2.N(perimeterCompany, this.$expanded, isSelected, onClick, composer, (changed & 896) | 8 | (changed & 7168));
        return Unit.INSTANCE;
    }
}
