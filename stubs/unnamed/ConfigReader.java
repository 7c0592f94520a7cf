// Stand-in for the AMap SDK's SDK-info builder (an obfuscated SDK inside, renamed here): only what
// unnamed.RouteStore calls. RouteStore passes the name first and the key second; the third value is kept as
// is. build() copies the fields into an AdConfig5.
package unnamed;

import com.amap.api.col._3nsl.me;

public class ConfigReader {
    public String name;
    public String key;
    public String version;
    public String secret;
    public String[] items;

    public ConfigReader(String name, String key, String version) {
        this.name = name;
        this.key = key;
        this.version = version;
    }

    public ConfigReader setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public ConfigReader setItems(String[] items) {
        this.items = items;
        return this;
    }

    public AdConfig5 build() throws me {
        AdConfig5 config = new AdConfig5();
        config.name = name;
        config.key = key;
        config.version = version;
        config.secret = secret;
        config.items = items;
        return config;
    }
}
