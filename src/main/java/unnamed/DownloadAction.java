/*
 * Callbacks for a download: byte chunks with the content length, then finish, stop or an
 * exception.
 */
package unnamed;

interface DownloadAction {

    void onDownload(byte[] data, long contentLength);

    void onFinish();

    void onStop();

    void onException(Throwable throwable);
}
