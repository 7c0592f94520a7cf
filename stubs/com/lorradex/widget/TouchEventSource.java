// Stand-in for the renamed ad SDK's template view node (com.lorradex.widget): a node of the JSON-template view tree.
package com.lorradex.widget;

public class TouchEventSource {
}
