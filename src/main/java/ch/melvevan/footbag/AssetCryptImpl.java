package ch.melvevan.footbag;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	/**
	 * This build embeds no script assets, so there is nothing to read and every path answers null.
	 */
	public String readAsset(String path) {
		return null;
	}
}
