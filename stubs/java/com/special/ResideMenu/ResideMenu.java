// Stand-in for the ResideMenu library's ResideMenu: a side menu laid over an activity's window. It
// holds its items in a column, is hidden until openMenu() and hidden again by closeMenu() or a tap
// beside the items; each item runs its own click listener. (MainActivity only declares a field of
// this type.)
package com.special.ResideMenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ResideMenu extends FrameLayout {

    private final LinearLayout column;
    private final List<ResideMenuItem> items = new ArrayList<>();

    public ResideMenu(Context context) {
        super(context);
        setBackgroundColor(Color.argb(200, 0, 0, 0));
        setVisibility(GONE);
        setOnClickListener(v -> closeMenu());
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
    }

    /** Puts the (closed) menu over the activity's content. */
    public void attachToActivity(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addMenuItem(ResideMenuItem item) {
        items.add(item);
        column.addView(item);
    }

    public List<ResideMenuItem> getMenuItems() {
        return items;
    }

    public void openMenu() {
        setVisibility(VISIBLE);
        bringToFront();
    }

    public void closeMenu() {
        setVisibility(GONE);
    }

    public boolean isOpened() {
        return getVisibility() == View.VISIBLE;
    }
}
