/*
 * Declares a download connection abstraction: adding named request headers, an execute call, and
 * reading a response code, an input stream and two string-list maps.
 */
package com.kwad.framework.filedownloader.a;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface FileDownloadConnection {
    Map<String, List<String>> BP();

    Map<String, List<String>> BQ();

    void BR();

    void addHeader(String name, String value);

    String bW(String key);

    void execute();

    InputStream getInputStream();

    int getResponseCode();
}
