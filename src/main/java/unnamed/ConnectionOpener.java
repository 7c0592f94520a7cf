/*
 * Abstracts opening an HttpURLConnection for a URL, which may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public interface ConnectionOpener {
    public HttpURLConnection openConnection(URL url) throws IOException;
}
