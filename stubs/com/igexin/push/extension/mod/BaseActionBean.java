// Stand-in for the Getui push SDK's action bean base (com.igexin.push.extension.mod).
package com.igexin.push.extension.mod;

public class BaseActionBean {
}
