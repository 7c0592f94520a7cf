// Stand-in for the KS ad SDK's TK close bridge handler: only the type that its subclasses extend.
package com.kwad.components.core.webview.tachikoma.handler;

public class CloseHandler {
}
