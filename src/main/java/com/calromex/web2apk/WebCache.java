/*
 * Constructing it makes sure the given cache directory and any missing parent directories exist.
 */
package com.calromex.web2apk;

import java.io.File;

public final class WebCache {
    public WebCache(File cacheDir) {
        cacheDir.mkdirs();
    }
}
