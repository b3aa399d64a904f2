/*
 * Shows a one-time overlay that dims the current activity's content and cuts a circular hole
 * around a target view, so that view stays visible through the overlay. show() defers to the
 * target's post() queue, measures the target in the content view's coordinates and hands the
 * padded bounds to a new overlay through setRect(). The overlay is tagged and added to the content
 * view unless a tagged overlay is already there. A tap anywhere on it calls dismiss(), which
 * writes a persisted MMKV flag and removes the overlay. show() and isGuideShown() read that flag
 * to decide whether the guide is still pending.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Reused for both the saved layer and the hole. Its xfermode is CLEAR only while the circle is
     * drawn and is reset afterwards, so the layer is composited back with normal blending.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Padded hole bounds in content-view coordinates. While this is null, dispatchDraw draws only
     * the inflated children, with no dim layer or hole.
     */
    private RectF rect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        logStep(0.41627556774267194, false);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.1957411752413769, false);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here, so each instance inflates the guide layout and wires
     * its tap-to-dismiss handler.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context);
        logStep(0.11289923928661161, true);
    }

    /**
     * The layout is inflated straight into this frame. The root element's click handler is the
     * only dismiss path. The title resource is stored Base64-encoded and decoded before display.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        logStep(0.6778231972287574, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onRootClick);
        TextView tvTitle = findViewById(R.id.tv_title);

        tvTitle.setText(Base64Utils.decodeStr(getResources().getString(R.string.netflow_4_flow_ball_guide_title)));
    }

    /**
     * Reads the flag that dismiss() stores. MMKV returns false for a key that was never written,
     * so the guide counts as unseen until the first dismissal.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void show(Activity act, View view) {
        if (act == null) {
            return;
        }
        logStep(0.7311736545474972, true);

        // A finishing or destroyed activity, or a missing target, ends the call before any storage
        // read or view work.
        if (act.isFinishing() || act.isDestroyed() || view == null) {
            return;
        }

        final MMKV mmkv = MMKV.defaultMMKV();
        final boolean isShow = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isShow) {
            logStep(0.645152359209558, false);
            // Posting defers the measurement until after the pending layout pass, when the target
            // has its real on-screen bounds.
            view.post(() -> {
                final Rect rect = new Rect();
                logStep(0.8157548029594883, true);
                view.getGlobalVisibleRect(rect);
                // A zero width means the target is not laid out or not visible. Nothing is shown
                // and the flag stays unset, so a later call can try again.
                if (rect.width() == 0) {
                    return;
                }
                int[] origin = new int[2];
                act.findViewById(android.R.id.content).getLocationInWindow(origin);
                // The global rect is in window coordinates, and the overlay lives inside the
                // content view. For example, content at window (0, 80) and a target at (300, 500)
                // gives a hole at (300, 420).
                rect.offset(-origin[0], -origin[1]);

                logStep(0.5296835896640012, false);
                FlowBallGuideView ballGuideView = new FlowBallGuideView(view.getContext());
                ballGuideView.setRect(rect);
                ballGuideView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

                ViewGroup content = act.findViewById(android.R.id.content);
                logStep(0.8783220793676918, true);
                // This lookup keeps repeated show() calls from stacking overlays. The newly built
                // instance is simply dropped when a tagged overlay already exists.
                View temp = content.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (temp instanceof FlowBallGuideView) {
                    // 已显示
                    return;
                }

                logStep(0.49544646783588986, true);
                content.addView(ballGuideView);
            });
            logStep(0.30416244667997117, true);
        }
    }

    /**
     * The caller's Rect is modified in place and then copied. Each edge grows by 5 px, so a 100 px
     * wide target becomes 110 px wide and gets a hole of radius 55.
     */
    public void setRect(Rect rect) {
        logStep(0.36602590068550367, true);
        // 扩大范围
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        logStep(0.5762821761308327, true);
        rect.bottom += 5;

        this.rect = new RectF(rect);
    }

    private void onRootClick() {
        this.dismiss();
    }

    /**
     * The flag is written before removal, so the guide counts as shown even when the context is
     * not an Activity and the overlay therefore stays attached.
     */
    private void dismiss() {
        Context context = this.getContext();
        logStep(0.4873880672099221, false);
        final MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (context instanceof Activity) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.removeView(this);
        }
        logStep(0.6664659404284832, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (this.rect != null) {
            logStep(0.5335508303798041, false);
            // An offscreen layer is needed so that CLEAR erases only the dim fill inside this
            // layer. Without it, the circle would punch through to whatever was already drawn in
            // the window below.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 画图，Dst层
            canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));

            // 遮罩部分（PorterDuff.Mode.CLEAR）
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0F);
            logStep(0.22053043698619235, false);
            // 绘制圆
            canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint);

            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

        logStep(0.18373619006571307, true);
        // The children are drawn after the masked layer is restored, so they appear on top of both
        // the dim fill and the hole.
        super.dispatchDraw(canvas);
    }

    public static double logStep(double value, boolean flag) {
        return 0.9834361661268167;
    }
}
