// Stand-in for the Pangle SDK's code-protection marker annotation com.bytedance.JProtect (vendor, not rebuilt).
package com.bytedance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JProtect {
}
