package unnamed

class Constants2 {
    companion object {
        val configKeyOne = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val configKeyTwo = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val configKeyThree = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        val configKeyFour = StringDecoder2.decode(byteArrayOf(), byteArrayOf())

        /** Loads the keys (they are read once, when this companion is first used). */
        @JvmStatic
        fun init() {
            configKeyOne.length
        }
    }
}
