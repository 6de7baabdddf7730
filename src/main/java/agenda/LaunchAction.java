/*
 * Starts a focus job in the captured task scope when called with no arguments: kind 0 launches a
 * SheetFocusJob and any other kind a DialogFocusJob, each built from the sheet state and the focus
 * target. The Job that Launcher.launch returns is dropped, so callers get only Unit and cannot
 * cancel the job through this object.
 */
package agenda;

import base.Unit;
import common.TaskScope;
import dialogs.DialogFocusJob;
import focus.FocusTarget;
import functions.Fn0;
import lambdas.LambdaBase;
import launching.Launcher;
import material.SheetState;

public final class LaunchAction extends LambdaBase implements Fn0 {
    public final int $id;
    public final TaskScope scope;
    public final SheetState store;
    public final FocusTarget focusTarget;

    public LaunchAction(TaskScope scope, SheetState store, FocusTarget focusTarget, int kind) {
        super(0);
        this.$id = kind;
        this.scope = scope;
        this.store = store;
        this.focusTarget = focusTarget;
    }

    public final void run() {
        TaskScope scope = this.scope;
        int kind = this.$id;
        SheetState store = this.store;
        FocusTarget focusTarget = this.focusTarget;
        switch (kind) {
            case 0:
                {
                    // Launch returns without waiting for the job to finish; the null arguments and
                    // the trailing 3 are the same on both branches.
                    Launcher.launch(scope, null, null, new SheetFocusJob(store, focusTarget, null), 3);
                    return;
                }
            default:
                {
                    Launcher.launch(scope, null, null, new DialogFocusJob(store, focusTarget, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
