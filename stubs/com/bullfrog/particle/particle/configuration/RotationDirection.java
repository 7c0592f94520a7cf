// Stand-in for the bullfrog particle library (com.bullfrog.particle; no published artifact): the way a
// particle turns.
package com.bullfrog.particle.particle.configuration;

public enum RotationDirection {
    ClockWise
}
