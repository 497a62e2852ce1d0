/*
 * Checks that the debug provider asks AppSettings again on every get instead of keeping its first
 * answer.
 */
package de.valrovik.app.di;

import static org.junit.Assert.*;

import javax.inject.Provider;

import org.junit.Test;

public class FlagProviderTest {
    @Test
    public void readsTheSettingAgainOnEachGet() {
        AppSettings settings = new AppSettings(null) {
            private boolean debug;

            @Override
            boolean isDebugEnabled() {
                // The value flips before it is returned, so the first get gives true and the
                // second gives false, and a cached answer would fail the second assertion.
                return debug = !debug;
            }
        };
        Provider<Boolean> debug = DebugFlagProvider.create(settings);
        assertTrue(debug.get());
        assertFalse(debug.get());
    }
}
