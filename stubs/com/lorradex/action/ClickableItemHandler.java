// Stand-in for the renamed ad SDK's click of a clickable item (com.lorradex.action): what
// ClickableItemAction.createAction hands out, holding its action, event and type.
package com.lorradex.action;

import com.lorradex.item.ClickAction;
import java.util.Map;

public class ClickableItemHandler extends ClickAction {
    public final ClickableItemAction action;
    public final Map<String, Object> event;
    public final int type;

    public ClickableItemHandler(ClickableItemAction action, Map<String, Object> event, int type) {
        this.action = action;
        this.event = event;
        this.type = type;
    }
}
