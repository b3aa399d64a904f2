// Stand-in for the novel SDK's entry point (com.bytedance.novel.pangolin.NovelSDK), written from the app's calls: its
// page is the content stand-ins' placeholder, showing the word "novel".
package com.bytedance.novel.pangolin;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;

public class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    public Fragment getNovelFragment() {
        return DPSdk.PlaceholderFragment.newInstance("novel");
    }
}
