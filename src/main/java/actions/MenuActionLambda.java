package actions;

import androidx.compose.runtime.MutableState;

import functions.UnitCallback;

import kotlin.Unit;

import lambdas.LambdaBase;

import payslip2.Payslip;

/**
 * A menu entry's click (agenda.DropdownItemContent, variant 1, kind 11: a payslip's Ouvrir): the menu
 * closes and onSelect gets the payslip.
 */
public final class MenuActionLambda extends LambdaBase {
    public final UnitCallback onSelect;
    public final Payslip payslip;
    public final MutableState menuExpanded;
    public final int kind;

    public MenuActionLambda(UnitCallback onSelect, Payslip payslip, MutableState menuExpanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.payslip = payslip;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.payslip);
        return Unit.INSTANCE;
    }
}
