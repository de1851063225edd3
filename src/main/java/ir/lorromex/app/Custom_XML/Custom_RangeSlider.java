/*
 * A RangeSlider subclass that, after every draw pass, calls a no-argument method named
 * ensureLabelsAdded by reflection on RangeSlider's direct superclass.
 */
package ir.lorromex.app.Custom_XML;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.google.android.material.slider.RangeSlider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Custom_RangeSlider extends RangeSlider {
    public Custom_RangeSlider(Context context) {
        super(context);
    }
    public Custom_RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public Custom_RangeSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setSliderTooltipAlwaysVisible(this) ;
    }
    /**
     * The call goes through reflection because the method is not public. getDeclaredMethod finds
     * it only if it is declared on that exact superclass.
     */
    public static void setSliderTooltipAlwaysVisible(RangeSlider slider) {
        try {
            Class<?> clazz = RangeSlider.class.getSuperclass();
            if (clazz != null) {
                Method method = clazz.getDeclaredMethod("ensureLabelsAdded");
                method.setAccessible(true);
                method.invoke(slider);
            }
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
