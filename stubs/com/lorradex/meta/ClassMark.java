// Stand-in for a class-tag annotation of a vendor SDK's renamed insides (com.lorradex.meta): carries no behaviour.
package com.lorradex.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array. */
@Retention(RetentionPolicy.CLASS)
public @interface ClassMark {
    int[] value() default {};
}
