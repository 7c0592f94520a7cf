// Stand-in for the KS ad SDK's author icon config: only its constructor is called.
package com.kwad.components.core.widget;

public class AuthorIconConfig {
}
