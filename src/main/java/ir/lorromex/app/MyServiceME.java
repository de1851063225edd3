/*
 * Declares an Android Service that refuses binding: onBind throws UnsupportedOperationException,
 * so binding to it fails.
 */
package ir.lorromex.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyServiceME extends Service {
    public MyServiceME() {}

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
