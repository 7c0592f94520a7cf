package unnamed;

public class NativeAdRunnable implements Runnable {
    public final NativeAdBridge owner;

    public NativeAdRunnable(NativeAdBridge ownerBridge) {
        this.owner = ownerBridge;
    }


    @Override
    public void run() {
        NativeAdBridge.runTask(this.owner);
    }
}
