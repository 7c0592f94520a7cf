// Stand-in for the AMap SDK's SDK-info model (an obfuscated SDK inside, renamed here): only the getters
// unnamed.RouteStore reads, as plain fields that unnamed.ConfigReader fills.
package unnamed;

public class AdConfig5 {
    public String name;
    public String key;
    public String version;
    public String secret;
    public String[] items;

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String[] getItems() {
        return items;
    }
}
