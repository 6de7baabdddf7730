/*
 * No-argument callback that runs one PayslipViewModel action picked by type. It either launches
 * the payslip sync coroutine or the biometric-warning coroutine in the view model's coroutine
 * scope, passes PlaceholderState.IDLE to documentState, or passes TRUE to downloadState. invoke
 * calls perform for every type and returns Unit.INSTANCE.
 */
package app.payslip;

import com.eldavo.mobile.payslip.PayslipViewModel;

import functions.Callback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import lang.VoidResult;

import mapping.ScheduleMapper;
import kotlin.Unit;

public final class ViewModelActions extends LambdaBase implements Callback {

    public final int type;

    public final PayslipViewModel viewModel;

    public ViewModelActions(PayslipViewModel payslipViewModel, int i) {
        super(0);
        this.type = i;
        this.viewModel = payslipViewModel;
    }

    public final void perform() {
        // IDLE is read once up front and used by types 1 and 2.
        PlaceholderState placeholderState = PlaceholderState.IDLE;
        int i = this.type;
        PayslipViewModel payslipViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException here when viewModel is null, before any
                // task is launched.
                payslipViewModel.getClass();
                // The coroutine gets the view model and null. The two nulls and 3 go to
                // ScheduleMapper.launchTask unchanged in every launching branch.
                ScheduleMapper.launchTask(UiHelpersKt.getViewModelCoroutineScope(payslipViewModel), null, null, new PayslipSyncCoroutine(payslipViewModel, null), 3);
                return;
            case 1:
                payslipViewModel.documentState.l(placeholderState);
                return;
            case 2:
                payslipViewModel.documentState.l(placeholderState);
                return;
            case 3:
                payslipViewModel.getClass();
                // Types 3 and 4 launch the same coroutine, and each call starts a new one.
                ScheduleMapper.launchTask(UiHelpersKt.getViewModelCoroutineScope(payslipViewModel), null, null, new BiometricWarnCoroutine(payslipViewModel, null), 3);
                return;
            case 4:
                payslipViewModel.getClass();
                ScheduleMapper.launchTask(UiHelpersKt.getViewModelCoroutineScope(payslipViewModel), null, null, new BiometricWarnCoroutine(payslipViewModel, null), 3);
                return;
            default:
                // Any type above 4 or below 0 lands here.
                payslipViewModel.downloadState.l(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
