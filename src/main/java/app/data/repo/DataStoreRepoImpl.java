/*
 * Implements DataRepository by holding the SettingsSource given at construction, which must not be
 * null.
 */
package app.data.repo;

import app.calendar.UiHelpersKt;
import app.feature.DataRepository;
import app.settings.SettingsSource;

public final class DataStoreRepoImpl implements DataRepository {
    public final SettingsSource dataStoreRepo;

    public DataStoreRepoImpl(SettingsSource dataStoreRepo) {
        UiHelpersKt.checkNotNullParameter(dataStoreRepo, "dataStoreRepo");
        this.dataStoreRepo = dataStoreRepo;
    }
}
