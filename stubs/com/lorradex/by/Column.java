// Stand-in for the SDK's bean-field annotation (vendor ad SDK insides, not rebuilt): the column name and kind of an injected field.
package com.lorradex.by;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name() default "";

    String type() default "NORMAL";
}
