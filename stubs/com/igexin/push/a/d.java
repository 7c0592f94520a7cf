// Stand-in for the Getui push SDK's background task base (vendor SDK insides, not rebuilt).
package com.igexin.push.a;

public abstract class d {
    public Object d;

    public abstract void a_() throws Exception;
}
