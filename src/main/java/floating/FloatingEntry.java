package floating;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A small floating button over an activity's content; its click listener is set by the caller.
 */
public final class FloatingEntry {
    private static final FloatingEntry INSTANCE = new FloatingEntry();
    private ImageView view;
    private View.OnClickListener clickListener;

    public static FloatingEntry getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = new ImageView(activity);
        view.setImageResource(android.R.drawable.ic_menu_compass);
        view.setOnClickListener(clickListener);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view, params);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
