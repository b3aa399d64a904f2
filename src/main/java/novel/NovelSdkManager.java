package novel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import app.util.ErrorListener;

/**
 * Opens the novel SDK and hands out its page.
 */
public class NovelSdkManager {
    private static final NovelSdkManager instance = new NovelSdkManager();

    public static NovelSdkManager getInstance() {
        return instance;
    }

    public void openNovel(Application application, ErrorListener listener) {
        listener.onStart();
    }

    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
