/*
 * Holds fixed settings for one site as package-private getters, which the provider factories in
 * this package read, such as the debug, demo and offline flags. Every flag returns a constant, so
 * changing a behaviour means editing the matching getter here.
 */
package de.valrovik.app.di;

import androidx.annotation.Nullable;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.NamedPosition;
import de.valrovik.lib.AppContext;
import de.valrovik.lib.ui.Overlay;

@SuppressWarnings("unused")
public class AppSettings {

    private final ValroVikApp app;

    /**
     * Static and final, so every AppSettings instance and every home-location call share this one
     * coordinate.
     */
    private final static DirectedCoord center = new DirectedCoord(51.962336,10.0146862, 0);

    public AppSettings(ValroVikApp app){
        this.app = app;
    }

    boolean isOffline(){
        return false;
    }
    boolean isTrackingEnabled() {
        return true;
    }
    boolean isMapEnabled() {
        return true;
    }
    @Nullable
    Overlay getOverlay() {
        // The annotation allows null, so callers must cope with having no overlay.
        return null;
    }
    boolean isSearchEnabled() {
        return true;
    }
    String getSiteName() {
        return "LamspringeErleben";
    }
    /**
     * Works only because ValroVikApp is an AppContext.
     */
    AppContext getApp() {
        return app;
    }
    boolean isDemoMode() {
        return false;
    }
    boolean isDebugEnabled() {
        return false;
    }
    NamedPosition getHomeLocation() {
        // Builds a new NamedPosition on each call, wrapping the shared static center.
        return new NamedPosition(center, "Lamspringe");
    }

    boolean isLocationAllowed() {
        return true;
    }
    boolean isPaused() {
        return false;
    }

    boolean isGpsRequired() {
        return true;
    }
}
