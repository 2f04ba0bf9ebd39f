// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

/** Reads the app's assets through the registered crypt. */
public final class KrollAssetHelper
{
	/** Decrypts an asset; null sends the read to the plain asset. */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
