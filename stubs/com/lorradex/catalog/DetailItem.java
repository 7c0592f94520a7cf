// Stand-in for the renamed ad SDK's detail line of an ad-slot info (com.lorradex.catalog): a key with its value.
package com.lorradex.catalog;

public class DetailItem {
    public String key;
    public String value;
}
