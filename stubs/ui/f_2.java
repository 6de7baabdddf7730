// Stands in for ui.FlowKt under its shrunk name, for the navigation to the freeday creation flow
// it holds (R, navigateToCreation).
package ui;

import androidx.navigation.NavController;

import app.access.AccessRole;

import hc.CreationMode;

public final class f_2 {
    private f_2() {
    }

    public static void R(NavController navController, CreationMode mode, String dateStart, String freedayId,
                         AccessRole scope, String collaboratorId, int defaults) {
        FlowKt.navigateToCreation(navController, mode, dateStart, freedayId, scope, collaboratorId, defaults);
    }
}
