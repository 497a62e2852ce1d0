// Stand-in for the maker's library: the app's flags, asked of their providers on each read.
package de.valrovik.lib.app;

import javax.inject.Provider;

public class AppConfig {
    private final Provider<Boolean> debug;
    private final Provider<Boolean> demo;
    private final Provider<Boolean> offline;

    public AppConfig(Provider<Boolean> debug, Provider<Boolean> demo, Provider<Boolean> offline) {
        this.debug = debug;
        this.demo = demo;
        this.offline = offline;
    }

    public boolean isDebugEnabled() {
        return debug.get();
    }

    public boolean isDemoMode() {
        return demo.get();
    }

    public boolean isOffline() {
        return offline.get();
    }
}
