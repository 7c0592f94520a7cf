// Stand-in for a template action event (vendor ad SDK insides, not rebuilt): the outer class of ActionEvent$1; no member is called on it.
package com.lorradex.particle.config;

public class ActionEvent {
}
