/*
 * Turns each incoming push message into a system notification and forwards each new push token to
 * the repository. A message's deep link, when present, becomes a VIEW intent aimed at
 * MainActivity. Otherwise the plain activity intent is used. That intent is wrapped with its
 * parent stack so Back leads somewhere sensible. The channel is created on every message before
 * notifying. Token updates run in a service-owned coroutine scope that is cancelled when the
 * service is destroyed.
 */
package com.eldavo.mobile.kmm.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.eldavo.mobile.kmm.MainActivity
import com.eldavo.mobile.kmm.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.NotificationRepository
import unnamed.deepLinkUri

/**
 * Service of notifications
 */
@AndroidEntryPoint
class FirebaseListener : FirebaseMessagingService() {
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationChannel: NotificationChannel

    @Inject
    lateinit var repository: NotificationRepository

    @Inject
    lateinit var preferences: AppPreferences

    private val channelId: String = "myapp.android.notifications"
    private val channelName: String = "MyApp"

    /**
     * SupervisorJob keeps one failed token update from cancelling the scope for later ones.
     */
    private val coroutineScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Listener about new notification
     * @param notification the notification to display
     */
    override fun onMessageReceived(notification: RemoteMessage) {
        // Create notification and add data for redirection
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // A null deep link yields a null intent here, which triggers the fallback below.
        val extractedDeeplink = notification.deepLinkUri()?.let { deepLink ->
            Intent(
                /* action = */ Intent.ACTION_VIEW,
                /* uri = */ deepLink.toAndroidUri(),
                /* packageContext = */ this@FirebaseListener,
                /* cls = */ MainActivity::class.java
            )
        }
        // Without a deep link, tapping still opens MainActivity at its default screen.
        val intent = extractedDeeplink ?: Intent(this@FirebaseListener, MainActivity::class.java)

        val taskStackBuilder = TaskStackBuilder.create(applicationContext)
        taskStackBuilder.addNextIntentWithParentStack(intent)
        // With request code 0 and FLAG_UPDATE_CURRENT, a matching existing PendingIntent is
        // updated rather than duplicated; FLAG_IMMUTABLE stops other apps from altering the
        // wrapped intent.
        val pendingIntent = taskStackBuilder.getPendingIntent(
            /* requestCode = */ 0,
            /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Creating a channel that already exists is allowed. After the first creation the system
        // keeps the user's settings, so later changes to importance, lights or vibration don't
        // reach an existing channel.
        notificationChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            enableLights(true)
        }

        notificationChannel.enableVibration(false)
        notificationManager.createNotificationChannel(notificationChannel)

        val builder = Notification.Builder(this, channelId)
            .setContentTitle(notification.notification?.title.orEmpty())
            .setContentText(notification.notification?.body.orEmpty())
            .setSmallIcon(R.drawable.ic_stat_ic_notification)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        // Because the id is fixed, each new message replaces the previous notification instead of
        // adding another.
        notificationManager.notify(1234, builder.build())
    }

    /**
     * Called when a new token is generated for notifications
     * @param token the new token
     */
    override fun onNewToken(token: String) {
        // Runs asynchronously, so this method returns before the token is stored.
        coroutineScope.launch { repository.updateToken(token) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any token update that is still pending, since the scope would otherwise outlive
        // the service.
        coroutineScope.cancel()
    }
}
