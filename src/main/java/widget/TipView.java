package widget;

import android.view.ViewGroup;

/**
 * A short tip laid over a page's content view.
 */
public interface TipView {
    void attach(ViewGroup container);

    void show(int type);
}
