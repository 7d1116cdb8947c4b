/*
 * Declares a static table of entries, each pairing an enabled flag with a version string and a
 * size in bytes.
 */
package com.telvevan.evildemon;

public class ConfigHolder {

    public static final ConfigEntry[] entries = {
            new ConfigEntry(true, "11", 57160234l),
    };

    public static class ConfigEntry {
        public final boolean enabled;
        public final String version;
        public final long sizeBytes;

        ConfigEntry(boolean enabled, String version, long sizeBytes) {
            this.enabled = enabled;
            this.version = version;
            this.sizeBytes = sizeBytes;
        }
    }
}
