// Stand-in for the content SDK's widget (com.bytedance.sdk.dp.IDPWidget), written from the app's calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int page);

    void destroy();
}
