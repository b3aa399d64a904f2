package base.browser.common.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netflow.wisdomgem.R;
import com.sdk.core.common.widget.TbsRefreshWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import library.module.base.ui.page.fragment.ModuleWebFragment;

/**
 * H5 page in a fragment (X5 WebView): registers the page's JS objects (addJsInterfaces), then loads the URL of
 * the argument "ext_webView_from_url"; reports when the page becomes visible or hidden (onFragmentVisible).
 */
public class BaseWebFragment extends Fragment implements ModuleWebFragment {

    private TbsRefreshWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_web_page, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(getContext(), errorCode, failingUrl);
            }
        });
        addJsInterfaces();
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    /** Called with true when the page comes into view and false when it leaves it. */
    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    /** Subclasses add their JS objects here; it runs before the first load. */
    public void addJsInterfaces() {
    }

    /** Keeps the module's new URL and page config as this page's arguments and loads the URL. */
    @Override
    public void saveAndLoadUrl(String url, String pageConfig) {
        if (getArguments() != null) {
            getArguments().putString("ext_webView_from_url", url);
            getArguments().putString("ext_webView_pageconfig", pageConfig);
        }
        openUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads the URL (a page or a javascript: call) in this page's WebView on the UI thread. */
    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.post(() -> webView.loadUrl(url));
        }
    }
}
