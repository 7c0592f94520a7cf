/*
 * Forwards a subscription to AlipayAuth.authorize with the subject and callback only when the tag
 * equals a decoded constant; subscribe supplies a decoded subject itself.
 */
package unnamed

object BusSubscriber {
    fun subscribe(tag: String, function: (ErrorInfo) -> Unit) {
        subscribeIfMatched(tag, StringDecoder2.decode(byteArrayOf(), byteArrayOf()), function)
    }

    fun subscribeIfMatched(tag: String, subject: String, function: (ErrorInfo) -> Unit) {
        if (tag == StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
            AlipayAuth.authorize(subject, function)
        }
    }
}
