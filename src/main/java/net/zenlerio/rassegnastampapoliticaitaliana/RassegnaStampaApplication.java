/*
 * Boots the Titanium app when it is created. It registers app metadata, installs asset decryption
 * and starts a V8 runtime with ti.admob added. It then sets the stylesheet and registers the admob
 * module's description. appInfo is assigned before postAppInfo is called, and the runtime is
 * initialized before postOnCreate.
 */
package net.zenlerio.rassegnastampapoliticaitaliana;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class RassegnaStampaApplication extends TiApplication {

	private static final String TAG = "RassegnaStampaApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new RassegnaStampaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// use v8 with app as parameter
        V8Runtime runtime = new V8Runtime();
        // Add the 3rd party Android Module "ti.admob" to this application.
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        // The external module is added before init, so the runtime already carries ti.admob when
        // it is handed over.
        KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Luca Verdi", "Apache 2.0", "Copyright (c) 2011 by Sample Works"));
	}

	/**
	 * Overridden with an empty body, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
