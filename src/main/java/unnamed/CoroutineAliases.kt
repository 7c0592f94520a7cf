package unnamed

// kotlinx.coroutines types under the plain names that this package's coroutine pieces use
// (ContextScope, EmptyFlow, ElementChannel, ChannelHost).

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias SendChannel<E> = kotlinx.coroutines.channels.SendChannel<E>
