// Stand-in for the transfer result that ProgressListener.onComplete receives (library insides that the app
// carries renamed): no member of it is called.
package unnamed;

public class TransferResult {
}
