/*
 * Dagger factory that supplies the debug flag: each get call reads AppSettings.isDebugEnabled
 * afresh, and nothing is cached.
 */
package de.valrovik.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugFlagProvider implements Factory<Boolean>{
    private final AppSettings settings;

    public DebugFlagProvider(AppSettings settings) {
    this.settings = settings;
  }

    public static Factory<Boolean> create(AppSettings settings) {
    return new DebugFlagProvider(settings);
  }

  @Override
  public Boolean get() {
    // The boolean is autoboxed before the null check, so this check cannot fail here.
    return Preconditions.checkNotNull(settings.isDebugEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
