package ir.lorromex.app.BroadCast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the current listener whether the device is online each time a broadcast arrives.
 */
public class ConnectionInternetRecever extends BroadcastReceiver {

    /**
     * Static, so the last screen that set it gets every later change.
     */
    public static ReceiverListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (listener != null) {
            listener.OnNetWorkChange(isConnected);
        }
    }

    public interface ReceiverListener {
        void OnNetWorkChange(boolean state);
    }
}
