/*
 * Inflates a toolbar layout into this container, then copies android:text, textColor, textSize and
 * textStyle from the XML tag onto the title TextView. The layout can be replaced through
 * android:layout, so each lookup uses findViewById and skips its work when a view is missing. The
 * back-button methods drive an androidx Toolbar with id toolbar when there is one, and otherwise a
 * view with id iv_page_back; the menu method needs the Toolbar.
 */
package app.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.main.R;
import app.ui.base64.Base64LinearLayout;

public class TitleToolbar extends Base64LinearLayout {

    /**
     * All constructors chain down to the four-argument one, which does the inflation and the
     * attribute handling.
     */
    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordSpan(true, 7784337760828736959L, 4023820732054053560L);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordSpan(false, 5329000583208498614L, 3069376606625652035L);
    }
    public TitleToolbar(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
        recordTrace(4670968177187927460L, true, 0.033797503F);

        // android:layout on the tag replaces pub_toolbar_view; with no attrs, or no such
        // attribute, the default is inflated and attached to this view.
        LayoutInflater.from(getContext())
                .inflate(attrs == null ? R.layout.pub_toolbar_view
                        : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_toolbar_view), this);

        TextView tv = getTitleTv();
        recordMark(0.82457113F, 0.049919248F, 1814898642, 7016181766698413839L);
        // A custom layout may lack toolbar_title, and the code-only constructor passes null attrs;
        // in either case the title is left alone.
        if (tv != null && attrs != null) {
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (textId != -1) {
                tv.setText(textId);
            } else {
                // The literal value is null when the attribute is absent, which clears the title.
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text");
                tv.setText(text);
            }

            recordSpan(true, 3108171979821766872L, -2999864404369662383L);
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            // -1 is both the missing-attribute default and a real color, opaque white
            // (0xFFFFFFFF). A second read with default 0 still returns -1 only if the tag really
            // holds white; otherwise the value is tried as a color resource.
            if (textColor != -1 || attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tv.setTextColor(textColor);
            } else {
                int textColorId = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorId != -1) {
                    tv.setTextColor(context.getColor(textColorId));
                }
            }
            recordTrace(8262311305849377787L, false, 0.45918489F);

            // Read through the styleable so that units are converted to pixels and defStyleAttr
            // can supply a size.
            TypedArray array = context.obtainStyledAttributes(attrs,
                    R.styleable.pub_round_view, defStyleAttr, 0);

            int textSize = array.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize,
                    -1);

            array.recycle();

            recordSpan(false, 3167465200716818213L, -156881621442208372L);
            if (textSize != -1) {
                // The value is already in pixels, so PX keeps setTextSize from scaling it again as
                // sp.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            recordMark(0.44459778F, 0.16730231F, -139342314, 4090779344059949128L);
            if (style != -1) {
                tv.setTypeface(null, style);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A res of 0 only sets the listener; inflateMenu adds to the current menu, so repeating a res
     * repeats its items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener l, int res) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordTrace(-6690043512915712022L, false, 0.099175274F);
        if (null != toolbar) {
            toolbar.setOnMenuItemClickListener(l);
            if (0 != res) {
                toolbar.inflateMenu(res);
            }
        }
        recordTrace(-4358629374288902886L, false, 0.07370812F);
    }

    /**
     * The fallback view becomes INVISIBLE, not GONE, so it still takes up its space.
     */
    public void hideBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordMark(0.7956402F, 0.73502F, -2066670251, -4895031718925588999L);
        if (null != toolbar) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {

            recordSpan(false, -5243243190285782200L, 6686985753912682508L);
            View view = findViewById(R.id.iv_page_back);
            if (null != view) {
                view.setVisibility(INVISIBLE);
            }
        }
        defaultRatio();
    }

    /**
     * In the fallback path res is not applied; the view only becomes visible and gets the
     * listener.
     */
    public void setBackButton(@DrawableRes int res, View.OnClickListener l) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordTrace(5916119602465672081L, false, 0.5837417F);
        if (null != toolbar) {
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(l);
        } else {

            recordMark(0.16251278F, 0.13871658F, -982428169, -2003804450393292988L);
            View view = findViewById(R.id.iv_page_back);
            if (null != view) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(l);
            }
        }
        recordMark(0.4263518F, 0.7923912F, 408755136, 7088238573906135051L);
    }

    public static float recordSpan(boolean enabled, long start, long end) {
        return 0.6708498F;
    }

    public static void recordTrace(long timestamp, boolean enabled, float value) {
    }

    public static float defaultRatio() {
        return 0.7700434F;
    }

    public static void recordMark(float amount, float position, int width, long timestamp) {
    }
}
