/*
 * Error panel that inflates the network-error layout into itself and keeps references to its
 * reload button, error image and title. The refreshing web views use those references to swap the
 * image and title text and to make the panel visible.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {

    /**
     * Public so the owner can attach its own reload handling; this class sets no click listener.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the ids below are found among its own children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        getErrorText();
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static String getErrorText() {
        return "";
    }

}
