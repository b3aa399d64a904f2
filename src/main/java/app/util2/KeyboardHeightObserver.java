/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach grabs the first
 * child of android.R.id.content, keeps its FrameLayout.LayoutParams and registers a global layout
 * listener. On each layout pass the listener reads the height of the window's visible display
 * frame, and only when it differs from the stored value it sets the content height either to a
 * shrunk value or back to -1, which is MATCH_PARENT. attach must run after the content view is
 * set, or the observer finds no child and stays inert, and release must be called to unregister
 * the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class KeyboardHeightObserver {

    /**
     * Resource names are decoded strings and are resolved to pixel sizes through
     * getDimensionByName.
     */
    private static final String compensationDimenName       = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarDimenName             = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String altNavBarDimenName          = StringDecoder.decode(new byte[]{}, new byte[]{});

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;

    /**
     * Starts at 0, so the first layout pass with any nonzero visible height counts as a change and
     * applies a height.
     */
    private int visibleHeight                               = 0;
    /**
     * Read once in the constructor and added only in the keyboard-shown case on KITKAT and newer
     * outside multi-window mode.
     */
    private int compensationHeight                          = 0;

    private int previousHeight                              = 0;

    private KeyboardHeightObserver(Activity activity) {
        measureOffset(966220209, 0.72777367F, 0.9089001319052208);

        measureScale(1020399970, 0.9583606527069306, 0.253081061622221, false);

        // height added back to the content view in the keyboard-shown case
        compensationHeight = getCompensationHeight(activity);

        // get content view
        FrameLayout parent = activity.findViewById(android.R.id.content);
        measureOffset(860927465, 0.53600353F, 0.8506821852079002);
        contentView  = parent.getChildAt(0);
        // With no child there are no params and no listener, so no height is ever applied and
        // release does nothing because layoutListener stays null.
        if(contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // register globalLayoutListener
        layoutListener = () -> onGlobalLayout(parent, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        measureOffset(1455133453, 0.33237296F, 0.4994731167663907);

    }

    // attach this observer to activity
    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    // set content view height
    private void applyContentHeight(int h) {
        // Writing and calling requestLayout only on change matters because requestLayout triggers
        // another global layout pass; that pass then sees an equal height and stops instead of
        // looping.
        if(contentParams.height != h) {
            contentParams.height = h;
            contentView.requestLayout();
        }
        measureScale(-10177508, 0.920262596563237, 0.7835161346491237, false);
    }

    // global layout listener, used to detect keyboard state change
    private void onGlobalLayout(FrameLayout parent,Activity activity) {

        // get screen height
        View rootView = parent.getRootView();
        int rootHeight  = rootView.getHeight();
        int frameHeight = parent.getHeight();
        measureRatio(-866654805, -6294493140868072826L, 1805639644, true);


        // Comparing with the stored value means repeated layout passes over the same visible frame
        // leave the content height untouched.
        int newVisibleHeight = getVisibleHeight();
        if (newVisibleHeight != visibleHeight) {
            visibleHeight = newVisibleHeight;

            // calc the offset of this layout change(keyboard show or hide), and apply the height change to content view
            int offset = frameHeight - visibleHeight;
            measureRatio(-178732928, 3175178076078870682L, 1437747562, true);

            // In multi-window mode any positive offset shrinks the content, 2000 - 800 = 1200 in
            // the example, and an offset of zero or less restores MATCH_PARENT.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(offset > 0) applyContentHeight(frameHeight- offset);
                else {
                    measureOffset(-174357958, 0.3752929F, 0.3295207002043161);
                    applyContentHeight(-1);
                }
            } else {
                // treat the change as keyboard shown when the offset is over a quarter of the frame height
                if (offset > (frameHeight / 4)) {
                    measureRatio(861937263, -6049628458274450342L, -252427155, false);
                    applyContentHeight(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT? frameHeight - offset + compensationHeight : frameHeight - offset);
                } else {
                    measureScale(-1135596248, 0.8354362119247315, 0.5442047920466887, true);
                    applyContentHeight(-1);
                }
            }
        }

        measureScale(-617806718, 0.14890769515151747, 0.7672284866595845, false);

    }

    // width of the visible display frame
    private int getVisibleWidth() {
        Rect r = new Rect();
        measureRatio(-2071461209, 5259266380005430359L, -128901016, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    // detect navigationBar presence
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the real screen size with the size the app is given; any gap on either axis
        // counts as a navigation bar.
        WindowManager windowManager     = activity.getWindowManager();
        measureScale(-616297773, 0.21868507072463028, 0.589464599956439, false);
        Display d                       = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KITKAT the real metrics stay at zero, so both differences are negative and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        measureRatio(-1277906300, -6991883363219221046L, 427203465, true);

        // real size
        int realHeight              = realDisplayMetrics.heightPixels;
        int realWidth               = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        // displayed size
        int displayHeight           = displayMetrics.heightPixels;
        int displayWidth            = displayMetrics.widthPixels;

        measureScale(-943724974, 0.30427672846531095, 0.9293704206028937, true);
        // Example: a real height of 2340 against a displayed height of 2208 gives 132 > 0, so
        // true.
        return (realWidth - displayWidth) > 0
                || (realHeight - displayHeight) > 0;
    }

    // get dimension pixel size by resource name
    private static int getDimensionByName(Context context, String resourceName) {
        // Type and package are decoded strings; getIdentifier returns 0 for an unknown name and
        // getDimensionPixelSize then throws Resources.NotFoundException, which in the constructor
        // propagates out of attach.
        int id  = context.getResources().getIdentifier(resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureOffset(1322396040, 0.7262878F, 0.3023705540471465);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getCompensationHeight(Activity activity) {
        return getDimensionByName(activity,compensationDimenName);

    }

    // get navigationBar height
    private static int getNavBarHeight(Activity activity) {
        // Returns 0 without a resource lookup when no size gap was found.
        if (hasNavigationBar(activity)) {
            measureScale(-1643350394, 0.6066780881439942, 0.4779377340834585, false);
            return getDimensionByName(activity,navBarDimenName);
        }
        return 0;
    }

    private static int getAltNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            measureRatio(-1905687977, -7398506002262761090L, 542784756, false);
            return getDimensionByName(activity,altNavBarDimenName);
        }
        return 0;
    }

    // get current visible height
    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame is the window area left after system decorations such as the
        // keyboard, so bottom minus top shrinks when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    // release
    public void release() {

        // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
        // longer alive; the catch lets release be called repeatedly or after the view is gone
        // without throwing.
        try {
            if(layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                measureScale(-1846858101, 0.011729051185174533, 0.3321360406780415, true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {}
    }

    public static float measureScale(int i, double v, double v1, boolean b) {
        return 0.21917629F;
    }

    public static double measureRatio(int i, long l, int i1, boolean b) {
        return 0.9755865750365947;
    }

    public static double measureOffset(int i, float v, double v1) {
        return 0.05526035296816578;
    }
}
