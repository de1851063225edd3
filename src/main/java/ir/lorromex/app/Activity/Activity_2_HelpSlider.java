/*
 * Shows a four-page intro ViewPager with a row of dots and skip and next buttons. On leaving, it
 * passes true to Slider_State and opens Activity_3_Login. The inner SliderPegerAdapter builds each
 * page from parallel arrays indexed by page position, and shoewDots redraws the dot row for the
 * selected page. The page-change listener keeps the dots and buttons in step with the pager: on
 * the last page the next button reads gotit and skip is hidden. Clicking next on the last page, or
 * skip on any page, calls lunchToMainScreen.
 */
package ir.lorromex.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

public class Activity_2_HelpSlider extends AppCompatActivity {

    private static String TAG = "log_Activity_2_IntroSlider";

    private ViewPager intro_sl_view_pager;
    private LinearLayout intro_sl_liner_dot;
    private Button intro_sl_bt_skip, intro_sl_bt_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2_help_slider);

        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();


        intro_sl_view_pager = findViewById(R.id.intro_sl_view_pager);
        intro_sl_liner_dot = findViewById(R.id.intro_sl_liner_dot);
        intro_sl_bt_next = findViewById(R.id.intro_sl_bt_next);
        intro_sl_bt_skip = findViewById(R.id.intro_sl_bt_skip);

        SliderPegerAdapter sliderPegerAdapter = new SliderPegerAdapter();
        intro_sl_view_pager.setAdapter(sliderPegerAdapter);

        // Draws the dots once for the starting page, because the listener registered below only
        // reacts to later page changes.
        shoewDots(intro_sl_view_pager.getCurrentItem());

        intro_sl_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                shoewDots(position);
                // getCount is 4, so the last index is 3; leaving that page restores the next label
                // and shows skip again.
                if (position == intro_sl_view_pager.getAdapter().getCount() - 1) {
                    intro_sl_bt_next.setText(R.string.gotit);
                    intro_sl_bt_skip.setVisibility(View.GONE);
                } else {
                    intro_sl_bt_next.setText(R.string.next);
                    intro_sl_bt_skip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        intro_sl_bt_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = intro_sl_view_pager.getCurrentItem();

                // Advancing through setCurrentItem fires onPageSelected, so the dots and button
                // labels are updated there and this handler only chooses between advancing and
                // leaving.
                if (currentPosition == intro_sl_view_pager.getAdapter().getCount() - 1) {
                    lunchToMainScreen();
                } else {
                    //go to next slide
                    intro_sl_view_pager.setCurrentItem(currentPosition + 1);
                }

            }
        });
        intro_sl_bt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lunchToMainScreen();
            }
        });


    }

    /**
     * Called from both skip and the last page's button. finish removes the slider from the back
     * stack, so pressing back on the login screen does not reopen it.
     */
    private void lunchToMainScreen() {
        // shared pref.
        SharedPreferenc_LorroMex.Slider_State(this, true);
        Intent intent = new Intent(this, Activity_3_Login.class);
        startActivity(intent);
        finish();
    }

    /**
     * Rebuilds the whole dot row on every call. removeAllViews clears the old dots, then one
     * bullet TextView per page is added, coloured active only where its index equals position. For
     * position 2 of 4, the third dot is active and the other three are inactive.
     */
    private void shoewDots(int position) {
        int dotSize = intro_sl_view_pager.getAdapter().getCount();
        TextView Dots[] = new TextView[dotSize];
        intro_sl_liner_dot.removeAllViews();
        for (int i = 0; i < dotSize; i++) {

            Dots[i] = new TextView(this);
            Dots[i].setText(Html.fromHtml("&#8226;"));
            Dots[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
            Dots[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.intro_slider_color_dots_active : R.color.intro_slider_color_dots_dontactive));
            intro_sl_liner_dot.addView(Dots[i]);
        }
    }

    /**
     * An inner, non-static class, so its field initializers can call the activity's getResources;
     * it is created in onCreate, when resources are available. The four arrays are parallel: page
     * i takes entry i of each. getCount comes from the colour array alone, so the image, title and
     * description arrays must hold at least four entries.
     */
    public class SliderPegerAdapter extends PagerAdapter {

        int sliderBackgroundColorId[] = {R.color.intro_slider_color1, R.color.intro_slider_color2, R.color.intro_slider_color3, R.color.intro_slider_color4};
        int sliderImageId[] = {R.drawable.img_lorromex, R.drawable.img_lorromex, R.drawable.img_lorromex, R.drawable.img_lorromex};
        String sliderTitle[] = getResources().getStringArray(R.array.slid_titel);
        String sliderDescription[] = getResources().getStringArray(R.array.slid_desceiption);

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(Activity_2_HelpSlider.this);
            View view = inflater.inflate(R.layout.layout_intro_slider, container, false);
            // The page view is added to the container and also returned as the page's key object.
            // That is why isViewFromObject can compare by identity and destroyItem can cast the
            // key back to a View.
            view.findViewById(R.id.intro_sl_Layout_layou).setBackgroundColor(ContextCompat.getColor(Activity_2_HelpSlider.this, sliderBackgroundColorId[position]));
            ((ImageView) view.findViewById(R.id.intro_sl_Layout_image)).setImageResource(sliderImageId[position]);
            ((TextView) view.findViewById(R.id.intro_sl_Layout_Tv_title)).setText(sliderTitle[position]);
            ((TextView) view.findViewById(R.id.intro_sl_Layout_Tv_desc)).setText(sliderDescription[position]);
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return sliderBackgroundColorId.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
