package unnamed

import android.view.View
import com.ew.dh.BaseWkActivity

/** The close button of a BaseWkActivity page: clears the page's cache and closes it. */
class CloseClickListener(private val activity: BaseWkActivity<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        BaseWkActivity.onClearClick(activity, v)
    }
}
