package unnamed

/** A notification layout that the widget sync may hand out (layout resource and its name). */
class NotifyLayoutEntry(val layoutId: Int, val name: String)
