package unnamed

/** The last main-tab list received from the server, as JSON, kept for when the server gives none. */
object CacheStore {
    private const val KEY_MAIN_TABS = "main_tab_list"

    @JvmStatic
    fun save(json: String) {
        KeyValueStore.putString(KEY_MAIN_TABS, json)
    }

    @JvmStatic
    fun load(): String? = KeyValueStore.getString(KEY_MAIN_TABS)
}
