/*
 * Boots the app. It sets up the base application, then publishes this app's metadata and installs
 * AssetCryptImpl as the asset crypt helper. Next it builds a V8 runtime with four native modules
 * bound to their JavaScript ids and starts Kroll with it. Finally it lets the ad module hook app
 * creation and records descriptive info for each module.
 */
package com.fenbenor.delong;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.dfp.DfpBootstrap;
import ti.dfp.DfpModule;
import ti.map.MapBootstrap;
import ti.paint.PaintBootstrap;

public final class DelongApplication extends TiApplication {
    private static final String TAG = "DelongApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo is assigned before postAppInfo so that the metadata posted comes from
        // DelongAppInfo.
        appInfo = new DelongAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each JavaScript module id is paired with its bootstrap class before KrollRuntime.init
        // receives the runtime.
        runtime.addExternalModule("ti.dfp", DfpBootstrap.class);
        runtime.addExternalModule("ti.paint", PaintBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();

        // Runs only after the runtime is initialized and postOnCreate has finished.
        DfpModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("dfp", "ti.dfp", "bc1a28ac-353d-47bc-bc54-fb9bf7387a36", "2.0.0", "Doubleclick for Publishers module for Titanium", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2016, Alex Example"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "2.1.0", "Provides a paint surface user interface view.", "Sam Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.0", "External version of Map module to support new Google Map v2 sdk", "Robin Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Casey Demo, Jordan Demo, Taylor Demo and Morgan Demo", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
    }

    /**
     * The empty body means this application performs no custom module verification.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
