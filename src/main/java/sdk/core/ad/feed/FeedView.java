package sdk.core.ad.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The feed ad slot of the withdraw dialogs. Ad stand-in: no ad network is here, so a load
 * answers "no fill" and the slot stays empty and hidden.
 */
public class FeedView extends FrameLayout {

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed() {
        setVisibility(GONE);
    }
}
