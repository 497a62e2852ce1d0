/*
 * Dagger factory that supplies the offline flag: each get call reads AppSettings.isOffline afresh,
 * and nothing is cached.
 */
package de.valrovik.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineFlagProvider implements Factory<Boolean>{
    private final AppSettings settings;

    public OfflineFlagProvider(AppSettings settings) {
    this.settings = settings;
  }

    public static Factory<Boolean> create(AppSettings settings) {
    return new OfflineFlagProvider(settings);
  }

  @Override
  public Boolean get() {
    // The boolean is autoboxed before the null check, so this check cannot fail here.
    return Preconditions.checkNotNull(settings.isOffline(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
