package unnamed;

public interface Action {

    void onDownload(byte[] data, long contentLength);

    void onFinish();

    void onStop();

    void onException(Throwable throwable);
}
