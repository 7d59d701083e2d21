/*
 * Collects an activity's asset manager and a fixed map of three settings, whose keys and values
 * come from StringCrypt.decode, into public final fields.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.LinkedHashMap;

public final class AppSettings {
    public final AssetManager assets;
    public final LinkedHashMap settings;

    public AppSettings(MainActivity activity) {
        assets = activity.getAssets();
        new WebCache(activity.getCacheDir());
        // Iteration yields the pairs in the order put below; a repeated decoded key would
        // overwrite its value without changing position.
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put(StringCrypt.decode(-361037625752L), StringCrypt.decode(-481296710040L));
        data.put(StringCrypt.decode(-489886644632L), StringCrypt.decode(-614440696216L));
        data.put(StringCrypt.decode(-623030630808L), StringCrypt.decode(-747584682392L));
        this.settings = data;
    }
}
