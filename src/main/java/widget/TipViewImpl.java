package widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a plain placeholder tip in the middle of the container for two seconds.
 */
public class TipViewImpl implements TipView {
    private static final long SHOW_MILLIS = 2000;

    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        container.post(new Runnable() {
            @Override
            public void run() {
                final View tip = new View(container.getContext());
                tip.setBackgroundColor(Color.argb(0xB0, 0, 0, 0));
                int size = (int) (120 * container.getResources().getDisplayMetrics().density);
                container.addView(tip, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
                container.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(tip);
                    }
                }, SHOW_MILLIS);
            }
        });
    }
}
