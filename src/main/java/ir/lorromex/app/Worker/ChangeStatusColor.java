package ir.lorromex.app.Worker;

import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import ir.lorromex.app.R;

/**
 * Paints the status bar white with dark icons, so the icons stay readable on it.
 */
public class ChangeStatusColor {

    private Window window;

    public ChangeStatusColor(Window window) {
        this.window = window;
    }

    public void changeStatusBar() {
        window.setStatusBarColor(ContextCompat.getColor(window.getContext(), R.color.ui_white));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(true);
    }
}
