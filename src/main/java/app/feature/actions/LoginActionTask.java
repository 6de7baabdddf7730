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

    public LoginActionTask(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
