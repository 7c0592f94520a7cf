/*
 * Top-level extension functions on ReceiveChannel, each delegating to a static helper in the
 * kotlinx.coroutines channel facade classes and passing the receiver as the first argument. All
 * but five are deprecated at HIDDEN level, so they remain in the bytecode for callers compiled
 * against them but cannot be referenced from new Kotlin source. The visible ones are toMap,
 * toList, cancelWithCause, toDestination and toCollection. The functions that take a destination
 * return a value typed as that argument's own type, such as C or M, so callers keep their concrete
 * collection or map type.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E, C : ElementSink<E>> ReceiveChannel<E>.toDestinationCompat(destination: C): C =
    ChannelsKt__DeprecatedKt.ݔ(this, destination)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.count(): Int =
    ChannelsKt__DeprecatedKt.Ӵ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun ReceiveChannel<Int>.sum(): Int =
    ChannelsKt__DeprecatedKt.Ⴈ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.first(): E =
    ChannelsKt__DeprecatedKt.ᡠ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.toCollectionCompat(destination: MutableCollection<E>): MutableCollection<E> =
    ChannelsKt__DeprecatedKt.ㄱ(this, destination)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.contains(element: E): Boolean =
    ChannelsKt__DeprecatedKt.ת(this, element)

/**
 * Pairs are typed by K and V, while the map only has to accept them through in-projection, so a
 * map of supertypes such as MutableMap<Any, Any> can take pairs of String and Int.
 */
public suspend fun <K, V, M : MutableMap<in K, in V>> ReceiveChannel<Pair<K, V>>.toMap(destination: M): M =
    ChannelsKt__DeprecatedKt.ᨔ(this, destination)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.toSet(): Set<E> =
    ChannelsKt__DeprecatedKt.ධ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.elementAt(index: Int): E =
    ChannelsKt__DeprecatedKt.ଷ(this, index)

/**
 * Creates a [List] containing all elements received from this [ReceiveChannel].
 */
public suspend fun <E> ReceiveChannel<E>.toList(): List<E> = ChannelsKt__Channels_commonKt.ಹ(this)

/**
 * This one does not suspend; the cause may be null and is handed to the helper as given.
 */
public fun ReceiveChannel<*>.cancelWithCause(cause: Throwable?) {
    ChannelsKt__Channels_commonKt.Ꮶ(this, cause)
}

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.toMutableSet(): MutableSet<E> =
    ChannelsKt__DeprecatedKt.ݘ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.maxWith(comparator: Comparator<E>): E? =
    ChannelsKt__DeprecatedKt.Ⳏ(this, comparator)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.firstOrNull(): E? =
    ChannelsKt__DeprecatedKt.Ꮶ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.lastOrNull(): E? =
    ChannelsKt__DeprecatedKt.Ѿ(this)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.none(): Boolean =
    ChannelsKt__DeprecatedKt.Ϸ(this)

/**
 * Differs from the hidden toDestinationCompat only by accepting a sink of any supertype of E,
 * where the compat version requires exactly ElementSink<E>.
 */
public suspend fun <E, C : ElementSink<in E>> ReceiveChannel<E>.toDestination(destination: C): C =
    ChannelsKt__DeprecatedKt.ᑰ(this, destination)

/**
 * Unlike the hidden toCollectionCompat, which takes and returns MutableCollection<E>, this accepts
 * a collection of any supertype of E and returns it typed as C.
 */
public suspend fun <E, C : MutableCollection<in E>> ReceiveChannel<E>.toCollection(destination: C): C =
    ChannelsKt__DeprecatedKt.ᦈ(this, destination)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.indexOf(element: E): Int =
    ChannelsKt__DeprecatedKt.ၛ(this, element)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.minWith(comparator: Comparator<E>): E? =
    ChannelsKt__DeprecatedKt.ẫ(this, comparator)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.take(n: Int): List<E> =
    ChannelsKt__DeprecatedKt.ಹ(this, n)

/**
 * Binary compatibility wrapper.
 */
@Deprecated(message = "Binary compatibility", level = DeprecationLevel.HIDDEN)
public suspend fun <E> ReceiveChannel<E>.last(): E =
    ChannelsKt__DeprecatedKt.Ḗ(this)
