// Stand-in for a class-tag annotation of a vendor SDK's renamed insides (com.lorradex.meta): carries no behaviour.
package com.lorradex.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Class tag carrying a short int array; the element name varies between uses. */
@Retention(RetentionPolicy.CLASS)
public @interface ClassTag {
    int[] value() default {};

    int[] ids() default {};

    int[] codes() default {};
}
