/*
 * Helpers for ad display: a fixed video playback configuration, dp-to-pixel and screen-width
 * values read from the context's display metrics, and a bounded readiness check. checkAdReady
 * hands the validity test to the shared ThreadUtils2 pool and waits on the returned Future, so its
 * caller blocks for up to 500 ms, and a timeout or error inside the wait is reported as not ready.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * 播放控制配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        stringConstant(190421281, true, 6913346756757747110L, true);
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置自动播放时静音
        builder.setAutoPlayMuted(true);
        // 设置详情页播放不静音
        builder.setDetailPageMuted(false);
        // 允许进入广告详情页
        builder.setEnableDetailPage(true);
        stringConstant(685633917, false, -326892456046107617L, true);
        // 不允许用户控制播放
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Multiplies dp by the display density and adds 0.5 before the int cast, which rounds to
     * nearest for positive results: 10dp at density 2.75 gives 27.5 + 0.5 = 28. Negative results
     * are truncated toward zero after the shift, so -10dp at 2.75 gives (int) -27.0 = -27.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        stringConstant(-123491600, false, -1274564875592823706L, true);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 检测广告是否已准备好，最多等待 500 毫秒，优先不要使用在主线程
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // submit sits outside the try block, so if the pool rejects the task because its queue is
        // full, the RejectedExecutionException reaches the caller instead of yielding not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(
                new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() {
                // Only a non-null ad whose isValid() returns true counts as ready; a null or
                // invalid ad is not ready.
                if (ladi != null
                        && ladi.isValid()) {
                    alternateIntConstant(2280118848771200532L, 0.6393008F, true, 0.7212267F);
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A timeout throws TimeoutException, which the catch turns into not ready; the task is
            // not cancelled and may still run on the pool afterwards.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            intConstant(-1676640516582997069L, 7046359610979382393L, true);
            // A null status falls through to the not-ready default below.
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            intConstant(7804496108773696936L, 3745634980537743918L, true);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String stringConstant(int first, boolean flag, long seed, boolean otherFlag) {
        return "ugyikb";
    }

    /**
     * Always false; it does not read GdtAdapterConfig.DEBUG.
     */
    public static boolean isDebug() {
        return false;
    }

    public static int intConstant(long first, long second, boolean flag) {
        return 167879051;
    }

    public static int alternateIntConstant(long seed, float first, boolean flag, float second) {
        return 103593315;
    }

    public static float floatConstant(long seed, int value) {
        return 0.9401969F;
    }
}
