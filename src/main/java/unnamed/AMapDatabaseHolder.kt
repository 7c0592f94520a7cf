/*
 * Holds a single lazily built Room database of type AMapDatabase, created from the application
 * context so no Activity context is kept alive.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.blankj.utilcode.util.Utils
import com.on.co.mmon.room.AMapDatabase

object AMapDatabaseHolder {

    @JvmField
    var database: AMapDatabase? = null

    /**
     * Returns the cached instance when set; otherwise builds the database under this object's lock
     * and stores it.
     */
    fun getDatabase(context: Context = Utils.getApp()): AMapDatabase =
        database ?: synchronized(this) {
            Room.databaseBuilder(
                context.applicationContext,
                AMapDatabase::class.java,
                ""
            ).build().also { database = it }
        }
}
