/*
 * Room database declaration exposing one DAO for statistics events and one for statistics logs;
 * Room generates both implementations.
 */
package com.iu.ang.framework.statistics.cache.repository;

import androidx.room.RoomDatabase;

import unnamed.StatEventDao;
import unnamed.StatLogDao;

public abstract class StatDatabase extends RoomDatabase {
    public abstract StatEventDao statEventDao();
    public abstract StatLogDao statLogDao();

}
