// Stands in for the sheet host's entry content (the navigation library's own sheet code in
// composables.ComposeLambda, case 4, which nothing in the app builds) under the shrinker's name:
// kind 7 would draw the entry's sheet destination; the app declares no sheet destination, so there
// is nothing to draw. Kind 19 (the payslips' content) is the OK button of the dialog of a payslip
// that could not be opened, app.payslip.PayslipScreenParts.PayslipDialogButton.
package w;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h2_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final NavBackStackEntry entry;
    public final Object owner;

    public h2_2(int kind, NavBackStackEntry entry) {
        this.kind = kind;
        this.entry = entry;
        this.owner = entry;
    }

    public h2_2(int kind, Object owner) {
        this.kind = kind;
        this.entry = null;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 19) {
            app.payslip.PayslipScreenParts.PayslipDialogButton((com.eldavo.mobile.payslip.PayslipViewModel) owner, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
