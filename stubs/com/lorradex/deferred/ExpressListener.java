// Stand-in for the express ad view's player/label controls (vendor ad SDK insides, not rebuilt): the calls DeferredCalls forwards.
package com.lorradex.deferred;

import com.lorradex.components.MaterialMeta;

public interface ExpressListener {
    void setLabel(int index, String label);
    void setAlpha(float alpha);
    void setBounds(float x, float y, float w, float h, int layer);
    void setVolume(int volume);
    void setMuted(boolean value);
    void setMode(int type);
    void setSpeed(int i);
    void setPauseFromExpressView(boolean isPause);
    void setRepeatMode(int mode);
    void setCallback(MaterialMeta callback);
    void reset();
    void resume();
    void pause();
    void release();
    void seekTo(int i);
    void start();
    void skipNext();
    void stop();
    long getDuration();
    int getPosition();
    int getState();
}
