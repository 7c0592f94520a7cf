package unnamed

import android.view.View
import com.ew.dh.BaseWkActivity

/** The back button of a BaseWkActivity page: closes the page. */
class BackClickListener(private val activity: BaseWkActivity<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        BaseWkActivity.onFinishClick(activity, v)
    }
}
