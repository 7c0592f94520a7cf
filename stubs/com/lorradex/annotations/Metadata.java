// Stand-in for a class-tag annotation of a vendor SDK's renamed insides (com.lorradex.annotations): carries no behaviour.
package com.lorradex.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};
}
