package com.brisara.free.icd;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build carries no encrypted assets: every path is left to the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Gives null for every path, including null or empty ones.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
