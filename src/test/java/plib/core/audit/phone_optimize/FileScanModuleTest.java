package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The phone-optimize tab is registered and opens the file scan; audio files are listed by name without extension */
@RunWith(RobolectricTestRunner.class)
public class FileScanModuleTest {

    @Before
    public void setUp() {
        new FileScanTest().setUp(); // the test media store
    }

    private static <T extends Fragment> T host(T fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void initializerRegistersTheFileScanTab() throws Exception {
        new PhoneOptimizeInitializer().create(RuntimeEnvironment.getApplication());
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        Fragment tab = host(module.createFragment());
        assertTrue(tab instanceof FileScanManagerFragment);
        assertNotNull(tab.getView());
    }

    @Test
    public void musicTabListsAudioFilesWithSize() {
        FileScanTest.rows.add(new Object[]{1, "/sdcard/Music/song.mp3", "song.mp3", 1700000000L, "audio/mpeg", 4096L});
        FileScanTest.rows.add(new Object[]{2, "/sdcard/Music/empty.mp3", "empty.mp3", 1700000000L, "audio/mpeg", 0L});
        FileScanTest.rows.add(new Object[]{3, "/sdcard/Music/talk.v2.m4a", "talk.v2.m4a", 1690000000L, "audio/mp4", 2048L});
        MusicTabFragment tab = host(MusicTabFragment.newInstance());
        tab.onCursorLoaded(tab.createCursorLoader().loadInBackground());
        List<String> titles = new ArrayList<>();
        for (FileItemModel m : tab.getAdapter().getData()) titles.add(m.title);
        assertEquals("[song, talk.v2]", titles.toString());
    }
}
