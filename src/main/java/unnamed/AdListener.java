package unnamed;

/** An ad listener that knows the page, ad code and ad id it loads for (the super loading page logs them). */
public class AdListener extends AdCallback3 {
    private final String pageKey;
    private final String adCode;
    private final String adId;

    public AdListener(String pageKey, String adCode, String adId) {
        this.pageKey = pageKey;
        this.adCode = adCode;
        this.adId = adId;
    }

    public String pageKey() {
        return pageKey;
    }

    public String adCode() {
        return adCode;
    }

    public String adId() {
        return adId;
    }
}
