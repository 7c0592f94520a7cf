/*
 * Posts a widgetConfig request through HttpClient, whose callback runs on the main thread. Each
 * array element becomes a WidgetEntry whose widget class is looked up by name, and the entries are
 * split by that name's prefix. Both KwoManager arrays are replaced whole before updateWidgets
 * redraws.
 */
package unnamed

import android.app.Application
import com.alibaba.fastjson.JSONArray
import com.valroto.kt.network.response.IResponse
import com.wo.KwoManager
import com.wo.utils.KwoWidgetHelper

/**
 * The widget sync of the periodic loop: fetches the widget tasks from the server, hands them to
 * KwoManager (guide widgets in tasks, the pin-request widgets in fallbackTasks) and redraws the
 * placed widgets.
 */
object CloudSync {

    private const val WIDGET_PACKAGE = "com.wo.widget."

    @JvmStatic
    fun sync(app: Application, force: Boolean) {
        // The address comes from StringDecoder2, and force travels as a request parameter next to
        // the api name.
        HttpClient.request(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
            .param("api", "widgetConfig")
            .param("force", force)
            .enqueue(object : IResponse<JSONArray> {
                // A failure leaves KwoManager's current tasks and fallbackTasks as they were.
                override fun onFailure(errCode: String?, errMsg: String?) {}

                override fun onSuccess(result: JSONArray?) {
                    if (result == null) return
                    val guide = ArrayList<WidgetEntry>()
                    val outer = ArrayList<WidgetEntry>()
                    for (i in 0 until result.size) {
                        val o = result.getJSONObject(i)
                        // An element whose widget name has no class under WIDGET_PACKAGE is
                        // skipped. For example, "widget_guide_a" resolves to
                        // com.wo.widget.widget_guide_a.
                        val cls = try {
                            Class.forName(WIDGET_PACKAGE + o.getString("widget"))
                        } catch (e: ClassNotFoundException) {
                            continue
                        }
                        // Missing ids or titles become empty lists, while a missing iconIds stays
                        // null.
                        val entry = WidgetEntry(
                            cls, o.getString("code") ?: "",
                            ArrayList(o.getJSONArray("ids")?.toJavaList(Int::class.javaObjectType) ?: emptyList()),
                            o.getJSONArray("titles")?.toJavaList(String::class.java) ?: emptyList(),
                            o.getJSONArray("iconIds")?.toJavaList(String::class.java)
                        )
                        // Names starting with widget_guide go to tasks and all others go to
                        // fallbackTasks, each kept in server order.
                        if (o.getString("widget").startsWith("widget_guide")) guide.add(entry) else outer.add(entry)
                    }
                    KwoManager.tasks = guide.toTypedArray()
                    KwoManager.fallbackTasks = outer.toTypedArray()
                    KwoWidgetHelper.updateWidgets(app)
                }
            })
    }
}
