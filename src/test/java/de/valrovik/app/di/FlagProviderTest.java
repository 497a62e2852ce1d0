package de.valrovik.app.di;

import static org.junit.Assert.*;

import de.valrovik.lib.app.AppConfig;

import org.junit.Test;

public class FlagProviderTest {
    @Test
    public void readsTheSettingAgainOnEachGet() {
        AppSettings settings = new AppSettings(null) {
            private boolean debug;

            @Override
            boolean isDebugEnabled() {
                return debug = !debug;
            }
        };
        AppConfig config = new AppConfig(DebugFlagProvider.create(settings), DemoFlagProvider.create(settings),
                OfflineFlagProvider.create(settings));
        assertTrue(config.isDebugEnabled());
        assertFalse(config.isDebugEnabled());
    }
}
