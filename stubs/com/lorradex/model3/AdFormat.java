// Stand-in for the express ad's player and format callbacks (vendor ad SDK insides, not rebuilt).
package com.lorradex.model3;

import org.json.JSONObject;

public interface AdFormat {
    void onError(ExpressError error);
    void setParams(JSONObject configData);
    void getDuration(int durationMs);
    void getPosition();
    void getState();
    void seekTo(int mSec);
    void setMuted(boolean status);
    void release();
    void reset();
    void resume();
    void setSpeed();
    void start();
    void stop();
    void configure(int width, int height, String url, boolean timeoutS);
    void prepare();
    void prepareAsync();
    void setVolume(int volume);
    void setAudioStreamType(int volume);
    void restart();
    void setLooping(boolean bLooping);
    void pause();
    void setMode(int strRule);
    void skipNext();
    void setRepeatMode(int playbackStrategy);
    void setLabel(int id, String data);
}
