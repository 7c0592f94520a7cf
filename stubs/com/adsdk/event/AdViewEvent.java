// Stand-in for the renamed ad SDK's session event kind (com.adsdk.event.AdViewEvent): the ad2 centers only
// pass it on to a session.
package com.adsdk.event;

public class AdViewEvent {
}
