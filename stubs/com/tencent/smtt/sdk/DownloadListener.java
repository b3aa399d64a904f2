// Stand-in for the X5 WebView's DownloadListener: the system WebView's download listener type.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
