/*
 * Runs a no-argument action bound to a SettingsViewModel and an index. m delegates to runAction,
 * which writes one of three Boolean flags on the view model. For an index outside 0-5 it instead
 * launches ClearAppShortcuts in the view model's coroutine scope.
 */
package app.profile;

import app.calendar.UiHelpersKt;
import app.schedule.ScheduleMapper;
import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel;

public final class SettingsToggleAction extends yg.j_2 implements xg.a_2 {
    /**
     * Fixed at construction, so each instance always performs the same single action.
     */
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsToggleAction(SettingsViewModel settingsViewModel, int i) {
        // 0 matches m, which takes no arguments.
        super(0);
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    // Cases 0-2 reset a flag, 3-5 set it; any other index launches ClearAppShortcuts.
    public final void runAction() {
        int i = this.index;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.refreshing.setValue(Boolean.FALSE);
                return;
            case 1:
                settingsViewModel.themeEnabled.setValue(Boolean.FALSE);
                return;
            case 2:
                settingsViewModel.brandingEnabled.setValue(Boolean.FALSE);
                return;
            case 3:
                settingsViewModel.refreshing.setValue(Boolean.TRUE);
                return;
            case 4:
                settingsViewModel.themeEnabled.setValue(Boolean.TRUE);
                return;
            case 5:
                settingsViewModel.brandingEnabled.setValue(Boolean.TRUE);
                return;
            default:
                // getClass() throws NullPointerException for a null view model before anything is
                // launched.
                settingsViewModel.getClass();
                // The job runs in the view model's own scope, so its lifetime follows that scope
                // rather than the caller's.
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(settingsViewModel), null, null, new ClearAppShortcuts(settingsViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call; runAction does its own switch on the index, then Unit is
        // returned.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
