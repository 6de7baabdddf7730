/*
 * Launches one of several jobs in the captured task scope, each built from the captured sheet
 * state. Kind 0 launches a SheetJob, kind 1 a SheetToggleJob, kind 3 a PanelJob, kind 4 a
 * PanelLoadJob and every other kind a DetailsJob.
 */
package agenda;

import base.Unit;
import common.Job;
import common.TaskScope;
import details.DetailsJob;
import functions.Fn0;
import lambdas.LambdaBase;
import launching.Launcher;
import material.SheetState;
import panels.PanelJob;
import panels.PanelLoadJob;

public final class LaunchJobAction extends LambdaBase implements Fn0 {
    public final int $id;
    public final TaskScope scope;
    public final SheetState store;

    public LaunchJobAction(int kind, SheetState store, TaskScope scope) {
        super(0);
        this.$id = kind;
        this.scope = scope;
        this.store = store;
    }

    public final void run() {
        TaskScope scope = this.scope;
        int kind = this.$id;
        SheetState store = this.store;
        // Kind 2 and any kind outside 0 to 4 fall to the DetailsJob default; kind 4 never reaches
        // this switch through invoke.
        switch (kind) {
            case 0:
                {
                    Launcher.launch(scope, null, null, new SheetJob(store, null), 3);
                    return;
                }
            case 1:
                {
                    Launcher.launch(scope, null, null, new SheetToggleJob(store, null), 3);
                    return;
                }
            case 3:
                {
                    Launcher.launch(scope, null, null, new PanelJob(store, null), 3);
                    return;
                }
            default:
                {
                    Launcher.launch(scope, null, null, new DetailsJob(store, null), 3);
                    return;
                }
        }
    }

    /**
     * Unlike run, this returns the launched Job, so invoke yields it for kind 4 and a caller may
     * keep or cancel it.
     */
    public final Job launchJob() {
        PanelLoadJob job = new PanelLoadJob(store, null);
        return Launcher.launch(scope, null, null, job, 3);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 4 returns a Job instead of Unit, so callers must not assume the result is always
        // Unit.
        switch ($id) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                return launchJob();
            default:
                run();
                return unit;
        }
    }
}
