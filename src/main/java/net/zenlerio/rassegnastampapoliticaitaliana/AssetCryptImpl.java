package net.zenlerio.rassegnastampapoliticaitaliana;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Where a production build keeps its encrypted assets; this one holds none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
