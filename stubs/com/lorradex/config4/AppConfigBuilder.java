// Stand-in for the app-config builder (vendor ad SDK insides, not rebuilt): AppConfig's constructor is private to it, so no default config is built here.
package com.lorradex.config4;

public class AppConfigBuilder {
    public AppConfig build() {
        return null;
    }
}
