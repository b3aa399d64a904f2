// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// CpuLpFontSize: font size of the content page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
