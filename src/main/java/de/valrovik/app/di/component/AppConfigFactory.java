/*
 * Builds the app's AppConfig by wrapping the app in a single AppSettings, which all three flag
 * providers share, so the debug, demo and offline flags read the same settings.
 */
package de.valrovik.app.di.component;

import de.valrovik.app.ValroVikApp;
import de.valrovik.app.di.AppSettings;
import de.valrovik.app.di.DebugFlagProvider;
import de.valrovik.app.di.DemoFlagProvider;
import de.valrovik.app.di.OfflineFlagProvider;
import de.valrovik.lib.app.AppConfig;

public final class AppConfigFactory {
    public static AppConfig create(ValroVikApp app) {
        AppSettings settings = new AppSettings(app);
        return new AppConfig(DebugFlagProvider.create(settings), DemoFlagProvider.create(settings),
                OfflineFlagProvider.create(settings));
    }
}
