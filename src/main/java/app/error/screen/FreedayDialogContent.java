/*
 * Supplies three receiver-scoped content lambdas that all read the same Freeday. As a Function3,
 * each call receives the scope receiver, the composer and the changed flags. Each branch casts
 * these, checks that the receiver is non-null, and returns without emitting when (changed & 0x51)
 * equals 16 and the composer is skipping. The accept label depends on the request status, and the
 * deny text puts the collaborator's scope label into a string resource.
 */
package app.error.screen;

import android.content.Context;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.p0_2;

import app.model.org.Collaborator;

import com.eldavo.mobile.silaerh.model.freedays.Request;
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

import fr.eldavo.portailsilae.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.freedays2.Freeday;
import app.details.DetailsItems;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.CompositionLocal;

import app.ui.content.b0_2;
import app.ui.content.v1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * lambdaId 0 is a list item wrapping the request's message (DetailsItems.messageContent) in the
 * theme's shape. 1 is the accept button label. Any other value is the deny confirmation text of an alert dialog.
 */
public final class FreedayDialogContent extends Lambda implements Function3 {
    public final int lambdaId;
    /**
     * Shared by all branches: id 0 passes it to DetailsItems.messageContent, id 1 reads its
     * request status, and the others read its collaborator.
     */
    public final Freeday state;

    public FreedayDialogContent(Freeday state, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int lambdaId = this.lambdaId;
        Freeday state = this.state;
        switch (lambdaId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws for a null receiver, reporting the name
                    // $this$item.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionLocal localShapes = b9_2.a;
                    // The shape comes from the composition local b9_2.a. The message content is
                    // wrapped by g7.a_2.z under its own key before it is handed to pb_2.a.
                    pb_2.a(null, ((z8_2) ((ComposerImpl) composer).consume(localShapes)).c, 0L, 0L, 0.0F, 0.0F, null,
                            g7.a_2.z(composer, -1842501335, DetailsItems.messageContent(state)), composer, 12582912,
                            125);
                    return unit;
                }
            case 1:
                {
                    v1_2 buttonScope = (v1_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null button scope is rejected here before any composing happens.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$SrhFilledButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Request request = state.request;
                    ComposerImpl composerImpl;
                    String title;
                    // A null request yields null here, which never equals Cancellation, so it gets
                    // the plain accept title.
                    if ((request != null ? request.status : null) == RequestStatus.Cancellation) {
                        composerImpl = (ComposerImpl) composer;
                        // Each title branch opens a group with its own key, and the single
                        // endReplaceableGroup below closes whichever one ran. Both branches must
                        // therefore keep opening exactly one group.
                        composerImpl.startReplaceableGroup(1194456700);
                        title = cg.h_2.M(R.string.feature_freeday_action_acceptCancellation_title, new Object[0],
                                composerImpl);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1194456764);
                        title = cg.h_2.M(R.string.feature_freeday_action_accept_title, new Object[0], composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    fd_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    b0_2 dialogScope = (b0_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null dialog scope is rejected here, under the name $this$SrhAlertDialog.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$SrhAlertDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object[] formatArgs = new Object[1];
                    Collaborator collaborator = state.collaborator;
                    CompositionLocal localContext = p0_2.b;
                    // The collaborator must be non-null. Its scope label, resolved with the
                    // Context from p0_2.b, is the only format argument of the deny confirmation
                    // string.
                    formatArgs[0] = collaborator.getScopeLabel((Context) ((ComposerImpl) composer).consume(localContext));
                    o8.b_2.z(null, cg.h_2.M(R.string.feature_freeday_action_deny_confirmation_android, formatArgs,
                            composer), null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, null, composer, 0, 0, 524285);
                    return unit;
                }
        }
    }
}
