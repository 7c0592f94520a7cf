// Stand-in for the renamed ad SDK's session event parameters (com.adsdk.session): passed along with each
// session event; the ad2 centers read nothing from it.
package com.adsdk.session;

public class EventParams {
}
