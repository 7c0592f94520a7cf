// Stand-in for the renamed ad SDK's parameter map (com.lorradex.collection): the click's parameters;
// action/ClickableItemAction treats it as a HashMap.
package com.lorradex.collection;

import java.util.HashMap;

public class ParamMap<K, V> extends HashMap<K, V> {
}
