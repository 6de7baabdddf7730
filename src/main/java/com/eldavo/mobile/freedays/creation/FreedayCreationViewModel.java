/*
 * Drives the screen for creating a freeday request. The constructor reads the date, request,
 * collaborator and role navigation values, turns the text "null" into null, and then either
 * pre-fills the creation with one date, launches a coroutine for the request value, or leaves the
 * creation empty, clearing the loading flag in every case. isManager picks which source feeds
 * submitState, while validation and dateRange are derived from the same creation flow. The public
 * editing methods replace that creation through compare-and-set loops on its copy, then update the
 * reset flow and launch a new preview; addAttachment first copies the file into the app cache,
 * straightens EXIF-rotated images and writes a preview image.
 */
package com.eldavo.mobile.freedays.creation;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.biometric.t_2;
import androidx.compose.material3.s5_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.freeday.util.FreedayUtils;

import com.eldavo.mobile.silaerh.model.freedays.DayType;
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import compose.CloseableUtils;

import agenda.AgendaActionCoroutine;

import app.freeday.creation.NoopState;
import app.freeday.creation.SubmitFreedayCoroutine;
import app.freeday.creation.FreedayPreviewCoroutine;
import app.freeday.creation.LoadCreationsContinuation;
import app.freeday.creation.EmptyDateRange;
import creation.ReadyState;
import creation.ResetState;
import app.freeday.creation.LoadingState2;
import app.freeday.creation.FileNameData;
import app.freeday.creation.IdleState;
import app.freeday.creation.FreedaysWorkflowCoroutine;

import textinput.TextInputState;

import java.time.LocalDate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.settings.SettingsStore;

import app.access.AccessRole;

import kotlinx.coroutines.flow.Flow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.local.FreedayLocalStore;
import app.core.TokenStorage;
import app.core.SyncSource;
import store.ScheduleMapper;

import logging.LoggerHolder;
import logging.LogWriter;

import app.routing.CoroutineScopeHolder;

import mapping.MappedFlow;
import app.flow.mapping.FreedayRepositoryImpl;

import app.leave.LeaveAccessChecker;

import app.dashboard2.ZipFlowCollector;
import app.dashboard2.FreedayRepository;
import app.dashboard2.TeamMemberSource;

import dispatch.ValueFlow;

import app.remote.AppTaskHandler;

import io.CursorUtil;

import text.StringExtensions;

import app.freedays.Hour;

import data.AppDatabase;

import app.data.repo.DataStoreRepoImpl;

import app.feature.LeaveFeatureProvider;
import app.analytics.AnalyticsTracker;

import ui.FlowOperators;

import app.calendar.UiHelpersKt;

import sharing.SharingDefaults;

public final class FreedayCreationViewModel extends AndroidViewModel {
    public final CoroutineScopeHolder syncManager;
    public final FreedayRepository freedayRepository;
    // The same repository, under the name the type-loading step checks
    public final FreedayRepository repository;
    public final TeamMemberSource teamMemberSource;
    public final TokenStorage scheduler;
    public final LeaveFeatureProvider leaveAccess;
    public final AnalyticsTracker analytics;
    public final t_2 args;
    /**
     * Starts true; each of the three constructor branches sets it to false, and it is one of the
     * inputs of submitState.
     */
    public final MutableStateFlow mutableLoading;
    /**
     * Starts as an empty RequestCreation; every edit in this class replaces it through a
     * compare-and-set loop, so a concurrent change is not overwritten by a stale copy.
     */
    public final MutableStateFlow mutableCreation;
    /**
     * Follows the stored BETA_AGENDA_SETTINGS switch, which defaults to true when unset, yet the
     * state reads false until the first stored value arrives.
     */
    public final ReadOnlyStateFlow betaAgendaEnabled;
    public final MutableStateFlow mutableInput;
    public final ReadOnlyStateFlow input;
    public final MutableStateFlow mutableError;
    public final String collaboratorId;
    public final AccessRole role;
    /**
     * True only when a collaborator id is present and the role is MANAGER.
     */
    public final boolean isManager;
    public final ReadOnlyStateFlow submitState;
    public final ReadOnlyStateFlow validation;
    public final ReadOnlyStateFlow dateRange;
    public final MutableStateFlow mutableNoop;
    public final ReadOnlyStateFlow noop;
    public final MutableStateFlow mutableIdle;
    public final ReadOnlyStateFlow idleState;
    public final MutableStateFlow mutableReset;
    public final ReadOnlyStateFlow reset;
    /** The file in the cache that a camera capture is written to while one is pending, or null. */
    public final MutableStateFlow pendingFile = FreedayUtils.wrapOrDefault(null);

    public FreedayCreationViewModel(final SavedStateHandle savedStateHandle, final i_2 freedaysFreedaysRepository, final AppTaskHandler taskHandler, final SyncSource repositoryHolder, final Application context, final SyncManager syncManager, final FreedayRepository freedayRepository, final DataStoreRepoImpl dataStoreRepo, final TeamMemberSource teamMemberSource, final TokenStorage scheduler, final LeaveAccessChecker leaveAccessChecker, final AnalyticsTracker analyticsHelper) {
        super(context);
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");
        UiHelpersKt.checkNotNullArgument(analyticsHelper, "analyticsHelper");
        this.syncManager = syncManager;
        this.freedayRepository = freedayRepository;
        this.repository = freedayRepository;
        this.teamMemberSource = teamMemberSource;
        this.scheduler = scheduler;
        this.leaveAccess = leaveAccessChecker;
        this.analytics = analyticsHelper;
        this.args = new t_2(savedStateHandle, freedaysFreedaysRepository);
        this.mutableLoading = FreedayUtils.wrapOrDefault(true);
        this.mutableCreation = FreedayUtils.wrapOrDefault(new RequestCreation(null, null, null, null, null, null, null, null, null, null, null, null, 8191));
        final Flow agendaSetting = ((SettingsStore)dataStoreRepo.dataStoreRepo).observeBoolean("BETA_AGENDA_SETTINGS", true);
        this.betaAgendaEnabled = FlowOperators.stateIn(new ValueFlow(agendaSetting, 13), UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.whileSubscribed(0L, 3), false);
        // The input starts as empty text.
        this.mutableInput = FreedayUtils.wrapOrDefault(TextInputState.create("", 0L, 6));
        this.input = new ReadOnlyStateFlow(this.mutableInput);
        this.mutableError = FreedayUtils.wrapOrDefault(null);
        // Navigation arguments may carry the literal text "null"
        final Object u = this.args.u;
        String dateArg;
        if (((String)u) != null) {
            final boolean bl = !UiHelpersKt.equalsNullSafe((String)u, "null");
            if (!bl) {
                dateArg = null;
            }
            else {
                dateArg = (String)u;
            }
        }
        else {
            dateArg = null;
        }
        // The request and collaborator values get the same "null" handling as the date.
        final Object t = this.args.t;
        String requestArg;
        if (((String)t) != null) {
            final boolean bl3 = !UiHelpersKt.equalsNullSafe((String)t, "null");
            if (!bl3) {
                requestArg = null;
            }
            else {
                requestArg = (String)t;
            }
        }
        else {
            requestArg = null;
        }
        final Object v = this.args.v;
        String collaboratorArg;
        if (((String)v) != null) {
            final boolean bl5 = !UiHelpersKt.equalsNullSafe((String)v, "null");
            if (!bl5) {
                collaboratorArg = null;
            }
            else {
                collaboratorArg = (String)v;
            }
        }
        else {
            collaboratorArg = null;
        }
        this.collaboratorId = collaboratorArg;
        // The role is used as stored, without the "null" text check; a null role makes isManager
        // false and sends a request load down the non-owner path.
        this.role = (AccessRole)this.args.w;
        final boolean isManager = this.collaboratorId != null && this.role == AccessRole.MANAGER;
        this.isManager = isManager;
        Object loadingValue;
        // A date value takes priority: when both a date and a request value arrive, only the date
        // is applied and no request is loaded.
        if (dateArg != null) {
            final MutableStateFlow mutableLoading = this.mutableLoading;
            // The value read is only unboxed; the loop retries until it can write false over the
            // value it saw.
            do {
                loadingValue = mutableLoading.getValue();
                ((Boolean)loadingValue).booleanValue();
            } while (!mutableLoading.compareAndSet(loadingValue, false));
            final MutableStateFlow mutableCreation = this.mutableCreation;
            Object creationValue;
            RequestCreation requestCreation;
            LocalDate parse;
            LocalDate parse2;
            // Parsing sits inside the retry loop, so each retry parses again; text that is not an
            // ISO year-month-day date makes LocalDate.parse throw DateTimeParseException out of
            // the constructor. The same parsed date is passed twice to the copy.
            do {
                creationValue = mutableCreation.getValue();
                requestCreation = (RequestCreation)creationValue;
                parse = LocalDate.parse(dateArg);
                UiHelpersKt.requireNotNullArg(parse, "parse(...)");
                parse2 = LocalDate.parse(dateArg);
                UiHelpersKt.requireNotNullArg(parse2, "parse(...)");
            } while (!mutableCreation.compareAndSet(creationValue, RequestCreation.copy(requestCreation, null, null, null, null, parse, null, parse2, null, null, 8031)));
        }
        else if (requestArg != null) {
            final MutableStateFlow mutableLoading2 = this.mutableLoading;
            do {
                loadingValue = mutableLoading2.getValue();
                ((Boolean)loadingValue).booleanValue();
            } while (!mutableLoading2.compareAndSet(loadingValue, false));
            // An owner's request is loaded without a collaborator id; any other role, null
            // included, passes the collaborator id, which may itself be null.
            if (role == AccessRole.OWNER) {
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new SubmitFreedayCoroutine(role, this, requestArg, null, null), 3);
            }
            else {
                ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new SubmitFreedayCoroutine(role, this, requestArg, this.collaboratorId, null), 3);
            }
        }
        else {
            // With neither a date nor a request value, the creation stays empty and only the
            // loading flag is cleared.
            final MutableStateFlow mutableLoading3 = this.mutableLoading;
            do {
                loadingValue = mutableLoading3.getValue();
                ((Boolean)loadingValue).booleanValue();
            } while (!mutableLoading3.compareAndSet(loadingValue, false));
        }
        Flow flatMapLatest;
        MutableStateFlow loadingState;
        LoadCreationsContinuation function4;
        MutableStateFlow creationState;
        // Manager mode: the source is the supervised companies observed in the local database,
        // collected together with the collaborator id and merged with an agenda action flow for
        // the same id, and the creation loader runs in mode 0.
        if (isManager) {
            final String collaboratorId = this.collaboratorId;
            // Cannot fail here, since isManager already requires a non-null id.
            UiHelpersKt.checkNotNull(collaboratorId);
            final FreedayLocalStore repository = new FreedayLocalStore(repositoryHolder.database, repositoryHolder.collaborators);
            repository.getClass();
            final Flow freedays = ((AppDatabase)repository.database).observeSupervisedCompanies();
            flatMapLatest = FlowOperators.merge(new ZipFlowCollector(freedays, repository, collaboratorId, 1), new AgendaActionCoroutine(null, repositoryHolder, collaboratorId, 3));
            final MutableStateFlow mutableCreation2 = this.mutableCreation;
            loadingState = this.mutableLoading;
            function4 = new LoadCreationsContinuation(this, null, 0);
            creationState = mutableCreation2;
        }
        else {
            // Otherwise the allowed employee types are mapped into the source and the creation
            // loader runs in mode 1.
            final Flow employeeTypes = ((FreedayRepositoryImpl)taskHandler.getTarget()).observeAllowedEmployeeTypes();
            flatMapLatest = new MappedFlow(employeeTypes, 23);
            loadingState = this.mutableLoading;
            function4 = new LoadCreationsContinuation(this, null, 1);
            creationState = this.mutableCreation;
        }
        // submitState combines the chosen source with the creation and loading flows through the
        // loader, and reads LoadingState2 until the first combined value.
        this.submitState = FlowOperators.stateIn(FlowOperators.combineLatest(flatMapLatest, creationState, loadingState, function4), UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.WHILE_SUBSCRIBED, LoadingState2.INSTANCE);
        final Flow allowedTypes = ((FreedayRepositoryImpl)taskHandler.getTarget()).observeAllowedEmployeeTypes();
        // validation observes the allowed employee types again, separately from submitState, and
        // pairs them with the creation in FreedaysWorkflowCoroutine; it reads ReadyState until the
        // first pair.
        this.validation = FlowOperators.stateIn(FlowOperators.zip(new MappedFlow(allowedTypes, 23), this.mutableCreation, new FreedaysWorkflowCoroutine(0, null)), UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.WHILE_SUBSCRIBED, ReadyState.INSTANCE);
        // dateRange is fed the creation flow and the leave access checker and reads EmptyDateRange
        // first.
        this.dateRange = FlowOperators.stateIn(new s5_2(this.mutableCreation, 4, this.leaveAccess), UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.WHILE_SUBSCRIBED, EmptyDateRange.INSTANCE);
        // The noop, idle and reset flows each start at their own singleton state and are exposed
        // through read-only wrappers.
        this.mutableNoop = FreedayUtils.wrapOrDefault(NoopState.INSTANCE);
        this.noop = new ReadOnlyStateFlow(this.mutableNoop);
        this.mutableIdle = FreedayUtils.wrapOrDefault(IdleState.INSTANCE);
        this.idleState = new ReadOnlyStateFlow(this.mutableIdle);
        this.mutableReset = FreedayUtils.wrapOrDefault(ResetState.INSTANCE);
        this.reset = new ReadOnlyStateFlow(this.mutableReset);
    }

    public final void resetNoopState() {
        final NoopState noopState = NoopState.INSTANCE;
        // Restores the noop flow to its starting value.
        this.mutableNoop.setValue(noopState);
    }

    public final void updatePreview() {
        // Returns at once; each call launches another preview coroutine in the view model's scope
        // without cancelling earlier ones.
        ScheduleMapper.launch(UiHelpersKt.getViewModelCoroutineScope(this), null, null, new FreedayPreviewCoroutine(this, null), 3);
    }

    public final void removeAttachment() {
        MutableStateFlow creationState;
        Object value;
        do {
            creationState = this.mutableCreation;
            value = creationState.getValue();
        } while (!creationState.compareAndSet(value, RequestCreation.copy((RequestCreation)value, null, null, null, null, null, null, null, null, null, 7679)));
        final ResetState resetState = ResetState.INSTANCE;
        // The reset flow returns to ResetState, replacing any FileNameData, before the preview is
        // rebuilt.
        this.mutableReset.setValue(resetState);
        updatePreview();
    }

    public final void addAttachment(final Context context, final Uri file, final boolean fromCamera) {
        try {
            UiHelpersKt.checkNotNullArgument(context, "context");
            UiHelpersKt.checkNotNullArgument(file, "file");
            File cachedFile;
            // Picked content is copied into the cache here, whereas a camera capture is resolved
            // through getCachedFile by its display name.
            if (!fromCamera) {
                // Copy the picked content into the app cache
                final String pickedName = baseName(UiHelpersKt.getFileName(context, file));
                // baseName keeps only the last name segment, so the copy lands directly in the
                // cache directory; a missing name becomes empty text.
                cachedFile = UiHelpersKt.createFile(context.getCacheDir().getAbsolutePath() + "/" + (pickedName != null ? pickedName : ""), true);
                final InputStream inputStream = context.getContentResolver().openInputStream(file);
                try {
                    final FileOutputStream outputStream = new FileOutputStream(cachedFile);
                    try {
                        // A null stream from the resolver leaves the created cache file as it is,
                        // with nothing copied.
                        if (inputStream != null) {
                            CursorUtil.copyTo(inputStream, outputStream, 8192);
                        }
                    } catch (Throwable error) {
                        // closeFinally is given the pending error before it is rethrown, and the
                        // output is handled before the input.
                        CloseableUtils.closeFinally(outputStream, error);
                        throw error;
                    }
                    CloseableUtils.closeFinally(outputStream, null);
                } catch (Throwable error) {
                    CloseableUtils.closeFinally(inputStream, error);
                    throw error;
                }
                CloseableUtils.closeFinally(inputStream, null);
            }
            else {
                final String pickedName = UiHelpersKt.getFileName(context, file);
                if (pickedName != null) {
                    cachedFile = UiHelpersKt.getCachedFile(context, pickedName, true);
                }
                else {
                    // Without a display name there is no cached file, so the method goes straight
                    // to updatePreview.
                    cachedFile = null;
                }
            }
            if (cachedFile != null) {
                final String cachedName = UiHelpersKt.getFileName(context, UiHelpersKt.toUri(cachedFile, context));
                if (cachedName != null) {
                    final File image = new File(context.getCacheDir().getAbsolutePath() + "/" + cachedName);
                    // Orientation 1 is the default when the tag is missing.
                    final int orientation = new ExifInterface(image.getAbsolutePath()).getAttributeInt("Orientation", 1);
                    final Matrix matrix = new Matrix();
                    // Only the EXIF orientations 3, 6 and 8 need a rotation
                    Float degrees;
                    switch (orientation) {
                        case 3:
                            degrees = 180.0F;
                            break;
                        case 6:
                            degrees = 90.0F;
                            break;
                        case 8:
                            degrees = 270.0F;
                            break;
                        default:
                            degrees = null;
                            break;
                    }
                    // Example: orientation 6 rotates by 90 degrees; the rotated bitmap then
                    // overwrites the same cache file as JPEG at quality 100, whatever format it
                    // had.
                    if (degrees != null) {
                        matrix.postRotate(degrees);
                        final Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath());
                        final Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        final FileOutputStream outputStream = new FileOutputStream(image);
                        try {
                            rotated.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            outputStream.flush();
                        } finally {
                            outputStream.close();
                        }
                    }
                }
                else {
                    // A missing cached name only logs; the name is still recorded and the preview
                    // still built.
                    LoggerHolder.writer.logMessage("Failed to rotate file");
                }
                // The recorded name comes from the original uri, not from the cached copy.
                final String fileName = baseName(UiHelpersKt.getFileName(context, file));
                // If the uri has no display name, nothing is recorded and the reset flow is left
                // unchanged, but the preview still runs.
                if (fileName != null) {
                    try {
                        if (UiHelpersKt.isImageFile(context, file)) {
                            final String path = cachedFile.getPath();
                            // The preview goes to Preview plus the text before the first dot plus
                            // .jpeg in the cache; for example scan.v2.pdf gives Previewscan.jpeg.
                            UiHelpersKt.createImagePreview(path, context.getCacheDir().getAbsolutePath() + "/Preview" + StringExtensions.split(fileName, new String[]{"."}).get(0) + ".jpeg");
                        }
                        else {
                            final String path = cachedFile.getPath();
                            final File cacheDir = context.getCacheDir();
                            UiHelpersKt.createDocumentPreview(path, (cacheDir != null ? cacheDir.getAbsolutePath() : null) + "/Preview" + StringExtensions.split(fileName, new String[]{"."}).get(0) + ".jpeg");
                        }
                    } catch (Exception e) {
                        final LogWriter writer = LoggerHolder.writer;
                        writer.tag("FreedayCreationViewModel");
                        writer.logError(e);
                    }
                    MutableStateFlow creationState;
                    Object value;
                    do {
                        creationState = this.mutableCreation;
                        value = creationState.getValue();
                    } while (!creationState.compareAndSet(value, RequestCreation.copy((RequestCreation)value, null, null, null, null, null, null, null, null, fileName, 7679)));
                    final FileNameData fileNameData = new FileNameData(fileName);
                    // Observers of reset receive the attached name as FileNameData.
                    this.mutableReset.setValue(fileNameData);
                }
            }
            updatePreview();
        } catch (Throwable undeclared) {
            // Every throwable, checked IO errors from the streams and ExifInterface included,
            // leaves this method unchanged and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    public final void setStartType(final DayType startType) {
        UiHelpersKt.checkNotNullArgument(startType, "startType");
        MutableStateFlow creationState;
        Object value;
        RequestCreation creation;
        Double duration;
        DayType type;
        LocalDate endDate;
        DayType endType;
        int mask;
        do {
            creationState = this.mutableCreation;
            value = creationState.getValue();
            creation = (RequestCreation)value;
            mask = 7871;
            duration = null;
            type = startType;
            // This check runs first, so when start and end dates are equal the end type follows
            // the start type whatever it is, and no duration is passed.
            if (UiHelpersKt.equalsNullSafe(creation.startDate, creation.endDate)) {
                endType = startType;
                endDate = null;
            }
            else if (UiHelpersKt.equalsNullSafe(startType, DayType.Morning.INSTANCE)) {
                mask = 7743;
                endDate = creation.startDate;
                endType = startType;
            }
            else if (UiHelpersKt.equalsNullSafe(startType, DayType.Afternoon.INSTANCE)) {
                // Afternoon keeps the current end type, except that an Afternoon end becomes Full;
                // for example start Afternoon with end Afternoon yields end Full.
                endType = creation.endDateType;
                if (UiHelpersKt.equalsNullSafe(endType, DayType.Afternoon.INSTANCE)) {
                    endType = DayType.Full.INSTANCE;
                }
                endDate = null;
            }
            else if (UiHelpersKt.equalsNullSafe(startType, DayType.Full.INSTANCE)) {
                // Full passes null for both the end type and the end date.
                mask = 8127;
                endType = null;
                endDate = null;
            }
            else if (UiHelpersKt.equalsNullSafe(startType, DayType.HalfDay.INSTANCE)) {
                mask = 7743;
                endDate = creation.startDate;
                endType = startType;
            }
            else if (startType instanceof Hour) {
                // Hour also passes its value as the duration.
                duration = ((Hour)startType).value;
                mask = 7735;
                endDate = creation.startDate;
                endType = startType;
            }
            else if (UiHelpersKt.equalsNullSafe(startType, DayType.Duo.INSTANCE)) {
                // Duo passes null for the type, the end date and the end type, with the same mask
                // as the empty creation in the constructor.
                type = null;
                endDate = null;
                endType = null;
                mask = 8191;
            }
            else {
                // Any other DayType throws from inside the loop, leaving the creation unchanged.
                throw new u_2(0);
            }
        } while (!creationState.compareAndSet(value, RequestCreation.copy(creation, null, null, duration, null, null, type, endDate, endType, null, mask)));
    }

    // Keeps only the last segment of a display name so it names a file directly inside the cache
    private static String baseName(final String name) {
        // Example: a/b/c.pdf gives c.pdf, ../x gives x, and .. gives empty text; null stays null.
        if (name == null) {
            return null;
        }
        final String last = new File(name).getName();
        return (".".equals(last) || "..".equals(last)) ? "" : last;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The method never returns normally; its return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
