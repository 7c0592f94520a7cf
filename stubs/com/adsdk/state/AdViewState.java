// Stand-in for the renamed ad SDK's session state (com.adsdk.state.AdViewState): what a session's listener
// hears about; the ad2 listeners read its session id.
package com.adsdk.state;

/** The same session state as {@link AdShowState}. */
public class AdViewState extends AdShowState {
}
