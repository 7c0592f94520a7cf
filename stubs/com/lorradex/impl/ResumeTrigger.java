// Stand-in for what triggers a download resume (vendor ad SDK insides, not rebuilt): holds its handler.
package com.lorradex.impl;

public class ResumeTrigger {
    public final DownloadResumeHandler handler;

    public ResumeTrigger(DownloadResumeHandler handler) {
        this.handler = handler;
    }
}
