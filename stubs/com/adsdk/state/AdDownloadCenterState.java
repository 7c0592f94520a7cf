// Stand-in for the renamed ad SDK's session state (com.adsdk.state.AdDownloadCenterState): what a session's
// listener hears about; the ad2 listeners read its session id.
package com.adsdk.state;

/** The same session state as {@link AdShowState}. */
public class AdDownloadCenterState extends AdShowState {
}
