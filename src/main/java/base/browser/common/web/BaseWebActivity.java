package base.browser.common.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.wisdomgem.R;
import com.sdk.core.common.widget.RefreshWebView;

/**
 * H5 page in the system WebView: registers the page's JS objects (addJsInterfaces), then loads the URL of the
 * extra "ext_webView_from_url"; a failed main page shows the error view, whose button reloads.
 */
public class BaseWebActivity extends AppCompatActivity {

    private RefreshWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_page);
        webView = findViewById(R.id.tbsWebview);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(BaseWebActivity.this, errorCode, failingUrl);
            }
        });
        addJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Subclasses add their JS objects here; it runs before the first load. */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /** Loads the URL (a page or a javascript: call) in this page's WebView on the UI thread. */
    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.post(() -> webView.loadUrl(url));
        }
    }
}
