package app.feature.actions;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * For an activity's view models: supplies the creation extras the activity hands to its default
 * factory, read afresh on each call.
 */
public final class LoginActionTask extends Lambda implements Function0 {
    public final ComponentActivity activity;
    /** The screens' form (first, kind, second): kind picks the action, first and second its inputs. */
    public Object first;
    public int kind = -1;
    public Object second;

    public LoginActionTask(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public LoginActionTask(Object first, int kind, Object second) {
        super(0);
        this.activity = null;
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                // The leave type step's chip (app.freeday.creation.FreedayTypeItem): the chosen type
                // goes to the view model's draft.
                kotlinx.coroutines.flow.MutableStateFlow creation =
                        ((com.eldavo.mobile.freedays.creation.FreedayCreationViewModel) first).mutableCreation;
                Object draft;
                do {
                    draft = creation.getValue();
                } while (!creation.compareAndSet(draft, com.eldavo.mobile.silaerh.model.freedays.RequestCreation.copy(
                        (com.eldavo.mobile.silaerh.model.freedays.RequestCreation) draft, (app.freedays2.FreedayType) second,
                        null, null, null, null, null, null, null, null, 8189)));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // The settings screen's sign-out button: the event is tracked, then the screen's
                // sign-out callback runs.
                ((app.analytics.AnalyticsTracker) first).trackEvent(new app.analytics.AnalyticsEvent("Logout", kotlin.collections.CollectionsKt.emptyList()));
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
