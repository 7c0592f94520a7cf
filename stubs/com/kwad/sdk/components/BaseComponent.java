// Stand-in for the KS ad SDK's component base: the type its components report.
package com.kwad.sdk.components;

public abstract class BaseComponent {
    public abstract Class getComponentsType();
}
