// Stand-in for the Getui push SDK's runtime state (vendor SDK insides, not rebuilt).
package com.igexin.push.core;

public class e_2 {
    public static long ax;
}
