/*
 * Builds the item list of a freeday details LazyColumn. invoke receives the LazyListScope and
 * appends items in a fixed order: header, collaborator name, counter list, a request status row or
 * an edit row, counters, message, info, comment section, paid-leave projection, delete row, cancel
 * row and footer. Which items appear depends on the freeday's flags and request, on isValidation
 * and asValidationRight, and on whether a name and counters are present. Moving a block changes
 * where its item appears in the list.
 */
package app.background;

import android.content.Context;

import app.animation.ComposeLambda;
import app.base.LambdaBase;
import app.calendar.UiHelpersKt;
import app.callbacks.Callback;
import app.callbacks.UnitCallback;
import app.compose.ComposeItemLambda;
import app.compose.runtime.FreedayLambda;
import app.calendar2.ClickDispatcher;
import app.agenda.LambdaDispatcher;
import app.details.DetailsItems;
import app.ui.components.CallbackAction;
import app.ui.components.ProviderFactory;
import app.error.screen.FreedayDialogContent;
import app.freeday.compose.RequestStatusContent;
import app.freeday3.FreedayCounter;
import app.freedays2.Freeday;
import app.freedays2.FreedayType;
import app.freedays2.FreedayStatus;
import kotlin.Unit;
import app.model.org.Collaborator;
import app.schedule.ScheduleMapper;
import app.anim2.HashCombiner;
import app.ui.sheets.ModalSheets;
import com.eldavo.mobile.silaerh.model.freedays.Request;
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus;

import androidx.compose.foundation.lazy.LazyListScope;

import java.time.LocalDateTime;

import java.util.List;

public final class DetailsLazyColumnLambda extends LambdaBase implements UnitCallback {
    public final Freeday freeday;
    /**
     * Chooses between RequestStatusContent and a status row that wraps onDetailsAction. It is also
     * passed to DetailsItems.addInfo.
     */
    public final boolean isAccepted;
    public final Callback onDetailsAction;
    public final boolean isValidation;
    public final Collaborator collaborator;
    /**
     * Shown only when collaborator is non-null and this string is not blank.
     */
    public final String collaboratorName;
    public final List counters;
    public final Context context;
    public final Boolean asValidationRight;
    public final UnitCallback onCancel;
    public final UnitCallback onDelete;
    /**
     * Wrapped in a ClickDispatcher for the counter list, which is shown only while the freeday is
     * waiting for a response.
     */
    public final UnitCallback onCounterClick;

    public DetailsLazyColumnLambda(Freeday freeday, boolean isAccepted, Callback onDetailsAction, boolean isValidation, Collaborator collaborator,
            String collaboratorName, List counters, Context context, Boolean asValidationRight, UnitCallback onCancel, UnitCallback onDelete,
            UnitCallback onCounterClick) {
        super(1);
        this.freeday = freeday;
        this.isAccepted = isAccepted;
        this.onDetailsAction = onDetailsAction;
        this.isValidation = isValidation;
        this.collaborator = collaborator;
        this.collaboratorName = collaboratorName;
        this.counters = counters;
        this.context = context;
        this.asValidationRight = asValidationRight;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onCounterClick = onCounterClick;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        UiHelpersKt.checkNotNullArgument(lazyListScope, "$this$LazyColumn");
        final Freeday freeday = this.freeday;
        DetailsItems.addHeader(lazyListScope, freeday, onDetailsAction);
        Collaborator collaborator = this.collaborator;
        String name = this.collaboratorName;
        if (isValidation) {
            // Needs both a collaborator and a non-blank name; a null name short-circuits to false.
            // The two branches differ only in the ComposeItemLambda index, 10 in validation mode
            // and 9 otherwise.
            if ((collaborator != null) && (name != null ? ScheduleMapper.isNotBlank(name) : false)) {
                UiHelpersKt.checkNotNullArgument(name, "collaboratorName");
                HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new ComposeItemLambda(name, 10), true, 79999819), 3);
            }
        } else {
            if ((collaborator != null) && (name != null ? ScheduleMapper.isNotBlank(name) : false)) {
                UiHelpersKt.checkNotNullArgument(name, "collaboratorName");
                HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new ComposeItemLambda(name, 9), true, 1481366493), 3);
            }
        }
        // The counter list is added only while isWaitingForResponse is set and counters is
        // non-null and non-empty. A null list and an empty list both leave isEmpty true and add
        // nothing.
        if (freeday.isWaitingForResponse) {
            ClickDispatcher filterRow = new ClickDispatcher(onCounterClick, freeday, 3);
            List countersList = this.counters;
            boolean isEmpty = true;
            if (countersList != null && !countersList.isEmpty()) {
                isEmpty = false;
            }
            if (!isEmpty) {
                HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new CollaboratorListItems(countersList, filterRow, 0), true, -1767322997), 3);
            }
        }
        boolean isAccepted = this.isAccepted;
        FreedayType freedayType = freeday.freedayType;
        Request request = freeday.request;
        // In the accepted branch the status row is always added, even when freedayStatus ends up
        // null because there is no request or no status.
        if (isAccepted) {
            FreedayStatus statusFreeday = null;
            if (request != null) {
                RequestStatus status = request.status;
                if (status != null) {
                    // The request status is mapped together with the freeday's type. Without a
                    // request or status, statusFreeday stays null.
                    statusFreeday = status.toFreedayStatus(freedayType);
                }
            }
            boolean canBeEdited = false;
            // canBeEdited is true only when both dates exist and responseDate is strictly after
            // updateDate. For example, a response at 10:00 after an update at 09:00 gives true,
            // while equal timestamps give false.
            if (request != null && (request.updateDate != null)) {
                LocalDateTime responseDate = request.responseDate;
                if (responseDate != null) {
                    canBeEdited = responseDate.isAfter(request.updateDate);
                }
            }
            FreedayStatus freedayStatus = statusFreeday;
            HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new RequestStatusContent(freedayStatus, freeday, canBeEdited, 3), true, 1670301500), 3);
        } else {
            // When the freeday isn't accepted and the request has no status, no status row is
            // added. Otherwise onDetailsAction is wrapped with index 22 for the row.
            if ((request != null ? request.status : null) != null) {
                CallbackAction editFreeday = new CallbackAction(onDetailsAction, 22);
                FreedayStatus freedayStatus = null;
                if (request != null) {
                    RequestStatus status = request.status;
                    if (status != null) {
                        freedayStatus = status.toFreedayStatus(freedayType);
                    }
                }
                HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new ComposeLambda(editFreeday, 23, freedayStatus), true, -2110994472), 3);
            }
        }
        Double workingTime = freeday.workingTime;
        if (workingTime != null) {
            // Counters are added only for a non-null working time that isZeroDouble doesn't treat
            // as zero.
            if (!UiHelpersKt.isZeroDouble(workingTime)) {
                DetailsItems.addCounters(lazyListScope, freeday);
            }
        }
        String message = request != null ? request.message : null;
        // Any non-null message adds the dialog-content item. Its text isn't inspected here.
        if (message != null) {
            HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new FreedayDialogContent(freeday, 0), true, 41735076), 3);
        }
        // Added unconditionally, so every list has the info block between the message and the
        // comment section.
        DetailsItems.addInfo(lazyListScope, isAccepted, freeday, context);
        // The comment section appears only for a non-blank comment.
        if (ScheduleMapper.isNotBlank(freeday.comment)) {
            DetailsItems.addSection(lazyListScope, freeday, Boolean.FALSE, LambdaDispatcher.LAMBDA_TWENTY_ONE, ProviderFactory.Provider25);
        }
        // The paid-leave projection row requires all of these: validation mode, asValidationRight
        // exactly TRUE (null counts as not granted), a collaborator with a paid-leave counter, and
        // both projection and totalDays set on the freeday.
        if ((isValidation && UiHelpersKt.equalsNullSafe(asValidationRight, Boolean.TRUE))) {
            if (collaborator != null) {
                FreedayCounter paidLeaveCounter = collaborator.paidLeaveCounter;
                if ((paidLeaveCounter != null && freeday.projection != null)) {
                    if (freeday.totalDays != null) {
                        HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new ComposeLambda(paidLeaveCounter, 22, freeday), true, 257596688), 3);
                    }
                }
            }
        }
        boolean isDeleteable = freeday.isDeletable;
        UnitCallback onDelete = this.onDelete;
        UnitCallback callback = this.onCancel;
        // The delete row is never offered in validation mode. It receives both the onDelete and
        // onCancel callbacks.
        if (isDeleteable && !isValidation) {
            HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new FreedayLambda(freeday, onDelete, callback, 8), true, -2057415095), 3);
        }
        // This check is independent of the delete check, so a freeday that is both deletable and
        // cancellable gets both rows.
        if (freeday.isCancellable) {
            HashCombiner.item(lazyListScope, null, ModalSheets.composableLambda(new CollaboratorRowContent(onDelete, freeday, 0), true, 846396032), 3);
        }
        // The footer is always appended last, after every conditional item.
        ScheduleMapper.addFooter(lazyListScope);
        return Unit.INSTANCE;
    }
}
