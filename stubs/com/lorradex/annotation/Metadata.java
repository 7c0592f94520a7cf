// Stand-in for the class-tag annotation of a vendor SDK's renamed insides (com.lorradex.annotation): carries no behaviour.
package com.lorradex.annotation;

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
}
