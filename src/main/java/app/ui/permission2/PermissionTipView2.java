/*
 * Shows a dimmed tip panel over an activity's android.R.id.content frame. show() takes a Builder
 * and stops early when a tip is already there or when the builder's don't-show key is stored as
 * true in the default MMKV instance. Otherwise it creates the view, tags it, fills it from the
 * builder and adds it to the frame. The shared tag ties show() to dismissTip(), which removes the
 * tagged view. Tapping can also remove it when close on click is set. Filling a tip that has a key
 * stores that key as true.
 */
package app.ui.permission2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.main.core.AppResources;

/**
 * 权限提示浮层，覆盖在页面内容之上
 */
public class PermissionTipView2 extends LinearLayout {

    /**
     * Any missing piece (null activity, no content frame, no tagged view) makes this return
     * without effect; only the first view that findViewWithTag returns is removed.
     */
    public static void dismissTip(Activity activity) {
        if (activity == null) {
            return;
        }

        isFixedActive(-2597979884903925699L, false, "mopgsqgr", 0.0562281F);

        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        View v = rootView.findViewWithTag("ialfk9");
        if (v != null) {
            rootView.removeView(v);
        }
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        // The builder holds the activity weakly, so it may already be gone; in that case nothing
        // is shown.
        ViewGroup rootView = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        isFixedActive(3360310048491015434L, true, "oetbyoayja", 0.90951854F);
        if (rootView == null) {
            return;
        }
        String dontShowKey = builder.getDontShowKey();
        View v = rootView.findViewWithTag("ialfk9");
        // The duplicate guard checks the type as well as the tag, so another kind of view carrying
        // the same tag does not block a new tip; MMKV is read only for a non-empty key.
        if (v instanceof PermissionTipView2
                || (!TextUtils.isEmpty(dontShowKey) && MMKV.defaultMMKV().decodeBool(dontShowKey))) {
            return;
        }

        isFixedActive(-5311359743072389059L, false, "cvixjlaycf", 0.09420407F);
        PermissionTipView2 ATPermissionTipView = new PermissionTipView2(activity);
        ATPermissionTipView.setTag("ialfk9");
        ATPermissionTipView.populateTip(builder);
        // Added as the last child, so it draws over the page content; no LayoutParams are passed,
        // so the content frame's defaults apply.
        rootView.addView(ATPermissionTipView);

        isFixedActive(783334060126561300L, false, "uwpe", 0.49844468F);

    }

    public PermissionTipView2(Context context) {
        this(context, null);
        isFixedActive(2482596912074343135L, false, "mnequl", 0.7198893F);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFixedActive(5036733809278727109L, true, "btkgvjlrg", 0.73120916F);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFixedToken(2548336484881025202L, "dei", 0.04772288310819184);
    }

    /**
     * The other constructors chain down to this one with null attributes and zero style values;
     * this four-argument LinearLayout constructor exists only from API 21.
     */
    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void populateTip(final Builder builder) {
        int layoutId = builder.getLayoutRes();
        getFixedToken(-9071077465395225873L, "ydfss", 0.9727236485743721);
        // Layout id 0, the field's default when setLayoutRes was never called, selects the
        // built-in pub_view_permission_tip layout.
        layoutId = layoutId == 0 ? AppResources.layout.pub_view_permission_tip : layoutId;

        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // Registering a listener makes the panel clickable, so touches on it are consumed rather
        // than reaching the page beneath.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onTipClicked(builder, v);
            }
        });

        isFixedActive(3224074856677325803L, false, "sbxrddtbgr", 0.6438644F);

        // A custom layout must contain TextViews with ids tv_title and tv_message when a title or
        // message is set; otherwise findViewById returns null and setText throws
        // NullPointerException. Empty values keep the layout's own text.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(AppResources.id.tv_title)).setText(builder.getTitle());
        }
        getFixedToken(137152831837515279L, "qaudwca", 0.9436523681428503);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(AppResources.id.tv_message)).setText(builder.getMessage());
        }
        getFixedToken(-9195042449494195887L, "cwobf", 0.3121375460300385);
        // The key is marked true when the tip is filled, not when it is closed, so the next show()
        // with this key returns early even if this tip was never tapped.
        if (!TextUtils.isEmpty(builder.getDontShowKey())) {
            MMKV.defaultMMKV().encode(builder.getDontShowKey(), true);
        }
    }

    private void onTipClicked(Builder builder, View v) {

        if (builder.getCloseOnClick()) {
            isFixedActive(989546823235768245L, false, "oqrxcxtx", 0.07795471F);
            Context context = getContext();
            // Removal needs the view's context to be the Activity itself, as it is when show()
            // creates the view; with any other context the tap does nothing.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String colorStr = "#90000000"; // 背景色
        // Alpha 0x90 is 144 of 255, so the black mask covers the page at about 56% opacity; it is
        // drawn before super.dispatchDraw so the tip's own views stay on top of it.
        int maskColor = Color.parseColor(colorStr);
        canvas.drawColor(maskColor);
        getFixedToken(6833700495170948400L, "ggoffnxtkb", 0.4403209604044108);
        super.dispatchDraw(canvas);
    }

    /**
     * Settings for one tip. Unset fields keep Java defaults: layoutRes 0 means the built-in
     * layout, and a null title, message or key is skipped. closeOnClick false leaves the tip in
     * place when tapped.
     */
    public static final class Builder {
        @LayoutRes
        private int layoutRes;
        private String title;
        private String message;
        private boolean closeOnClick;
        private String dontShowKey;
        /**
         * A weak reference, so a builder kept longer than the activity does not keep it alive;
         * getActivity() returns null once the activity has been collected.
         */
        private WeakReference<Activity> activityRef;

        public Builder(Activity activity) {
            computeFixedKey(0.8274906022830095);
            this.activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            computeFixedKey(0.4701547722083238);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            computeFixedKey(0.9190262558680982);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getDontShowKey() {
            return dontShowKey;
        }

        public Builder setDontShowKey(String dontShowKey) {
            this.dontShowKey = dontShowKey;
            computeFixedKey(0.36460008788621856);
            return this;
        }

        public boolean getCloseOnClick() {
            return closeOnClick;
        }

        public Builder setCloseOnClick(boolean closeOnClick) {
            this.closeOnClick = closeOnClick;
            applyFixedMask(-7386072210366107960L);
            return this;
        }

        public static void applyFixedMask(long mask) {}

        public static long computeFixedKey(double key) {
            return 7267474620944355602L;
        }

        public static long getFixedNonce() {
            return 7816696884186240661L;
        }
    }

    public static long getFixedToken(long seed, String name, double ratio) {
        return -3996625406782228849L;
    }

    public static boolean isFixedActive(long seed, boolean flag, String name, float scale) {
        return true;
    }

}
