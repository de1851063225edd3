/*
 * Receives Firebase Cloud Messaging pushes, logs any notification title and body, then broadcasts
 * a GET_NOTIFICATION intent that other app components can react to.
 */
package ir.lorromex.app;

import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private String TAG="log_MyFirebaseMessagingService";
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        // data-only messages carry no notification payload
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            Log.d(TAG, "onMessageReceived: "+notification.getTitle());
            Log.d(TAG, "onMessageReceived: "+notification.getBody());
        }

        // Fires for every message, data-only ones included, and carries no extras, so receivers
        // must fetch any details themselves.
        Intent intent = new Intent();
        intent.setAction("GET_NOTIFICATION");
        sendBroadcast(intent);
    }

    /**
     * The refreshed token is not stored or sent anywhere.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }
}
