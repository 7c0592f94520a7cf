// Class-tag annotation of the app's com.velsavik.meta package; carries no behaviour.
package com.velsavik.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] version() default {};
}
