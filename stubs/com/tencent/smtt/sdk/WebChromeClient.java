// Stand-in for the X5 WebView's WebChromeClient: WebView hands the system WebView's progress
// and file chooser calls on to these methods.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** The system WebView's file chooser parameters. */
    public static class FileChooserParams {
        public final android.webkit.WebChromeClient.FileChooserParams params;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The system WebView never calls this; it stays for the app's overrides. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
