// Stand-in for the X5 WebView's WebResourceError: the load error the system WebView reports.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
