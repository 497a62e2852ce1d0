/*
 * Dagger factory that supplies the demo flag: each get call reads AppSettings.isDemoMode afresh,
 * and nothing is cached.
 */
package de.valrovik.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoFlagProvider implements Factory<Boolean>{
    private final AppSettings settings;

    public DemoFlagProvider(AppSettings settings) {
    this.settings = settings;
  }

    public static Factory<Boolean> create(AppSettings settings) {
    return new DemoFlagProvider(settings);
  }

  @Override
  public Boolean get() {
    // The boolean is autoboxed before the null check, so this check cannot fail here.
    return Preconditions.checkNotNull(settings.isDemoMode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
