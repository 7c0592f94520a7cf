// Stand-in for the renamed ad SDK's item click action (com.lorradex.item): what BaseItemAction.createAction
// hands out for one click; no member is called by the callers.
package com.lorradex.item;

public class ClickAction {
}
