// Stand-in for the renamed ad SDK's action host (com.lorradex.model; vendor ad SDK insides, not rebuilt):
// the ad an action query runs for; action/ActionDispatcher only passes it on, no member is called on it.
package com.lorradex.model;

public class ActionHost {
}
