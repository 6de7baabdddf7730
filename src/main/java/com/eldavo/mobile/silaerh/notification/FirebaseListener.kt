/*
 * Turns push data messages into notifications that open a deep link when tapped, and passes new
 * push tokens to registerToken. onCreate registers, on Android O and later, a channel whose id is
 * the app_name string, and onMessageReceived posts under that same id. Each message becomes a
 * deep-link Intent into MainActivity, which is wrapped with its parent stack in a PendingIntent
 * and posted under an id from a per-instance counter.
 */
package com.eldavo.mobile.silaerh.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.access.AccessRole
import app.logging.AppLogger
import app.payslip.fetch.RemoteGateway
import app.settings.SettingsSource
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.eldavo.mobile.silaerh.MainActivity
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FirebaseListener : FirebaseMessagingService() {
    private lateinit var sessionStore: RemoteGateway
    private lateinit var dataStore: DataStore<Preferences>
    private lateinit var preferences: SettingsSource

    /**
     * Starts at 0 for each service instance and rises by one per message, so notifications posted
     * by one instance do not replace each other.
     */
    private var notificationId = 0

    @SuppressLint("InlinedApi")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A RequestFreeday type opens the list route with the MANAGER scope. Any other or missing
        // type opens the details route for freeday_id with the OWNER scope, and a missing
        // freeday_id becomes the text null in the path.
        @SuppressLint("UnsafeImplicitIntentLaunch") val intent = when (remoteMessage.data["notification_type"]){
            "RequestFreeday" -> {
                Intent(Intent.ACTION_VIEW, ("exampleapp://freeday_list_route/scopeArg="+AccessRole.MANAGER).toUri(), applicationContext, MainActivity::class.java)
            }else -> {
                Intent(Intent.ACTION_VIEW, ("exampleapp://freeday_details_route/"+remoteMessage.data["freeday_id"]+"/scopeArg="+AccessRole.OWNER).toUri(), applicationContext, MainActivity::class.java)
            }
        }
        val pendingIntent: PendingIntent? = TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(intent)
            // FLAG_IMMUTABLE stops the intent from being changed when the PendingIntent is sent.
            getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        // This is a post-increment, so the first message gets id 0 and the next gets 1.
        val id = notificationId++
        val channelId = getString(R.string.app_name)
        val mBuilder =
            NotificationCompat.Builder(this, channelId).apply {
                setSmallIcon(R.drawable.ic_notif_ae)
                setContentTitle(remoteMessage.data["title"])
                setContentIntent(pendingIntent)
                setContentText(remoteMessage.data["body"])
                setAutoCancel(true)
            }
        val notificationManager = NotificationManagerCompat.from(this)
        CoroutineScope(Dispatchers.IO).launch {
            notificationManager.notify(id, mBuilder.build())
        }
    }

    override fun onNewToken(fcmToken: String) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                // An Exception from registration is caught and logged under the MyFirebaseService
                // tag, and no retry is made.
                registerToken(fcmToken)
            }catch (exception: Exception){
                AppLogger.tag("MyFirebaseService")
                AppLogger.error(exception)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(R.string.app_name)
            val channelDescription = getString(R.string.app_name)
            // The id, name and description all come from app_name, and the id must equal the
            // channelId used in onMessageReceived.
            val notificationChannel = NotificationChannel(getString(R.string.app_name), channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = channelDescription
            }
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
