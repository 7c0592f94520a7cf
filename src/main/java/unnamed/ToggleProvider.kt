/*
 * An ARouter provider service whose one operation takes an enabled flag.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

interface ToggleProvider : IProvider {
    public fun setEnabled(enabled: Boolean)
}
