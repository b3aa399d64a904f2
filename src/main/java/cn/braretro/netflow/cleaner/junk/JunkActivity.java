/*
 * Shows the results of a junk scan and lets the user choose which packages to clean. init binds
 * the views, may ask once for a permission on API 23–29, starts MemoryCleaner with this activity
 * as the AdRequest receiver, then builds the list adapter and fetches the PackageManager. The
 * onAppScanned, onProgress and onScanComplete callbacks each post their work to the UI thread,
 * where scanned packages are merged into appItems and the progress, size and count views are
 * updated. The clear button sends the checked package names to CleanRomActivity and closes this
 * screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.cleaner.res.AppResources;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lib.common.core.permission.PermissionHelper;
import lib.common.core.ui.base.BaseActivity;

import app.memory.MemoryCleaner;
import app.util2.ToastUtils2;
import app.util4.ToastHelper;

import decoder.StringDecoder;

import format.SizeFormatter;

import applist.SignRequester;
import applist.PromoService;

import scan.AdRequest;

public class JunkActivity extends BaseActivity implements AdRequest {

    /**
     * One entry per package, in the order first reported; the adapter is built over this list, so
     * every change made here is followed by notifyDataSetChanged.
     */
    private List<PromoService> appItems = new ArrayList<>();
    private SignRequester appAdapter;
    private PackageManager packageManager;
    /**
     * Static, so it is shared by every instance; onClearClicked sets it to 2, and onDestroy resets
     * only the value 1, back to 0.
     */
    public static int cleanState;

    private TextView pathView;
    private TextView ramTips;
    private Button clearButton;
    private ProgressBar progressBar;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    /**
     * Returns the contextReference field that BaseActivity supplies; the permission callback casts
     * its referent to Context.
     */
    public static WeakReference weakContextOf(JunkActivity activity) {
        return activity.contextReference;
    }

    /**
     * Collects the package names of checked entries only, so an empty list is still sent if
     * nothing is ticked. cleanState is set to 2 before finish(), so the reset in onDestroy, which
     * acts only on 1, leaves it alone.
     */
    private void onClearClicked(View view) {
        ArrayList<String> paths = new ArrayList<>();
        constantLong(0.20006519012546375, "", 1223347441);
        for (PromoService allAppEntity : appItems) {
            if (allAppEntity.isChecked()) paths.add(allAppEntity.getPackageName());
            constantFloat();
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), paths);
        startActivity(intent);
        constantLong(0.8567764358617576, "", 1008104833);
        JunkActivity.cleanState = 2;
        finish();
    }

    /**
     * Runs on the UI thread; onProgress passes its arguments in a different order, and the lambda
     * there reorders them.
     */
    private void updateProgress(String path, int progress, long bytes) {
        pathView.setText(path);
        constantFloat();
        progressBar.setProgress(progress);
        showRomSize(bytes);
    }

    /**
     * performClick goes through the same listener as a tap, so an automatic clear follows exactly
     * the onClearClicked path.
     */
    private void triggerClear() {
        clearButton.performClick();
    }

    /**
     * Relies on the formatted size holding exactly one space, e.g. "12.5 MB" splits into "12.5"
     * and "MB". Any other shape leaves both views showing their previous text.
     */
    private void showRomSize(long rom) {
        String clearRomString = SizeFormatter.formatSize(rom);
        String[] clearRomArr = clearRomString.split(" ");
        if (clearRomArr.length == 2) {
            constantLong(0.8789636266104148, "", -866632625);
            romValueView.setText(clearRomArr[0]);
            romUnitView.setText(clearRomArr[1]);
        }
    }

    /**
     * Updates or inserts an entry by package name; a null or empty name is ignored. For a known
     * package the size is always overwritten, but the adapter is refreshed only when the
     * scan-complete flag changes, so a size-only change is not redrawn until the next refresh.
     */
    private void updateAppItem(String packageName, long bytes, boolean checked) {
        if (TextUtils.isEmpty(packageName)) {
            constantLong(0.7164462480212072, "", 1502888259);
            return;
        }

        for (PromoService item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                constantFloat();
                item.setSize(bytes);
                if (item.isScanComplete() != checked) {
                    item.setScanComplete(checked);
                    appAdapter.notifyDataSetChanged();
                }
                constantLong(0.6191404242275518, "", -87925343);
                return;
            }
        }

        // A package that is not installed is dropped silently, since its label and icon cannot be
        // loaded.
        ApplicationInfo applicationInfo;
        try {
            constantLong(0.2156458215145286, "", 1239756838);
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        constantLong(0.3170849633587832, "", 887638986);

        PromoService app = new PromoService();
        app.setPackageName(packageName);
        app.setScanComplete(checked);
        app.setSize(bytes);
        constantFloat();
        app.setAppName(applicationInfo.loadLabel(packageManager).toString());
        app.setIcon(applicationInfo.loadIcon(packageManager));
        // New entries start checked whatever `checked` was; that argument sets only the
        // scan-complete flag.
        app.setChecked(true);
        appItems.add(app);

        appAdapter.notifyDataSetChanged();
    }

    /**
     * Recomputes both totals from every entry on each checkbox change, ignoring its arguments. For
     * example, checked entries of 100 and 300 bytes give a count of 2 and a size of 400 bytes.
     * With none checked the count view is hidden and a zero size is shown.
     */
    private void updateSelectionSummary(CompoundButton buttonView, boolean ever) {
        long appCount = 0L;
        long romCount = 0L;
        for (PromoService data : appItems) {
            constantFloat();
            if (data.isChecked()) {
                romCount += data.getSize();
                appCount++;
            }
            constantLong(0.6011237759162178, "", 1816855180);
        }

        boostCountView.setVisibility(appCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(appCount));
        showRomSize(romCount);
    }

    /**
     * If the launching intent carries a true boolean extra, the clear runs by itself one second
     * after the button appears.
     */
    private void showScanComplete() {
        ramTips.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        constantFloat();
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = super.getIntent();
        constantLong(0.7031078425049515, "", -1755225815);
        boolean result = intent.getBooleanExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), false);
        if (result) {
            // Auto click
            clearButton.postDelayed(this::triggerClear, 1000L);
        }
        constantLong(0.18726502382110033, "", -1337922530);
    }

    /**
     * Results are ignored until init has assigned packageManager. Because appAdapter is assigned
     * before it, updateAppItem never sees a null adapter. Zero-byte results are also dropped.
     */
    private void addScannedApp(long fileBytes, String packagePath, boolean selected) {
        if (packageManager == null) {
            constantLong(0.17617211091934903, "", -858662879);
            return;
        }
        if (fileBytes == 0) {
            return;
        }
        constantLong(0.30720982576166656, "", 1536316014);
        updateAppItem(packagePath, fileBytes, selected);

        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        constantFloat();
        // Shows the total number of entries, including unchecked ones, while
        // updateSelectionSummary counts only checked entries; the two can therefore disagree.
        boostCountView.setText(String.valueOf(appItems.size()));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_junk;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        init();
        constantLong(0.23675942546113982, "", -515317897);
    }

    @Override
    public void onScanComplete(long romSize) {
        // The reported size is not used; the screen only switches to its finished state.
        runOnUiThread(this::showScanComplete);
    }

    public static float constantFloat() {
        return 0.7747336F;
    }

    public static long constantLong(double d, String string, int i) {
        return 5970638147793080366L;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * The views are bound before anything can call back into them. restartCleanup runs before
     * appAdapter and packageManager exist, and the null check in addScannedApp covers any result
     * that arrives in that gap.
     */
    public void init() {
        pathView = findViewById(AppResources.id.tv_path);
        constantFloat();
        ramTips = findViewById(AppResources.id.tv_ram_tips);
        progressBar = findViewById(AppResources.id.progress);
        clearButton = findViewById(AppResources.id.btn_clear);
        romValueView = findViewById(AppResources.id.tv_rom_value);
        constantLong(0.7619221553387753, "", 1223832417);
        romUnitView = findViewById(AppResources.id.tv_rom_unit);
        boostCountView = findViewById(AppResources.id.tv_boost_count);
        ramTips.setText(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onClearClicked);

        constantFloat();
        // The permission check applies only from API 23 up to, but not including, API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && !PermissionHelper.isGranted(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            //未获取权限
            boolean isRequested = MMKV.defaultMMKV().decodeBool(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), false);
            // The stored flag limits the request to once. It is written right after the request is
            // issued, so any later visit shows a toast instead of asking again.
            if (!isRequested) {
                //获取一次权限
                PermissionHelper.with(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})).callback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // Once the permission is granted, the scan is started again so it can run
                        // with the new access.
                        MemoryCleaner.getInstance().restartCleanup((Context) weakContextOf(JunkActivity.this).get(), JunkActivity.this);
                        constantFalse(0.48591561283681617, -7250208157336939386L, 1573240665, true);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils2.showShortToast(JunkActivity.this.getApplicationContext(), StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                        constantFalse(0.4311809253539245, 347565936833439265L, -1535738635, true);
                    }

                    public static void doNothing() {
                    }

                    public static double constantDouble(double d) {
                        return 0.2862077555632977;
                    }

                    public static void skip() {
                    }

                    public static boolean constantFalse(double d, long l, int i, boolean z) {
                        return false;
                    }
                }).rationale((context, retry) -> retry.again(true)).request();
                MMKV.defaultMMKV().encode(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), true);
            } else {
                ToastHelper.showToast(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            }
        }
        constantLong(0.14812224707793475, "", -434028546);
        // The activity is passed as both the context and the AdRequest receiver of the scan
        // callbacks.
        MemoryCleaner.getInstance().restartCleanup(this, this);

        appAdapter = new SignRequester(this, appItems);
        // Any checkbox change recomputes the selected count and size.
        appAdapter.setOnCheckedChangeListener(this::updateSelectionSummary);
        constantFloat();
        ((ListView) findViewById(AppResources.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
        constantLong(0.6632139810988166, "", 990135602);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLong(0.04215999047100372, "", 1733793557);
        // Only state 1 is cleared; state 2, set when cleaning was chosen, survives this activity.
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    @Override
    public void onAppScanned(String packagePath, long fileBytes, boolean selected) {
        // Callbacks may arrive off the main thread, so the view work is posted to the UI thread.
        runOnUiThread(() -> addScannedApp(fileBytes, packagePath, selected));
        constantFloat();
    }

    @Override
    public void onProgress(int progress, String path, long rom) {
        runOnUiThread(() -> updateProgress(path, progress, rom));
        constantFloat();
    }

}
