package ir.lorromex.app.API;

import android.app.Application;

/**
 * Process start: builds the shared ApiManager that every M_Class call reads.
 */
public class MainApplication extends Application {

    /**
     * Built once from the stored server address and token. A later new ApiManager(...) replaces
     * the static service inside ApiManager, so this instance then uses the new one too.
     */
    public static ApiManager apiManager;

    @Override
    public void onCreate() {
        super.onCreate();
        apiManager = ApiManager.getInstance(this);
    }
}
