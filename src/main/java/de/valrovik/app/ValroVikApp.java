/*
 * Adapts BaseApp to one site by overriding its hooks with fixed values: the excluded ids, contact
 * text, map archive name, the config built from this instance, and the library flag.
 */
package de.valrovik.app;

import de.valrovik.app.di.component.AppConfigFactory;
import de.valrovik.lib.app.AppConfig;
import de.valrovik.lib.app.BaseApp;

public class ValroVikApp extends BaseApp {

    /**
     * Java packs the listed varargs values into an array, so passing one id yields a one-element
     * array.
     */
    private int[] asIntArray(final int... wert){
        return wert;
    }

    @Override
    protected int[] getExcludedIds(){
        return asIntArray(3000018);
    }


    @Override
    public String getContactText() {
        return getString(de.valrovik.guide.lamerleben.R.string.contactData);
    }

    @Override
    protected String getMapArchiveName() {
        return "LamspringeErleben.map.zip";
    }

    @Override
    protected AppConfig getAppConfig() {
        return AppConfigFactory.create(this);
    }

    @Override
    public boolean isLibraryEnabled() {
        return true;
    }
}
