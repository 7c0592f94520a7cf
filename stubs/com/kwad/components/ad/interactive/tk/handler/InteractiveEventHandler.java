// Stand-in for the KS ad SDK's TK interactive-event bridge handler: only its constructor is called.
package com.kwad.components.ad.interactive.tk.handler;

public class InteractiveEventHandler {
}
