package unnamed

/** The address of one of the app server's paths. */
object ApiUrlBuilder {
    const val BASE = "app-api://server/"

    @JvmStatic
    fun build(path: String): String = BASE + path.trimStart('/')
}
