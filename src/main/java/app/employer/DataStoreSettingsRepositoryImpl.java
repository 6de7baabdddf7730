/*
 * Built the same way as DataStoreSettingsRepository but typed as SettingsStore: the SettingsSource
 * must be non-null, the UserDao may be null, and neither field changes after construction.
 */
package app.employer;

import app.settings.SettingsSource;

import employee.UserDao;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreSettingsRepositoryImpl implements SettingsStore {
   public final SettingsSource dataStoreRepo;
   public final UserDao settings;

   public DataStoreSettingsRepositoryImpl(SettingsSource source, UserDao settings) {
      Intrinsics.checkNotNullParameter(source, "dataStoreRepo");
      this.dataStoreRepo = source;
      this.settings = settings;
   }
}
