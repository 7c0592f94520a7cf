/*
 * Base of one styled notification built from a server group config. A subclass decides in
 * calculateAndShow what to show, and it can set the text and picture source through setInnerStyle.
 * showNotification fills a fixed RemoteViews layout with the title and description. It then loads
 * the entry's picture with Glide when there is a URL, and hands the views to ShowNotifyCallback
 * whether or not a picture was added. background creates the channel named after notifyGroup, and
 * builder makes a builder whose tap opens the app's launch screen.
 */
package com.renbezo.hu.an

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jalrevik.clean.notification.R
import com.renbezo.hu.an.model.RespNotifyBean
import unnamed.ResourceProvider

/**
 * A server-configured styled notification of one group. A subclass picks the style entry to show
 * (calculateAndShow); showNotification draws it (title, text, picture) and posts it through
 * ShowNotifyCallback.
 */
abstract class INotify(group: RespNotifyBean.GroupListDTO) {

    /**
     * The whole group config. style() returns it, and its sort field orders the cache in
     * CommonNotification.sort and is part of the group key.
     */
    protected val groupListDTO: RespNotifyBean.GroupListDTO = group

    /**
     * Its group_id goes into getGroupKey and its group_name becomes the channel name in
     * background; DAY unless a subclass changes it.
     */
    var notifyId: NOTIFY_ID = NOTIFY_ID.DAY

    /** Which of the group's styles is current (CommonNotification.notifyRemoteView). */
    var styleIndex: Int = 0

    /** Text of the chosen style entry. */
    var subtitle: String? = null

    /**
     * Only stored here and read back by styleName; drawing does not use it.
     */
    private var styleTitle: String = ""
    /**
     * Source of the picture URL in showNotification; while null, the notification is posted with
     * text only.
     */
    private var innerStyle: RespNotifyBean.GroupListDTO.StyleListDTO.InnerStyleListDTO? = null

    abstract suspend fun calculateAndShow(application: Application): Boolean

    abstract fun getNotificationId(): Int

    abstract fun getNotificationChannelId(): Int

    abstract fun getContentTitle(): String

    /**
     * Falls back to the subtitle that setInnerStyle copied from the chosen entry.
     */
    open fun getDescription(): String? = subtitle

    /**
     * Plain concatenation, so two groups with the same NOTIFY_ID differ only by their sort value.
     */
    open fun getGroupKey(): String = notifyId.group_id + groupListDTO.sort

    fun setStyleTitle(title: String) {
        styleTitle = title
    }

    fun setInnerStyle(style: RespNotifyBean.GroupListDTO.StyleListDTO.InnerStyleListDTO) {
        // Both fields come from the same entry, so call this before showNotification or the text
        // and picture will belong to an older entry.
        innerStyle = style
        subtitle = style.styleInfo
    }

    fun updateStyle(index: Int) {
        styleIndex = index
    }

    /**
     * The cast expects the application context to be the Application object.
     */
    suspend fun show(context: Context): Boolean = calculateAndShow(context.applicationContext as Application)

    fun style(): RespNotifyBean.GroupListDTO = groupListDTO

    fun name(): String = getContentTitle()

    fun id(): Int = getNotificationId()

    /**
     * The request code is the notification id, so each notification id gets its own PendingIntent,
     * and FLAG_UPDATE_CURRENT refreshes it on the next build.
     */
    fun rc(): Int = getNotificationId()

    fun groupKey(): String = getGroupKey()

    fun styleName(): String = styleTitle

    fun notifyGroup(): String = notifyId.group_name

    fun channelId(): String = getNotificationChannelId().toString()

    /** Makes sure the group's channel exists. */
    fun background(context: Context) {
        // Channels exist only from API 26; on older devices nothing is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Created only when missing, so an existing channel keeps its name and importance.
            if (nm.getNotificationChannel(channelId()) == null) {
                nm.createNotificationChannel(NotificationChannel(channelId(), notifyGroup(), NotificationManager.IMPORTANCE_DEFAULT))
            }
        }
    }

    fun builder(context: Context): NotificationCompat.Builder {
        // Falls back to an empty Intent when the package has no launch activity; NEW_TASK is
        // needed because the PendingIntent starts it from outside an activity.
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
        val pi = PendingIntent.getActivity(context, rc(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(context, channelId())
            .setSmallIcon(ResourceProvider.getInstance().getSmallIcon())
            .setContentTitle(getContentTitle())
            .setContentText(getDescription())
            .setOngoing(true)
            .setContentIntent(pi)
    }

    /** Draws the chosen style entry and posts it; callback runs once it was handled. */
    fun showNotification(application: Application, callback: () -> Unit) {
        val rv = RemoteViews(application.packageName, R.layout.layout_xinghuan_notification_height_104)
        rv.setTextViewText(R.id.xh_notify_title, getContentTitle())
        // A null description is shown as an empty line instead of being passed to the view.
        rv.setTextViewText(R.id.xh_notify_content, getDescription() ?: "")
        val post = ShowNotifyCallback(kotlin.jvm.internal.Ref.BooleanRef(), callback, this, application)
        val url = innerStyle?.styleUrl
        // With no URL there is nothing to wait for, so the views are posted right away.
        if (url.isNullOrEmpty()) {
            post.invoke(rv)
            return
        }
        Glide.with(application).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                rv.setImageViewBitmap(R.id.xh_notify_image, resource)
                post.invoke(rv)
            }

            // A failed load still posts the views, just without the picture.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                post.invoke(rv)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}

/** What happens when a styled notification is dismissed: it leaves the round of notifications. */
internal fun showNotifyDismissCallback(notify: INotify): () -> Unit = {
    CommonNotification.getNotifyCache().remove(notify)
}
