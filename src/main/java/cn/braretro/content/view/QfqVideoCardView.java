/*
 * Frame layout that loads a video card from the DPSdk widget factory and shows the card's view as
 * its only child. Construction reads the qfq_auto_load attribute and, unless it is false, starts
 * loading at once; otherwise loadVideoCard2 must be called by the owner. The load callback stores
 * the returned element in cardElement, which onDetachedFromWindow later destroys. The listener
 * callbacks only log the event maps, and the dislike listener removes and hides the card while the
 * activity is still alive.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.ApiLevelHint;
import annotation.AdRequestParams;

import app.core.util.XorStringDecoder;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The loaded SDK element whose view is the child of this layout; null until a load succeeds,
     * and destroyed when the view leaves the window.
     */
    private IDPElement cardElement;

    /**
     * Code-created views pass no attributes, so qfq_auto_load takes its default of true and
     * loading starts immediately.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors end here, so the auto-load check runs for every construction path.
     */
    public QfqVideoCardView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare();

        // Attributes are read from the QfqCjsContentVideoCardView styleable; a missing
        // qfq_auto_load counts as true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);

        // The TypedArray is recycled before the network load starts, since only the boolean is
        // needed.
        typedArray.recycle();

        if (autoLoad) {
            loadVideoCard2();
        }

        isReady(426519837);
    }

    public static void prepare() {
    }

    public static boolean checkState(long value) {
        return false;
    }

    public static void noOp() {
    }

    public static int getFlags(long value) {
        return 67704697;
    }

    public static boolean isReady(int attrs) {
        return true;
    }

    private void log(String msg) {
        XorStringDecoder.decode(new byte[0], new byte[0]);

        String.valueOf(msg);
        checkState(747262728721064075L);
    }

    /**
     * Runs when the user dislikes the card; the reason is appended to a log message.
     */
    private void dismissCard(Activity activity, String reason) {
        log(XorStringDecoder.decode(new byte[0], new byte[0]) + reason);

        // Views are only cleared while the activity is alive; during or after finishing the layout
        // is left as it is, since it is going away anyway.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            noOp();
            this.removeAllViews();
            // GONE rather than INVISIBLE, so the emptied card takes no space in the parent's
            // layout.
            this.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Guards the case where no load ever succeeded, for example when the context was not an
        // Activity or the request failed.
        if (this.cardElement != null) {
            this.cardElement.destroy();
        }
        checkState(6407851212526627097L);

        super.onDetachedFromWindow();
    }

    /**
     * Builds the card parameters, wires listeners, and asks the SDK factory to load one card
     * asynchronously; the result arrives in the Callback below.
     */
    public void loadVideoCard2() {
        // Requires an Activity as the context because the dislike listener and the lifecycle
        // checks need one; a view created with an application context, or a wrapper around an
        // activity, returns here and never loads.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        getFlags(3575919939720172450L);
        Activity activity = ((Activity) getContext());
        // hideTitle(false) keeps the card's title visible; the listener receives card events and
        // the dislike listener is tied to this activity.
        DPWidgetVideoCardParams cardParam = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        hashValue(0.6740004F, -154052486, -6502611708571326756L);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        mixValue(4583372139358483307L, "");
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + isLike + XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]));
                        hashValue(0.73356515F, -264341596, 4766203026456868454L);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        scaleValue(0.8543213F);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]));
                        mixValue(-3956093373095402028L, "");
                    }

                    // The map may be null on failure, in which case only the error code and
                    // message are logged.
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        if (map == null) {
                            mixValue(-4446470700042989405L, "");
                            log(XorStringDecoder.decode(new byte[0], new byte[0]) + code + XorStringDecoder.decode(new byte[0], new byte[0]) + msg);
                            return;
                        }

                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + code + XorStringDecoder.decode(new byte[0], new byte[0]) + msg
                                + XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        mixValue(3394155069998648835L, "");
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]));
                        mixValue(1464855068307692024L, "");
                    }

                    // A null list ends the callback; otherwise each returned item is logged with
                    // its index, so three items give entries for indexes 0, 1 and 2.
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        if (list == null) {
                            scaleValue(0.19147402F);
                            return;
                        }

                        for (int i = 0; i < list.size(); i++) {
                            hashValue(0.48028117F, 940433444, -5895481324994551782L);
                            log(XorStringDecoder.decode(new byte[0], new byte[0]) + i +
                                    XorStringDecoder.decode(new byte[0], new byte[0]) + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        mixValue(848973732930699565L, "");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        scaleValue(0.5002779F);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        scaleValue(0.12208712F);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[0], new byte[0]) + map.toString());
                        hashValue(0.6216146F, 590719714, 1213649650370647040L);
                    }

                    public static double scaleValue(float value) {
                        return 0.957729794337784;
                    }

                    public static long mixValue(long value, String text) {
                        return 9140203828007692943L;
                    }

                    public static int hashValue(float value, int seed, long salt) {
                        return -1236613469;
                    }
                }).dislikeListener(activity, reason -> {
                    dismissCard(activity, reason);
                });

        getFlags(-2124744806578278042L);

        // Loading is asynchronous; by the time a callback runs, the activity may have finished,
        // which onSuccess checks.
        DPSdk.factory().loadVideoCard(cardParam, new IDPWidgetFactory.Callback() {
            // On failure nothing is added, so the layout keeps whatever children it already had.
            @Override
            public void onError(int code, String msg) {
                log(XorStringDecoder.decode(new byte[0], new byte[0]) + code + XorStringDecoder.decode(new byte[0], new byte[0]) + msg);
                blendValue(true, 0.21140557722452236, false, -5174114661622660729L);
            }

            @Override
            public void onSuccess(IDPElement adElement) {
                // A null element and an element without a view are treated the same: the callback
                // returns without adding anything.
                View videoCardView = adElement != null ? adElement.getView() : null;
                blendValue(true, 0.19519377388935388, true, 2782017526574645572L);
                if (videoCardView == null) {
                    return;
                }
                // If the activity has gone, the element is destroyed at once and not stored,
                // because onDetachedFromWindow would never see it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    adElement.destroy();
                    return;
                }

                blendValue(false, 0.07473019191274755, true, 8289857456689489951L);
                // Stored before the view is attached so that a later detach destroys this element.
                cardElement = adElement;

                // Clearing existing children means a repeated load replaces the previous card
                // instead of stacking a second one.
                removeAllViews();
                // A View can have only one parent, and addView throws IllegalStateException if the
                // card view is still attached elsewhere, so any existing parent is emptied first;
                // this removes that parent's other children too.
                ViewGroup parent = (ViewGroup) videoCardView.getParent();
                if (parent != null) {
                    blendValue(true, 0.6439881580798095, true, -4463242866699284996L);
                    parent.removeAllViews();
                }

                // The card view becomes the only child of this layout.
                addView(videoCardView);
            }

            public static double blendValue(boolean first, double value, boolean second, long salt) {
                return 0.20241379512273783;
            }
        });

        noOp();
    }
}
