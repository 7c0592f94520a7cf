package unnamed

/** The push-config server's answer: a code (0 = ok) and the configs as JSON text in content. */
class RequestResultDelegate {
    var code: Int = -1
    var dataJsonArray: Content = Content()

    class Content {
        var content: String = ""
    }
}
