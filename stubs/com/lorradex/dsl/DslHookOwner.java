// Stand-in for the owner of the DSL hooks (vendor ad SDK insides, not rebuilt).
package com.lorradex.dsl;

public class DslHookOwner {
}
