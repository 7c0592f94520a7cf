package unnamed

import com.wo.widget.WidgetService

/** Stops the widget service once it handled its request. */
class ShutdownTask(private val service: WidgetService) : Runnable {
    override fun run() {
        WidgetService.shutDownNow(service)
    }
}
