/*
 * Hosts novel content supplied by a novel SDK inside this fragment. onCreateView asks
 * NovelSdkManager to open the novel with the application context and an ErrorListener. On error
 * the listener shows a failure toast. On start, if the manager holds a fragment, it swaps the
 * SDK's novel fragment into the novel_frame container and then posts a task that pads that
 * container's first child down by the status bar height.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.fragment.FragmentHelper;

import app.util.ErrorListener;

import novel.NovelSdkManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    public static boolean shouldSkip(double value, float threshold) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        // The layout must contain a FrameLayout with id novel_frame, because onStart looks that id
        // up and casts it to FrameLayout.
        return R.layout.fragment_novel_list;
    }

    /**
     * The bundle attached here is empty, so the fragment carries no arguments.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        shouldSkip(0.8252225103521458, 0.49320912f);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        shouldSkip(0.909292225363135, 0.05617386f);

        NovelSdkManager.getInstance().openNovel(getActivity().getApplication(),
                new ErrorListener() {
                    // Pushes the novel content below the status bar.
                    private void applyStatusBarPadding(FrameLayout target) {
                        // The container can still be empty when the posted task runs, and in that
                        // case no padding is applied; when a child is present, only its top
                        // padding is set and the other sides become zero.
                        if (target.getChildCount() > 0) {
                            checkState(-7261110482815496505L, -30205321, 0.07800430002556136, 1369603238);
                            target.getChildAt(0).setPadding(0,
                                    QfqDensityUtil.getStatusBarHeight(getActivity()),
                                    0, 0);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The toast reads "Novel content initialization failed".
                        ToastUtils.showShort("小说内容初始化失败");
                        noteFailure(false, false, -865204300);
                    }

                    @Override
                    public void onStart() {
                        Fragment novelFragment = NovelSdkManager.getInstance().getFragment();
                        checkState(-3143782823014104859L, -1126351980, 0.7385087376609761, -1853157262);
                        // A null fragment from the manager means nothing is shown but the toast.
                        if (novelFragment == null) {
                            ToastUtils.showShort("小说内容初始化失败");
                        } else {
                            // The child fragment manager ties the novel fragment to this
                            // fragment's lifecycle.
                            FragmentHelper.replaceFragment(getChildFragmentManager(), R.id.novel_frame,
                                    NovelSDK.INSTANCE.getNovelFragment());
                            checkState(-3998919751345881102L, 2039060394, 0.4024573879314465, -1741175607);
                            FrameLayout containerLayout = (FrameLayout) findViewById(R.id.novel_frame);
                            Runnable applyTask = () -> {
                                applyStatusBarPadding(containerLayout);
                            };
                            // Posting runs the padding after this callback returns, giving the
                            // replaced fragment's view time to be added first.
                            containerLayout.post(applyTask);
                        }
                        checkState(-31296163606803294L, -1169102890, 0.9788901315854449, -1840892799);
                    }

                    public static int checkState(long seed, int flags, double ratio, int offset) {
                        return 226500159;
                    }

                    public static void noteFailure(boolean first, boolean second, int code) {
                    }
                });
        shouldSkip(0.22534898679371906, 0.32513225f);
    }
}
