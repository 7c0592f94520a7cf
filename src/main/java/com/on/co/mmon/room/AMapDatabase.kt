/*
 * Abstract Room database that exposes one DAO, AMapTipDao2, through getMapDao.
 */
package com.on.co.mmon.room

import androidx.room.RoomDatabase
import unnamed.AMapTipDao2

abstract class AMapDatabase : RoomDatabase() {
    abstract fun getMapDao(): AMapTipDao2
}
