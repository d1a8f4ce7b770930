/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, each
 * of which returns a constant. The constructor also has side effects: it writes the Facebook app
 * id and the deploy type into the given TiApplication's property stores.
 */
package net.zenlerio.rassegnastampapoliticaitaliana;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class RassegnaStampaAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * Each key gets the same value in both the system and the app property stores, so a lookup in
     * either store returns the same string.
     */
    public RassegnaStampaAppInfo(TiApplication app) {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();

        systemProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
        appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");

        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    public String getId() {
        return "net.zenlerio.rassegnastampapoliticaitaliana";
    }

    public String getName() {
        return "Rassegna Stampa";
    }

    public String getVersion() {
        return "1.9.4";
    }

    public String getPublisher() {
        return "mario bianchi";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2010 by mario bianchi";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics, full-screen mode and nav-bar hiding all return false.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return false;
    }
}
