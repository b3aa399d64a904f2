package lib.sdk.web.core.ui.fragment;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web page shown as a fragment: its WebView and the pull-to-refresh layout around it.
 */
public class WebPageFragment extends Fragment {
    protected WebView webView;
    protected SwipeRefreshLayout swipeRefreshLayout;

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
