/*
 * Value object describing a notification channel by id, name, importance and visibility. Equality
 * and hashing cover all four fields, so instances can be compared or deduplicated in hash
 * collections.
 */
package com.jalvirio.manager;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;

public class NotificationChannelBean {
    public String pushChannelId;
    public final String pushChannelName;
    public int importance;
    public int visibility;

    public NotificationChannelBean(String pushChannelId, String pushChannelName) {
        this.pushChannelId = pushChannelId;
        this.pushChannelName = pushChannelName;
        // On API levels below N (24), importance is never assigned and keeps the int default 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.importance = NotificationManager.IMPORTANCE_DEFAULT;
        }
        this.visibility = Notification.VISIBILITY_PUBLIC;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationChannelBean)) return false;

        NotificationChannelBean that = (NotificationChannelBean) o;

        if (importance != that.importance) return false;
        if (visibility != that.visibility) return false;
        if (pushChannelId != null ? !pushChannelId.equals(that.pushChannelId) : that.pushChannelId != null)
            return false;
        return pushChannelName != null ? pushChannelName.equals(that.pushChannelName) : that.pushChannelName == null;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, using 31 as multiplier and 0 for a
        // null string. Since three of them are mutable, changing one after storing the object in a
        // hash-based collection leaves it filed under the old hash.
        int result = pushChannelId != null ? pushChannelId.hashCode() : 0;
        result = 31 * result + (pushChannelName != null ? pushChannelName.hashCode() : 0);
        result = 31 * result + importance;
        result = 31 * result + visibility;
        return result;
    }
}
