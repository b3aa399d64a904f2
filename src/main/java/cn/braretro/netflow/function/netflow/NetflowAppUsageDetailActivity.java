/*
 * Shows usage sessions of one package as a list. The start method packs the package name, a time
 * range and a sort type into the launching intent; initViews sets up an empty list, builds the
 * rows through loadUsageData off the setup path, then appends them to the adapter. buildUsageItems
 * replays system usage events over the range AppInfoUtils2 derives from the sort type, pairs the
 * package's resume and pause events into sessions and puts three header rows before them.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.resources.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ui.base.BaseActivity;
import app.toolbar.TitleToolbar;

import strings.StringDecoder;

import model.AppUsageItem;
import model.CheckInState;
import model.BannerAd;

import tasks.AsyncTaskHelper;
import tasks.BaseAdAdapter;

import app.network.AppInfoUtils2;

/**
 * 应用使用详情
 */
public class NetflowAppUsageDetailActivity extends BaseActivity {
    private NetflowAppUsageDetailActivityAdapter adapter;
    private AppUsageSortConstant sortConstant;
    /**
     * Kept so onDestroy can cancel a load still running.
     */
    private BaseAdAdapter<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Reads the sort type from the intent once, falling back to 0 when the extra is absent, and
     * caches it for the toolbar title and the query.
     */
    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null)
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0));
        return sortConstant;
    }

    private ArrayList loadUsageData() throws Exception {
        // The package name comes from the intent and may be null; then no event matches, so the
        // app name stays empty, the icon stays null and no session is found.
        return buildUsageItems(getIntent().getStringExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})), AppUsageSortConstant.getSortEnum(getSortConstant().sortValue()));

    }

    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sortConstant) {

        ArrayList<MultiItemEntity> datas = new ArrayList<>();

        // These two intent values only feed the top row; the event query below uses the range
        // computed from the sort type.
        long beginTime = getIntent().getLongExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0);
        long endTime = getIntent().getLongExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), 0);

        PackageManager packageManager = getPackageManager();
        //应用名称
        Drawable appIcon = null;
        String appName = "";
        long totalusageTime = 0;
        int checkInCount = 0;


        UsageStatsManager usm = (UsageStatsManager) getSystemService(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        // Without the service the loop is skipped, and the header rows still appear with zero
        // sessions and a zero total.
        if (usm != null) {

            long[] timeRange = AppInfoUtils2.getUsageTimeRange(sortConstant);
            UsageEvents usageEvents = usm.queryEvents(timeRange[0], timeRange[1]);
            UsageEvents.Event event = new UsageEvents.Event();

            // Start and end of the session in progress for the target package; 0 means unset.
            long last8Loginout = 0;
            long last8LoginIn = 0;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageNameEvent = event.getPackageName();
                int typeEvent = event.getEventType();
                long time = event.getTimeStamp();

                if (packageNameEvent.equals(packageName)) {//同一个应用
                    //应用信息
                    if (TextUtils.isEmpty(appName))
                        appName = AppInfoUtils2.getAppLabel(packageManager, packageName);
                    // The label and icon are looked up on matching events until found; a package
                    // that cannot be resolved leaves the icon null.
                    if (appIcon == null) {
                        try {
                            appIcon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    //进入事件
                    if (typeEvent == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume opens a session, so further resumes in the same
                        // session keep the earliest start.
                        if (last8LoginIn == 0)
                            last8LoginIn = time;
                    } else if (typeEvent == UsageEvents.Event.ACTIVITY_PAUSED) {//退出事件
                        // Each pause after a start moves the end forward, so a session ends at the
                        // latest pause seen before another package's event.
                        if (last8LoginIn > 0) {
                            last8Loginout = time;
                        }
                    }

                } else {//应用切换了
                    //上一个应用是否有开始和结束
                    if (last8Loginout > 0 && last8LoginIn > 0) {
                        // A session closes only when another package's event arrives and both
                        // marks are set; with only a start it stays open across other apps'
                        // events, and one still open when the events run out is not added.
                        long milliseconds = last8Loginout - last8LoginIn;//本次使用时长
                        // Example: resumed at 10:00:00 and paused at 10:00:08 gives 8000 ms, which
                        // is counted and listed as a type 2 row; a pause at 10:00:03 gives 3000 ms
                        // and is dropped.
                        if (milliseconds > 5000) {//只显示超过5秒的
                            totalusageTime += milliseconds;
                            checkInCount++;
                            String loginInDate = new SimpleDateFormat(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(last8LoginIn));
                            String loginOutDate = new SimpleDateFormat(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(last8Loginout));
                            datas.add(new BannerAd(2, loginInDate, loginOutDate, AppInfoUtils2.formatDuration(milliseconds)));
                        }
                        // Both marks reset whether or not the session passed the filter, so the
                        // next resume starts fresh.
                        last8LoginIn = 0;
                        last8Loginout = 0;
                    }

                }

            }


        }

        // Headers go in at index 0 in reverse, giving the order app row (type 0), spacer (10010),
        // summary (type 1), then sessions.
        datas.add(0, new CheckInState(1, checkInCount, AppInfoUtils2.formatDuration(totalusageTime)));

        datas.add(0, new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 10010;
            }
        });
        // The list now holds three headers plus one row per kept session, so a size of exactly 3
        // means none passed the filter and an empty-state row is appended.
        datas.add(0, new AppUsageItem(0, appIcon, appName, packageName, beginTime, endTime));

        //没有使用记录时显示空状态
        if (datas.size() == 3)
            datas.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });


        return datas;
    }

    private void addItems(ArrayList datas) {
        // Rows are appended to whatever the adapter already holds.
        if (adapter != null) adapter.addData(datas);
    }

    /**
     * Packs the arguments into the intent extras that getSortConstant, loadUsageData and
     * buildUsageItems read back.
     */
    public static void start(Context context, String packageName, long beginTime, long endTime, int sortType) {
        Intent starter = new Intent(context, NetflowAppUsageDetailActivity.class);
        starter.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), packageName);
        starter.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), endTime);
        starter.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), beginTime);
        starter.putExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), sortType);
        context.startActivity(starter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels the load if one was started and drops the reference; any exception from
        // cancelling is ignored.
        try {
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public TitleToolbar initToolbar() {
        TitleToolbar toolbar = super.initToolbar();
        // The title is the sort type's display name followed by a fixed suffix.
        toolbar.getTitleTv().setText(getSortConstant().sortValueName() + StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        return toolbar;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);

        // The prepare step is empty; call builds the rows and callback hands them to addItems.
        loadTask = AsyncTaskHelper.execute(new AsyncTaskHelper.Preparable() {
                                               @Override
                                               public void prepare() {
                                               }
                                           }, new AsyncTaskHelper.Callable<ArrayList<MultiItemEntity>>() {
                                               @Override
                                               public ArrayList<MultiItemEntity> call() throws Exception {
                                                   return loadUsageData();
                                               }
                                           }, new AsyncTaskHelper.Callback<ArrayList<MultiItemEntity>>() {
                                               @Override
                                               public void callback(ArrayList<MultiItemEntity> result) {
                                                   addItems(result);
                                               }
                                           }
        );
    }

    @Override
    public int getMenuResId() {
        return 0;
    }

}
