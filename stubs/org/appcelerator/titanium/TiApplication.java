// Stand-in for the Titanium SDK: holds what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    /**
     * This returns a new store on each call, whereas the Titanium SDK keeps one.
     */
    public TiProperties getSystemProperties() {
        return new TiProperties(this, "system");
    }

    public TiProperties getAppProperties() {
        return new TiProperties(this, "titanium");
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
