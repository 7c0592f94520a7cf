package unnamed

import android.app.Application
import com.wo.KwoManager
import io.reactivex.functions.Consumer

/** A tick of KwoManager's session loop: runs the periodic work. */
class SyncConsumer(private val app: Application) : Consumer<Long> {
    override fun accept(tick: Long) {
        KwoManager.dispatchWork(KwoManager, app)
    }
}
