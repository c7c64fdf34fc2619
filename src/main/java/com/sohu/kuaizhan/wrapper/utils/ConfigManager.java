/*
 * An eagerly created singleton that exposes a fixed tree of configuration objects, of which only
 * the share settings exist.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Public and non-final, so callers such as tests can overwrite it at runtime.
         */
        public String weiXinId = "wx0000000000000000";
    }
}
