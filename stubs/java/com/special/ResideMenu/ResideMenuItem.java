// Stand-in for the ResideMenu library's ResideMenuItem: one row of the side menu, an icon and a
// title; a click runs the listener set with setOnClickListener.
package com.special.ResideMenu;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ResideMenuItem extends LinearLayout {

    private final TextView title;

    public ResideMenuItem(Context context, int icon, String title) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setClickable(true);
        ImageView image = new ImageView(context);
        image.setImageResource(icon);
        addView(image);
        this.title = new TextView(context);
        this.title.setText(title);
        this.title.setPadding(padding, 0, 0, 0);
        addView(this.title);
    }

    public CharSequence getTitle() {
        return title.getText();
    }
}
