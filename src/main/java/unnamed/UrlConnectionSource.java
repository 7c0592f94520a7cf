/*
 * Supplies a URLConnection on request, and implementations decide how it is opened.
 */
package unnamed;

import java.net.URLConnection;

/**
 * 这里是描述的是一个网络连接提供器的角色
 */
public interface UrlConnectionSource {
    URLConnection openConnection();
}
