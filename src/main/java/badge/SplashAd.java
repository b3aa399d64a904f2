package badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

/**
 * A badge image shown over a bottom tab (from the tab dot's url).
 */
public class SplashAd {
    private final Context context;
    private final String adId;
    private String url;
    private PopupWindow popup;

    public SplashAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public SplashAd withUrl(String url) {
        this.url = url;
        return this;
    }

    public void show(View anchor) {
        if (popup == null) {
            ImageView image = new ImageView(context);
            image.setContentDescription(adId);
            Glide.with(context).load(url).into(image);
            popup = new PopupWindow(image, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (anchor.getWindowToken() != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
