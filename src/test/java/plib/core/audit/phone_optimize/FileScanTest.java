package plib.core.audit.phone_optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.MediaColumns;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.selection.FileSelectionTracker;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;

/** 文件扫描：媒体库中的图片按日分组、选中后删除；图片列表页；卸载应用 */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    private static final long DAY1 = 1700000000L, DAY2 = DAY1 - 3 * 86400L;
    static final List<Object[]> rows = new ArrayList<>();
    static final List<String> deleted = new ArrayList<>();
    static String refused;

    /** The media store: rows of _id, _data, _display_name, date_modified, mime_type, _size. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            for (Object[] r : rows) c.addRow(r);
            return c;
        }
        @Override public int delete(Uri uri, String selection, String[] args) {
            if (args[0].equals(refused)) throw new SecurityException("another app's file");
            deleted.add(args[0]);
            return 1;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        rows.clear();
        deleted.clear();
        refused = null;
        Robolectric.buildContentProvider(Media.class).create("media");
        String[] needed = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE};
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = needed;
        shadowOf((Application) app).grantPermissions(needed);
    }

    private static void image(int id, long modified, long size) {
        rows.add(new Object[]{id, "/sdcard/DCIM/p" + id + ".jpg", "p" + id + ".jpg", modified, "image/jpeg", size});
    }

    private ImageTabFragment openTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageTabFragment tab = ImageTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // the scan's own query, run here rather than on the loader thread
        tab.onCursorLoaded(tab.createCursorLoader().loadInBackground());
        return tab;
    }

    @Test
    public void imagesAreGroupedByDayAndSelectedOnesDeleted() throws Exception {
        image(1, DAY1, 100);
        image(2, DAY1 - 60, 200);
        image(3, DAY1 - 120, 0); // empty file: left out
        image(4, DAY2, 300);
        ImageTabFragment tab = openTab();
        List<FileItemModel> data = tab.getAdapter().getData();
        assertEquals(5, data.size()); // title, p1, p2, title, p4
        assertEquals(1, data.get(0).getItemType());
        assertEquals("p2", data.get(2).title);
        assertEquals(2, tab.groupCount);

        for (int i : new int[]{1, 4}) {
            data.get(i).selected = true;
            tab.onItemSelected(data.get(i), i);
        }
        assertEquals(400, tab.selectedSize);
        tab.deleteSelected();
        assertEquals(2, deleted.size());
        assertEquals("/sdcard/DCIM/p4.jpg", deleted.get(1));
        assertEquals(3, tab.getAdapter().getItemCount());
        // nothing is left selected: the counters and the button say so
        assertEquals(0, tab.selectedCount);
        assertEquals("一键删除", button(tab));
    }

    @Test
    public void aFileTheMediaStoreRefusesStaysSelected() throws Exception {
        image(1, DAY1, 100);
        image(4, DAY2, 300);
        ImageTabFragment tab = openTab();
        List<FileItemModel> data = tab.getAdapter().getData();
        for (int i : new int[]{1, 3}) {
            data.get(i).selected = true;
            tab.onItemSelected(data.get(i), i);
        }
        refused = "/sdcard/DCIM/p4.jpg";
        tab.deleteSelected();
        assertEquals(1, deleted.size());
        assertEquals(1, tab.selectedCount);
        assertEquals(300, tab.selectedSize);
    }

    @Test
    public void aCancelledUninstallKeepsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.nolauncher";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SoftwareTabFragment tab = SoftwareTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        SoftwareItemModel item = new SoftwareItemModel(info.packageName);
        item.selected = true;
        tab.getAdapter().setList(new ArrayList<>(Collections.singletonList(item)));
        tab.mCurrentSelectedApps = new ArrayList<>(tab.getAdapter().getData());
        tab.onActivityResult(18, Activity.RESULT_CANCELED, null);
        assertEquals(1, tab.getAdapter().getItemCount());
    }

    private static String button(ImageTabFragment tab) {
        return ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString();
    }

    @Test
    public void aSelectionMadeOnTheListScreenShowsOnTheTab() throws Exception {
        image(1, DAY1, 100);
        image(2, DAY1 - 60, 200);
        ImageTabFragment tab = openTab();
        shadowOf(Looper.getMainLooper()).idle();
        tab.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(tab.getActivity()).getNextStartedActivityForResult().intent;
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, opened).setup().get();
        page.findViewById(R.id.tv_choose).performClick();
        shadowOf(tab.getActivity()).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertEquals(1, tab.selectedCount);
        assertEquals(200, tab.selectedSize);
        assertEquals("一键删除 (共200 B)", button(tab));
    }

    @Test
    public void noImagesShowsThePlaceholder() throws Exception {
        ImageTabFragment tab = openTab();
        assertEquals(1, tab.getAdapter().getItemCount());
        assertEquals("当前手机无图片文件", tab.getAdapter().getItem(0).title);
    }

    @Test
    public void listScreensOpenOnTheSelectionAndCountIt() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        list.add(new FileItemModel().groupTitle("2023-11-14"));
        for (int i = 0; i < 3; i++) {
            FileItemModel m = new FileItemModel();
            m.filePath = m.imagePath = "/sdcard/p" + i + ".jpg";
            m.selected = i == 1;
            list.add(m);
        }
        FileSelectionTracker.getInstance().saveSnapshot(list, 0, 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(1, page.currentIndex);
        assertEquals("删除 (1/3)", ((TextView) page.findViewById(R.id.btn_optimize)).getText().toString());

        // opened on a trailing title, the page shows the last file
        list.add(new FileItemModel().groupTitle("2023-11-13"));
        FileSelectionTracker.getInstance().saveSnapshot(list, 0, 1);
        intent.putExtra("pos", 4);
        assertEquals(2, Robolectric.buildActivity(ImageListActivity.class, intent).setup().get().currentIndex);

        FileSelectionTracker.getInstance().loadItems(list, 0, 0);
        intent.setClass(RuntimeEnvironment.getApplication(), VideoListActivity.class);
        assertFalse(Robolectric.buildActivity(VideoListActivity.class, intent).setup().get().isFinishing());
    }
}
