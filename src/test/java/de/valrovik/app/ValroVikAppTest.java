/*
 * Runs the app under Robolectric and checks what it exposes: a config, three flags that are all
 * false under default settings, the contact text, and the site hooks for excluded ids, map archive
 * name and library use.
 */
package de.valrovik.app;

import static org.junit.Assert.*;

import de.valrovik.lib.AppContext;
import de.valrovik.lib.app.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroVikAppTest {
    private final ValroVikApp app = (ValroVikApp) RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsConfig() {
        // Robolectric calls the application's onCreate before each test runs, so a config set up
        // there is already in place.
        assertNotNull(app.getConfig());
    }

    @Test
    public void givesContactText() {
        assertEquals("LamspringeErleben", app.getContactText());
    }

    @Test
    public void configAnswersFlagsFromSettings() {
        AppConfig config = app.getConfig();
        // With a fresh Robolectric app's default settings, all three flags read false.
        assertFalse(config.isDebugEnabled());
        assertFalse(config.isDemoMode());
        assertFalse(config.isOffline());
    }

    @Test
    public void givesSiteHooks() {
        assertArrayEquals(new int[] {3000018}, app.getExcludedIds());
        assertEquals("LamspringeErleben.map.zip", app.getMapArchiveName());
        assertTrue(((AppContext) app).isLibraryEnabled());
    }
}
