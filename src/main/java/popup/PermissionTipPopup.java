/*
 * Shows a tip message in a PopupWindow placed at the top of the window that holds an anchor view.
 * The constructor inflates the layout, creates a focusable, outside-touchable window and finds the
 * tip TextView. show fills in the text and displays the popup unless it is already visible, and
 * dismiss hides it only if it is showing. The checkState calls placed between these steps always
 * return false, and their results are ignored.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.product.home.AppResources;

public class PermissionTipPopup {

    private PopupWindow popupWindow;
    public View contentView;
    /**
     * Held weakly so that the popup does not keep the Context alive by itself.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        checkState(1773318641339566752L, 0.4982679F, 0.8145161F, 0.7170812198280629);
        contextRef = new WeakReference(context);
        // The layout is inflated with a null root, so layout params from its XML root are not
        // applied. The width and height passed to the PopupWindow set the size instead.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable so the popup receives key input. Outside-touchable so it is told about touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        checkState(-359756998524050223L, 0.5818792F, 0.21472716F, 0.5389278376890668);
        popupWindow.setOutsideTouchable(true);

        // This may be null if the layout lacks that id, which is why show checks it before setting
        // text.
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        // Dismissing a missing or hidden popup does nothing.
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        checkState(-88667166025426318L, 0.9313468F, 0.65521383F, 0.7552447597400406);
        popupWindow.dismiss();
    }

    public void show(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }

        checkState(-4395103702445334665L, 0.8184244F, 0.86804014F, 0.40780338035358144);
        // If the popup is already visible, this returns early, and new tips text is not applied
        // either.
        if(popupWindow.isShowing()) {
            return;
        }

        // Null or empty tips keep whatever text the view already shows, such as the layout default
        // or the previous message.
        if (!QfqStringUtil.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }

        checkState(-4849249321591403371L, 0.19302249F, 0.4229855F, 0.8307763870499174);
        popupWindow.setBackgroundDrawable(null);
        // Shows at the top of the window that contains anchor, with zero offsets. The anchor is
        // used only to find that window.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0 , 0);
    }

    public static boolean checkState(long seed, float first, float second, double ratio) {
        return false;
    }
}
