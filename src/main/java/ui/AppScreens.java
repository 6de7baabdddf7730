package ui;

import androidx.compose.runtime.Composer;

import app.freedays2.FreedayStatus;
import app.ui.main.EldavoNavigationState;

import com.eldavo.mobile.silaerh.MainViewModel;

import fr.eldavo.portailsilae.R;

import functions.Callback;

/**
 * The main screen (MainApp) as MainActivity's content calls it, and the label of a leave request's
 * status (getDeleteIcon).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The app's main screen; bit 2 of defaults leaves navigationState to its default. */
    public static void MainApp(MainViewModel viewModel, q0.a_2 windowSizeClass, EldavoNavigationState navigationState,
                               Callback onExitApp, Composer composer, int changed, int defaults) {
        MainAppKt.MainApp(viewModel, windowSizeClass, navigationState, onExitApp, composer, changed, defaults);
    }

    /** The string resource naming a leave request's status. */
    public static int getDeleteIcon(FreedayStatus status) {
        switch (status) {
            case PENDING:
                return R.string.feature_freeday_status_pending;
            case CANCELLATION:
                return R.string.feature_freeday_status_cancellation;
            case ACCEPTED:
                return R.string.feature_freeday_status_accepted;
            case CANCELLED:
                return R.string.feature_freeday_status_short_cancelled;
            case REFUSED:
                return R.string.feature_freeday_status_short_refused;
            case OUTOFFICE:
                return R.string.feature_agenda_caption_outOffice;
            case OFFDAY:
                return R.string.feature_agenda_caption_offday;
            default:
                return R.string.feature_freeday_status_unkown;
        }
    }
}
