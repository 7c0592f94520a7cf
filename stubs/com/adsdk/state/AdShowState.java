// Stand-in for the renamed ad SDK's session state (com.adsdk.state.AdShowState): what a session's listener
// hears about; the ad2 listeners read its session id.
package com.adsdk.state;

import com.adsdk.session.Identifiable;

public class AdShowState implements Identifiable {
    private String id;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
