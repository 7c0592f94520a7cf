// Stand-in for the ZX device-id SDK's native-compile marker annotation (vendor SDK insides, not rebuilt).
package com.zx.module.annotation;

public @interface Java2C$Method2C {
}
