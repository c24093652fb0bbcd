/*
 * Sets up the Titanium application when the process starts: onCreate registers app metadata, an
 * asset decryptor and the V8 runtime in that order, then calls postOnCreate.
 */
package com.brisara.free.icd;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BrisaRaApplication extends TiApplication {

	private static final String TAG = "BrisaRaApplication";

	@Override
	public void onCreate() {
	    super.onCreate();

	    appInfo = new BrisaRaAppInfo(this);
	    postAppInfo();

	    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

	    // The asset decryptor is set before this call, so it is already registered when the
	    // runtime initializes.
	    KrollRuntime.init(this, new V8Runtime());
	    postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
