// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the shrinker's
// name, handing on to the served one. The app names its Hilt view models by class name; Hilt's
// factory takes them by class, so the names are resolved here.
package fg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 implements androidx.lifecycle.d1_2 {
    private final HiltViewModelFactory factory;

    public f_2(Set hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, eg.a_2 viewModelComponentBuilder) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Object name : hiltViewModelKeys) {
            try {
                keys.put(Class.forName((String) name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        this.factory = new HiltViewModelFactory(keys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
