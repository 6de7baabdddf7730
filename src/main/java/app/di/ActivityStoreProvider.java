/*
 * Zero-argument callback bound to one component activity that returns part of its view-model
 * setup, chosen by the kind fixed at construction. The same class can serve as the source of the
 * default view-model factory or of the view-model store, depending on the kind given.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.functions.Callback;
import app.lambdas.LambdaBase;

public final class ActivityStoreProvider extends LambdaBase implements Callback {
    /**
     * Chooses the result of invoke: 0 returns the factory and every other value, negatives
     * included, returns the store; no range check is made.
     */
    public final int kind;
    public final ComponentActivity this_activityViewModels;

    public ActivityStoreProvider(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.this_activityViewModels = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentActivity activity = this.this_activityViewModels;
        // Kind 0 supplies the default factory, any other kind the view model store
        switch (kind) {
            case 0:
                ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                return factory;
            default:
                ViewModelStore store = activity.getViewModelStore();
                return store;
        }
    }
}
