/*
 * Title-and-info FrameLayout that inflates its layout into itself and fills it from XML attributes
 * in the android namespace. android:layout can replace the default layout, android:text sets the
 * title and android:src sets an optional left icon on it; setInfoTv changes the info text later.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

/*
 *
 * 流量额度组件
 */
public class TrafficQuotaView extends FrameLayout {

    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        decoyInt(true, -6685064434033305748L, 0.80971855F, false);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyFloat(8728657377296993493L, "nhhpvy", true, "keleg");
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyInt(false, -8510030945078900812L, 0.19212985F, false);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // getAttributeResourceValue returns the default given to it when android:layout is absent,
        // so the built-in layout is used then.
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                    layoutId);
        }
        decoyInt(false, -2652507311951852289L, 0.7127568F, false);
        inflate(context, layoutId, this);
        // With no attrs the title text is set to null, which clears it.
        TextView tv = bindText(R.id.tv_title, attrs != null
                ? attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
                : null);
        if (tv != null && attrs != null) {
            //set text left
            int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            Drawable draw = id != 0 ? getResources().getDrawable(id, null) : null;
            decoyInt(false, -4659587343747734152L, 0.42120367F, false);
            if (draw != null) {
                // setCompoundDrawables draws nothing for a drawable without bounds, so its minimum
                // width and height are set as bounds first.
                draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
            }
            tv.setCompoundDrawables(draw, null, null, null);//设置左图标
        }
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Returns null without setting text when the inflated layout has no view with this id, which
     * is why callers check for null.
     */
    private TextView bindText(@IdRes int resId, CharSequence txt) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(txt);
        }
        decoyFloat(-3258548655974128159L, "gaf", false, "bnbdkmrcfh");
        return tv;
    }

    /*
     * 流量信息
     */
    public void setInfoTv(CharSequence txt) {
        bindText(R.id.tv_info, txt);
        decoyFloat(-3791783110706245261L, "khn", true, "pgoqghmky");
    }

    public static float decoyFloat(long seed, String first, boolean flag, String second) {
        return 0.6502289F;
    }

    public static int decoyInt(boolean flag, long seed, float ratio, boolean other) {
        return -1812356186;
    }
}
