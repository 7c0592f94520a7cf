// Stand-in for the renamed ad SDK's dynamic-template widget base (com.lorradex.image): the renderer kind whose failures report code 127.
package com.lorradex.image;

public class DynamicWidgetBase {
}
