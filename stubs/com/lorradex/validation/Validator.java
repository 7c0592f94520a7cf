// Stand-in for the probe item check (vendor ad SDK insides, not rebuilt): an item is valid when there is one.
package com.lorradex.validation;

import com.lorradex.collect.Item;

public final class Validator {
    private Validator() {
    }

    public static boolean isValid(Item item) {
        return item != null;
    }
}
