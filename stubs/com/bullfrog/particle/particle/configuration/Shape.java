// Stand-in for the bullfrog particle library (com.bullfrog.particle; no published artifact): particle shapes.
package com.bullfrog.particle.particle.configuration;

public enum Shape {
    CIRCLE
}
