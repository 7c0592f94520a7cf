package unnamed

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback as RouteCallback

/**
 * The callback ArouterNavigator hands to ARouter with each navigation. The navigator only needs the
 * route to be followed; a route that is lost or interrupted ends quietly.
 */
class NavigationCallback : RouteCallback {
    override fun onFound(postcard: Postcard?) {}

    override fun onLost(postcard: Postcard?) {}

    override fun onArrival(postcard: Postcard?) {}

    override fun onInterrupt(postcard: Postcard?) {}
}
