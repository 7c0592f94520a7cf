package unnamed;

/** Parameter type that tells LiveEventBus's marker constructor apart from its no-argument one (always passed as null). */
public final class LiveEventBusMarker {
    private LiveEventBusMarker() {
    }
}
