package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.fragment.module.DramaHomeModule;
import app.fragment.module.DrawLiveModule;
import app.fragment.module.DrawVideoFullScreenModule;
import app.fragment.module.LivePreviewModule;
import app.fragment.module.NewsFullScreenModule;
import app.fragment.module.NewsOneTabFullScreenModule;
import app.video.fragment.DrawVideoFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import qlib.core.kssdk.sdk.QfqKsadInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** 内容：各内容页模块与全屏页、小说列表、快手内容入口 */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Fragment host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        return fragment;
    }

    @Test
    public void eachContentTabAndFullScreenPageOpens() {
        QfqFragmentModule[] modules = {new DramaHomeModule(), new DrawVideoFullScreenModule(), new NewsFullScreenModule(),
                new NewsOneTabFullScreenModule(), new DrawLiveModule(), new LivePreviewModule()};
        for (QfqFragmentModule module : modules) {
            assertNotNull(module.getClass().getSimpleName(), host(module.createFragment()).getView());
        }
        Class<?>[] pages = {DrawVideoFullScreenActivity.class, NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class,
                DrawLiveActivity.class, LivePreviewActivity.class};
        for (Class<?> page : pages) {
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
            assertFalse(page.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void novelListHostsTheNovelPage() {
        Fragment novel = host(NovelListFragment.newInstance());
        assertEquals(1, ((ViewGroup) novel.getView().findViewById(R.id.novel_frame)).getChildCount());
    }

    @Test
    public void kuaishouEntriesRegisteredAndContentFallsBackToDrawVideo() throws Exception {
        new QfqKsadInitializer().create(RuntimeEnvironment.getApplication());
        assertTrue(IQfqModule.moduleMap.containsKey("KS_CONTENT_TYPE_FEED"));
        assertTrue(IQfqModule.moduleMap.containsKey("QFQ_KS_TUBE"));
        QfqFragmentModule content = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_KS_CONTENT").newInstance();
        assertTrue(host(content.createFragment()) instanceof DrawVideoFragment);
    }
}
