// Class-tag annotation of the app's com.velsavik.meta package; carries no behaviour.
package com.velsavik.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array; the element name varies between uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    int[] value() default {};

    int[] values() default {};

    int[] data() default {};

    int[] version() default {};

    int[] versions() default {};

    int[] ids() default {};

    int[] mv() default {};
}
