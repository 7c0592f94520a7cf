// Stand-in for the renamed ad SDK's session state id (com.adsdk.session): the ad2 listeners read the session
// id from a state through it.
package com.adsdk.session;

public interface Identifiable {
    String getId();
}
