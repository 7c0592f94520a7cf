package unnamed;

/** An ad listener of the app's ad helper, which can also be told of an error by message alone (switch off, no position). */
public class AdCallback extends AdCallback3 {
    public void onAdError(String message) {
    }
}
