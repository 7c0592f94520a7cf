package unnamed

public interface ChannelHost<E> : CoroutineScope, SendChannel<E> {
    /** The channel of this host. */
    public fun getChannel(): SendChannel<E>
}
