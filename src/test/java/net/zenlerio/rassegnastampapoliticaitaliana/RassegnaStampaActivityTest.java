/*
 * Launches the app's launcher activity under Robolectric and then checks what startup left behind.
 * It checks that the deploy type and Facebook app id are stored in both the "system" and
 * "titanium" preference files, that ti.admob is registered as an external runtime module and as a
 * custom module info, and that the activity title is the app name.
 */
package net.zenlerio.rassegnastampapoliticaitaliana;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class RassegnaStampaActivityTest {
    @Test
    public void launchSetsUpTheApp() {
        var app = (RassegnaStampaApplication) RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(RassegnaStampaActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through its creation lifecycle, so TiRootActivity.onCreate
        // calls verifyCustomModules before any assertion below.
        var activity = Robolectric.buildActivity(RassegnaStampaActivity.class, launch).setup().get();

        // These are the two SharedPreferences names that TiProperties opens for system and app
        // properties.
        for (String store : new String[] {"system", "titanium"}) {
            var properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
            assertEquals("production", properties.getString("ti.deploytype", null));
            assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
        }
        var runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
        // Index 0 requires ti.admob to be the first module info added to the static list.
        assertEquals("ti.admob", KrollModule.customModuleInfos.get(0).id);
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
    }
}
