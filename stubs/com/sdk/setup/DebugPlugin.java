// Stand-in for the renamed SDK's debug plugin (com.sdk.setup): told whether debugging is on.
package com.sdk.setup;

import com.sdk.plugin.Plugin;

public class DebugPlugin implements Plugin {
    public boolean debug;
}
