package com.fenbenor.delong;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The project holds no encrypted assets and no decoder: every read goes to the plain asset.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
