/*
 * Combines five inputs (the initial flag, refreshing flag, error flag, payslip list and selected
 * month) into one screen state for the payslip view. invoke builds a fresh instance per call,
 * copies the arguments into its fields and runs invokeSuspend at once. While the view is initial
 * and not in error, the result is WaitingForBiometricState. Otherwise the year options in the view
 * model's payslipState are rebuilt from the payslips, and a DataState or EmptyState is returned
 * for the selected year. The last boolean given to either state is true only when neither initial
 * nor refreshing.
 */
package app.payslip;

import com.eldavo.mobile.payslip.PayslipViewModel;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.animation2.IndexedLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.SimpleObject;
import kotlin.coroutines.Continuation;
import payslip2.Payslip;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

public final class PayslipYearStateSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs copied in by invoke; each invoke call fills a new instance.
     */
    public YearMonth month;
    public boolean isInitial;
    public boolean isRefreshing;
    public boolean hasError;
    public List payslips;
    public final PayslipViewModel viewModel;

    public PayslipYearStateSuspend(PayslipViewModel payslipViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = payslipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state;
        boolean idle;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        fb.c_2.D1(result);
        boolean initial = this.isInitial;
        boolean refreshing = this.isRefreshing;
        boolean error = this.hasError;
        List list = this.payslips;
        YearMonth yearMonth = this.month;
        // An initial view that is in error skips the waiting state, so initial=true with
        // error=true still yields a year-based state.
        if (initial && !error) {
            return WaitingForBiometricState.instance;
        }
        // An empty list leaves payslipState untouched; the else branch then builds EmptyState from
        // whatever options it already holds.
        if (!list.isEmpty()) {
            MutableStateFlow mutableStateFlow = this.viewModel.payslipState;
            ArrayList arrayList = new ArrayList(ah.a_2.t0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Takes one year per payslip, duplicates included at this step; for example,
                // periods 2023-04, 2023-09 and 2024-01 give 2023, 2023, 2024 before b1 and Y0 are
                // applied.
                int year = ((Payslip) it.next()).period.getYear();
                arrayList.add(Integer.valueOf(year));
            }
            Iterable iterableYears = lg.q_2.Y0(lg.q_2.b1(arrayList));
            ArrayList arrayList2 = new ArrayList(ah.a_2.t0(iterableYears, 10));
            Iterator it2 = iterableYears.iterator();
            while (it2.hasNext()) {
                int yearValue = ((Number) it2.next()).intValue();
                // The year text is passed as both SimpleObject arguments, so the option's id is
                // the year, such as "2024".
                arrayList2.add(new SimpleObject(String.valueOf(yearValue), String.valueOf(yearValue)));
            }
            mutableStateFlow.setValue(arrayList2);
            // Look for the current year among the offered years
            SimpleObject simpleObject;
            Iterator it3 = ((Iterable) mutableStateFlow.getValue()).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    simpleObject = null;
                    break;
                } else {
                    SimpleObject simpleObject2 = (SimpleObject) it3.next();
                    String str = simpleObject2.id;
                    String string = String.valueOf(YearMonth.now().getYear());
                    if (Intrinsics.areEqual(str, string)) {
                        simpleObject = simpleObject2;
                        break;
                    }
                }
            }
            // When no option matched the current year, q_2.R0 combines the options with a new
            // current-year entry, and the result becomes the new flow value.
            if (simpleObject == null) {
                mutableStateFlow.setValue(lg.q_2.R0((Collection) mutableStateFlow.getValue(), new SimpleObject(String.valueOf(YearMonth.now().getYear()), String.valueOf(YearMonth.now().getYear()))));
            }
            ArrayList arrayList3 = new ArrayList();
            // Keeps only payslips from the selected month's year; with a 2024-03 selection, a
            // 2024-01 payslip stays and a 2023-12 one is dropped.
            for (Object entry : list) {
                Payslip payslipEntry = (Payslip) entry;
                if (payslipEntry.period.getYear() == yearMonth.getYear()) {
                    arrayList3.add(entry);
                }
            }
            if (!arrayList3.isEmpty()) {
                // DataState receives the year's payslips passed through U0 with IndexedLambda(22),
                // the selected year, and the options passed through U0 with IndexedLambda(23).
                state = new DataState(lg.q_2.U0(arrayList3, new IndexedLambda(22)), yearMonth.getYear(), lg.q_2.U0((Iterable) mutableStateFlow.getValue(), new IndexedLambda(23)), (initial || refreshing) ? false : true);
            } else {
                // Payslips exist but none fall in the selected year, so the options remain
                // available with an empty state; refreshing=true gives idle=false.
                int year2 = yearMonth.getYear();
                if (!initial && !refreshing) {
                    idle = true;
                } else {
                    idle = false;
                }
                state = new EmptyState(year2, lg.q_2.U0((Iterable) mutableStateFlow.getValue(), new IndexedLambda(24)), idle);
            }
        } else {
            // No payslips at all: the year options come from the last stored payslipState value,
            // passed through U0 with IndexedLambda(21).
            int year3 = yearMonth.getYear();
            if (!initial && !refreshing) {
                idle = true;
            } else {
                idle = false;
            }
            state = new EmptyState(year3, lg.q_2.U0((Iterable) this.viewModel.payslipState.getValue(), new IndexedLambda(21)), idle);
        }
        return state;
    }

    /**
     * Casts each argument to its expected type, so a null or mistyped flag throws before any state
     * is computed. The continuation goes to the new instance, and the result of its invokeSuspend
     * is returned directly.
     */
    @Override
    public final Object invoke(Object initialArg, Object refreshingArg, Object errorArg, Object payslipsArg, Object monthArg, Object continuationArg) {
        boolean initialValue = ((Boolean) initialArg).booleanValue();
        boolean refreshingValue = ((Boolean) refreshingArg).booleanValue();
        boolean errorValue = ((Boolean) errorArg).booleanValue();
        List list = (List) payslipsArg;
        YearMonth yearMonth = (YearMonth) monthArg;
        Continuation continuation = (Continuation) continuationArg;
        PayslipYearStateSuspend payslipYearStateSuspend = new PayslipYearStateSuspend(this.viewModel, continuation);
        payslipYearStateSuspend.isInitial = initialValue;
        payslipYearStateSuspend.isRefreshing = refreshingValue;
        payslipYearStateSuspend.hasError = errorValue;
        payslipYearStateSuspend.payslips = list;
        payslipYearStateSuspend.month = yearMonth;
        return payslipYearStateSuspend.invokeSuspend(Unit.INSTANCE);
    }
}
