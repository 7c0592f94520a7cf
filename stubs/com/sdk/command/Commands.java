// Stand-in for the renamed SDK's command definitions (vendor SDK insides, not rebuilt).
package com.sdk.command;

public class Commands {
    public static class CommandSpec {
    }
}
