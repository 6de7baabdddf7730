/*
 * Turns a two-argument call into a coroutine launch in the stored scope, choosing the task by
 * kind: 0 ItemUploadTask, 1 OptionalItemUploadTask, 2 EntryUploadTask, 3 ReportSender, and any
 * other value ReportRetrier. Each task gets the same ScreenState and callback plus the received
 * arguments. The call returns Unit without waiting for the task. Kind 1 alone takes a String date
 * instead of a Freeday.
 */
package agenda;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ScreenState;
import app.agenda.ReportRetrier;
import app.agenda.ReportSender;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import n5.ScheduleMapper;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FreedayCollaboratorLambda extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ScreenState state;
    /**
     * Handed unchanged, together with state, to every task built here.
     */
    public final Function2 callback;

    public FreedayCollaboratorLambda(CoroutineScope scope, ScreenState state, Function2 callback, int i) {
        super(2);
        this.kind = i;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Freeday) obj, (Collaborator) obj2);
                return unit;
            // Kind 1 is handled inline because its first argument is a String. Only the date is
            // null-checked, so the collaborator may be null when the task is created.
            case 1:
                String date = (String) obj;
                Collaborator collab = (Collaborator) obj2;
                Intrinsics.checkNotNullParameter(date, "date");
                ScheduleMapper.launch(this.scope, null, null, new OptionalItemUploadTask(this.state, this.callback, date, collab, null), 3);
                return unit;
            case 2:
                invoke((Freeday) obj, (Collaborator) obj2);
                return unit;
            case 3:
                invoke((Freeday) obj, (Collaborator) obj2);
                return unit;
            default:
                invoke((Freeday) obj, (Collaborator) obj2);
                return unit;
        }
    }

    /**
     * Every branch calls launch in the same form, with null in the second and third positions and
     * 3 last, so only the task type differs. For example, kind 4 reaches default and launches
     * ReportRetrier.
     */
    public final void invoke(Freeday freeday, Collaborator collab) {
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                // The checks throw before launch, so a null freeday or collaborator starts no
                // task.
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                Intrinsics.checkNotNullParameter(collab, "collaborator");
                ScheduleMapper.launch(scope, null, null, new ItemUploadTask(this.state, this.callback, freeday, collab, null), 3);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                Intrinsics.checkNotNullParameter(collab, "collab");
                ScheduleMapper.launch(scope, null, null, new EntryUploadTask(this.state, this.callback, freeday, collab, null), 3);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                Intrinsics.checkNotNullParameter(collab, "collaborator");
                ScheduleMapper.launch(scope, null, null, new ReportSender(this.state, this.callback, freeday, collab, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                Intrinsics.checkNotNullParameter(collab, "collab");
                ScheduleMapper.launch(scope, null, null, new ReportRetrier(this.state, this.callback, freeday, collab, null), 3);
                return;
        }
    }
}
