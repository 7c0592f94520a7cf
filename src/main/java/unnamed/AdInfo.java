package unnamed;

/** What the ad network reported for a filled ad: its position, network, price (eCPM, cents per thousand shows). */
public class AdInfo {
    private final String adPosition;
    private final String network;
    private final int ecpm;

    public AdInfo(String adPosition, String network, int ecpm) {
        this.adPosition = adPosition;
        this.network = network;
        this.ecpm = ecpm;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public String getNetwork() {
        return network;
    }

    public int getEcpm() {
        return ecpm;
    }

    /** The revenue of one show in yuan: eCPM is cents per thousand shows. */
    public double revenue() {
        return ecpm / 100.0 / 1000.0;
    }

    @Override
    public String toString() {
        return network + "/" + adPosition + "/" + ecpm;
    }
}
