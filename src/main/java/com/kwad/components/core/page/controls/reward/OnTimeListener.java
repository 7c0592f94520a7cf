/*
 * Single-method callback that hands one int value to its implementer.
 */
package com.kwad.components.core.page.controls.reward;

public interface OnTimeListener {
    void onTimeChanged(int i);
}
