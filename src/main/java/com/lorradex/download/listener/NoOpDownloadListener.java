package com.lorradex.download.listener;

import com.lorradex.callback.NoOpDownloadCallback;
import com.lorradex.annotation.Metadata;

/**
 * 空实现
 */
@Metadata(data = {0, 1, 43, 519})
public final class NoOpDownloadListener implements NoOpDownloadCallback{
}
