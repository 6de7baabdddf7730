/*
 * One-argument callback whose caseId picks a DashboardTeamViewModel action. Case 0 takes a
 * Workspace and launches SaveSelectedSupervisionCoroutine; the other cases take a Freeday and go
 * through handleFreeday. There, case 1 marks the collaborator's counters as REQUESTING in
 * selectedMembers and launches LoadFreedayCoroutine. Case 2 sets expandedState to an ACCEPT
 * Pending and launches AcceptFreedayCoroutine, and any other value does the same with DENY and
 * DenyFreedayCoroutine. Each state write happens before its launch, so the new state is already in
 * place when the coroutine starts.
 */
package app.dashboard.team;

import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;
import com.eldavo.mobile.silaerh.model.user.Workspace;

import app.calendar.h_2;
import kotlin.jvm.internal.Intrinsics;

import sequence.j_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import n5.f_2;
import app.freedays.Decision;
import app.freedays2.Freeday;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TeamActionHandler extends Lambda implements Function1 {
    public final int caseId;
    public final DashboardTeamViewModel model;

    public TeamActionHandler(DashboardTeamViewModel dashboardTeamViewModel, int i) {
        super(1);
        this.caseId = i;
        this.model = dashboardTeamViewModel;
    }

    /**
     * Switches on caseId again; invoke routes only nonzero caseId values here.
     */
    public final void handleFreeday(Freeday freeday) {
        int i = this.caseId;
        DashboardTeamViewModel dashboardTeamViewModel = this.model;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(freeday, "it");
                dashboardTeamViewModel.getClass();
                String str = freeday.collaborator.id;
                MutableStateFlow mutableStateFlow = dashboardTeamViewModel.selectedMembers;
                // A collaborator with no entry gives null, which is not Loaded, so the request
                // goes ahead. The same holds for either Loading value.
                CollaboratorItem collaboratorItem = (CollaboratorItem) ((FreedayCountersCache) mutableStateFlow.getValue()).cache.get(str);
                // Counters already loaded for this collaborator: nothing to fetch
                if (collaboratorItem instanceof Loaded) {
                    return;
                }
                Object value;
                LinkedHashMap linkedHashMap;
                // Copy-and-swap loop: if another writer replaced the cache between getValue and
                // compareAndSet, the copy is rebuilt from the newer map, so no other entry is
                // lost. For example, {a: Loaded} with a request for b becomes {a: Loaded, b:
                // REQUESTING}.
                do {
                    value = mutableStateFlow.getValue();
                    linkedHashMap = j_2.toMutableMap(((FreedayCountersCache) value).cache);
                    linkedHashMap.put(str, Loading.REQUESTING);
                } while (!mutableStateFlow.compareAndSet(value, new FreedayCountersCache(linkedHashMap)));

                // Runs in the view model's scope, with the collaborator id read above.
                f_2.launch$default(h_2.getViewModelScope(dashboardTeamViewModel), null, null, new LoadFreedayCoroutine(dashboardTeamViewModel, freeday, str, null), 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(freeday, "it");
                dashboardTeamViewModel.getClass();
                MutableStateFlow mutableStateFlow2;
                Object value2;
                // The new Pending does not depend on the old value; the loop only retries until
                // its write wins, replacing whatever value was there.
                do {
                    mutableStateFlow2 = dashboardTeamViewModel.expandedState;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new Pending(freeday, Decision.ACCEPT)));

                f_2.launch$default(h_2.getViewModelScope(dashboardTeamViewModel), null, null, new AcceptFreedayCoroutine(dashboardTeamViewModel, freeday, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(freeday, "it");
                dashboardTeamViewModel.getClass();
                MutableStateFlow mutableStateFlow3;
                Object value3;
                do {
                    mutableStateFlow3 = dashboardTeamViewModel.expandedState;
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, new Pending(freeday, Decision.DENY)));

                f_2.launch$default(h_2.getViewModelScope(dashboardTeamViewModel), null, null, new DenyFreedayCoroutine(dashboardTeamViewModel, freeday, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        DashboardTeamViewModel dashboardTeamViewModel = this.model;
        switch (i) {
            case 0:
                Workspace workspace = (Workspace) obj;
                Intrinsics.checkNotNullParameter(workspace, "it");
                dashboardTeamViewModel.getClass();
                // The Workspace goes straight to the coroutine; in this case no state flow is
                // written first.
                f_2.launch$default(h_2.getViewModelScope(dashboardTeamViewModel), null, null, new SaveSelectedSupervisionCoroutine(dashboardTeamViewModel, workspace, null), 3);
                break;
            case 1:
                handleFreeday((Freeday) obj);
                break;
            case 2:
                handleFreeday((Freeday) obj);
                break;
            default:
                handleFreeday((Freeday) obj);
                break;
        }
        return unit;
    }
}
