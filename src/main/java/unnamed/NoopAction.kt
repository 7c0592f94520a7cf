package unnamed

/** An action that does nothing (what StartupView waits for when the ad config is already ready). */
object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
