/*
 * Turns a picked value into work for the settings view model: M casts its argument by variant, 0
 * as a ThemeColor and any other value as a ThemeMode, and passes a new FetchBrandingSetting or
 * UpdateThemeOption carrying viewModel and that value to ScheduleMapper.launch, then returns Unit.
 */
package app.profile;

import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel;
import common.ScheduleMapper;
import theme.ThemeColor;
import theme.ThemeMode;

public final class SettingsEventHandler extends yg.j_2 implements xg.c_2 {
    // Selects which setting the callback updates.
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsEventHandler(SettingsViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        SettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ThemeColor it = (ThemeColor) obj;
                    ScheduleMapper.launch(cg.h_2.R0(viewModel), null, null, new FetchBrandingSetting(viewModel, it, null), 3);
                    return unit;
                }
            // Every variant other than 0 lands here, so the argument must be a ThemeMode or the
            // cast throws ClassCastException.
            default:
                {
                    ThemeMode it = (ThemeMode) obj;
                    ScheduleMapper.launch(cg.h_2.R0(viewModel), null, null, new UpdateThemeOption(viewModel, it, null), 3);
                    return unit;
                }
        }
    }
}
