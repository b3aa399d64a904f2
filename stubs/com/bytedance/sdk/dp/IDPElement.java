// Stand-in for the content SDK's view element (com.bytedance.sdk.dp.IDPElement), written from the app's calls.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
