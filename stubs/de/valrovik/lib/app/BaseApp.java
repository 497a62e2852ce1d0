// Stand-in for the maker's library: the base app, which takes its AppConfig in onCreate and holds it.
package de.valrovik.lib.app;

import android.app.Application;

import de.valrovik.lib.AppContext;

public abstract class BaseApp extends Application implements AppContext {
    private AppConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        config = getAppConfig();
    }

    public AppConfig getConfig() {
        return config;
    }

    protected abstract int[] getExcludedIds();

    protected abstract String getMapArchiveName();

    protected abstract AppConfig getAppConfig();
}
