/*
 * Pairs an error code with its message; toString places both between decoded text pieces.
 */
package unnamed

data class ErrorInfo(val code: Int, val message: String) {

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + ")"
    }
}
