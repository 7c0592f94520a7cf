// Stand-in for the renamed ad SDK's empty ad item (com.lorradex.adapter; vendor ad SDK insides, not
// rebuilt): what pagecache/PageDataSource hands out with no banner; the same as EmptyAdInfoDelegate,
// an item over no details.
package com.lorradex.adapter;

public class EmptyAdViewItem extends EmptyAdInfoDelegate {
}
