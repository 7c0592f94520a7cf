// Stand-in for the renamed ad SDK's exposed element data (com.lorradex.components, not in the first
// commit): what an exposure tracker hears with an exposed view (adrouter/AdHandler$2); no member is read.
package com.lorradex.components;

public class ItemData {
}
