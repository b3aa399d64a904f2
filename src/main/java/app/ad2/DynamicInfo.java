/*
 * Pairs a TextResolver with a View so both travel together, and releases the view through
 * destroy() when it is an AdRequestParams.
 */
package app.ad2;

import android.view.View;

import app.slot.TextResolver;

import app.adview.AdRequestParams;

import app.logging.CheckInState;

public class DynamicInfo {
    private TextResolver slot;
    private View view;

    public DynamicInfo(TextResolver slot, View view) {
        this.slot = slot;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /**
     * Views of any other type are left untouched; an exception from destroy is logged with its
     * message instead of being rethrown, so callers never see it.
     */
    public void destroy() {
        if (view instanceof AdRequestParams) {
            AdRequestParams showAdView = (AdRequestParams) view;
            try {
                showAdView.destroy();
            } catch (Exception e) {
                CheckInState.log("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

    public TextResolver getSlot() {
        return slot;
    }
}
