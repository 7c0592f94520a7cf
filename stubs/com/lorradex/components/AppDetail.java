// Stand-in for the renamed ad SDK's advertised-app detail (com.lorradex.components): the app's package name.
package com.lorradex.components;

public class AppDetail {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }
}
