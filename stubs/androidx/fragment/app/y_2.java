// Stands in for androidx.fragment.app.FragmentActivity under the shrinker's name, handing on to
// the served one: k(listener) is addOnContextAvailableListener and e() is
// getDefaultViewModelProviderFactory, which subclasses override under that name.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class y_2 extends FragmentActivity {
    public final void k(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public d1_2 e() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
