package unnamed

/** One widget task of the widget sync: its provider, action code, entries and icons. */
class WidgetEntry(
    val widgetClass: Class<*>,
    val code: String,
    val ids: ArrayList<Int>,
    val titles: List<String>,
    val iconIds: List<String>?
)
