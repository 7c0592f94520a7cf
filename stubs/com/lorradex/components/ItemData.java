// Stand-in for the renamed ad SDK's exposed element data (com.lorradex.components): what an exposure tracker
// hears with an exposed view (adrouter/AdHandler$2); no member is read.
package com.lorradex.components;

public class ItemData {
}
