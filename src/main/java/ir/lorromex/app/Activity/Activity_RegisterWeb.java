/*
 * Shows the web registration page in a WebView. Once that flow lands on the web login page, it
 * switches to the app's own login screen and closes itself.
 */
package ir.lorromex.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;

public class Activity_RegisterWeb extends AppCompatActivity {
    private String TAG = "log_Activity_RegisterWeb";

    WebView webView_acti_Register;

    /**
     * Counts hand-offs to the login screen so the switch happens once, even when onPageFinished
     * reports the login page more than once.
     */
    private int loginRedirectCount = 0; // متغیری برای پیگیری رفتن به login

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_web);

        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();

        webView_acti_Register = findViewById(R.id.webView_acti_Register);
        WebSettings webSettings = webView_acti_Register.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView_acti_Register.loadUrl("https://app.sample.example/register");

        webView_acti_Register.setWebViewClient(new MyWebViewClient());
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            Log.d(TAG, "onPageFinished: " + url);
            // Only an exact match counts, so the same page with a query string or a trailing slash
            // is not treated as the login page. finish() then closes this screen, so Back does not
            // return to the registration form.
            if (url.equals("https://app.sample.example/login")) {
                if (loginRedirectCount == 0) {
                    loginRedirectCount = loginRedirectCount + 1;
                    Intent intent = new Intent(Activity_RegisterWeb.this, Activity_3_Login.class);
                    startActivity(intent);
                    finish();
                }

            }
        }
    }
}
