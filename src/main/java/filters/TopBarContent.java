package filters;

import androidx.compose.runtime.Composer;

import fr.eldavo.portailsilae.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the documents screen (kind 6) and of the payslips screen (kind 10), as
 * app/documents/PayslipDocumentsContent.java builds it for its Scaffold: the screen's title and the
 * back button, which calls onBack. The flags are the screen's own change flags, not read here.
 */
public final class TopBarContent implements Function2<Composer, Integer, Unit> {
    public final int flags;
    public final int kind;
    public final xg.a_2 onBack;

    public TopBarContent(int flags, int kind, xg.a_2 onBack) {
        this.flags = flags;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int title = kind == 6 ? R.string.feature_document_other_title : R.string.feature_document_payslip_title;
        TopBarContents.ScreenTopBar(title, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
