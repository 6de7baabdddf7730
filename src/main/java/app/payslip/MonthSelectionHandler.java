/*
 * Callback that turns a picked item into a month selection on PayslipViewModel. The item's id is
 * read as a year, and January of that year is passed to selectMonth. Both type values do the same
 * thing.
 */
package app.payslip;

import com.eldavo.mobile.payslip.PayslipViewModel;

import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import java.time.YearMonth;

import lambdas.LambdaBase;

import lang.VoidResult;

import model.SimpleObject;
import kotlin.Unit;

public final class MonthSelectionHandler extends LambdaBase implements UnitCallback {

    public final int type;

    public final PayslipViewModel viewModel;

    public MonthSelectionHandler(PayslipViewModel payslipViewModel, int i) {
        super(1);
        this.type = i;
        this.viewModel = payslipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                onMonthSelected((SimpleObject) obj);
                return unit;
            default:
                onMonthSelected((SimpleObject) obj);
                return unit;
        }
    }

    public final void onMonthSelected(SimpleObject simpleObject) {
        int type = this.type;
        PayslipViewModel payslipViewModel = this.viewModel;
        switch (type) {
            case 0:
                UiHelpersKt.checkNotNullArgument(simpleObject, "it");
                // parseInt throws NumberFormatException for an id that is not an integer, and
                // YearMonth.of throws DateTimeException for a year outside its range. Example: id
                // "2023" selects 2023-01.
                YearMonth yearMonthOf = YearMonth.of(Integer.parseInt(simpleObject.id), 1);
                UiHelpersKt.requireNotNullArg(yearMonthOf, "of(...)");
                payslipViewModel.selectMonth(yearMonthOf);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(simpleObject, "it");
                YearMonth yearMonthOf2 = YearMonth.of(Integer.parseInt(simpleObject.id), 1);
                UiHelpersKt.requireNotNullArg(yearMonthOf2, "of(...)");
                payslipViewModel.selectMonth(yearMonthOf2);
                return;
        }
    }
}
