/*
 * Shows a monthly mobile-data package as two GB figures and a two-slice pie chart. The package
 * total is kept in usedBytes and comes either from CacheManager's cached total or from a whole-GB
 * figure the user types; this month's usage is kept in quotaBytes and arrives asynchronously from
 * CacheManager.queryUsage. Both fields start at -1, and each setter ignores a repeat of the
 * current value, writes its text view, then calls updatePieChart, which draws nothing until both
 * values are non-negative. The settings button opens the package dialog when PermissionHelper
 * reports permission; otherwise it opens a permission dialog whose grant path sets the total or
 * asks for one, then starts a usage query. Usage queries are throttled to one per 60 seconds,
 * except right after a failed one.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.ui.base.BaseFragment;
import app.core.sdk.permission.PermissionHelper;
import app.ui.permission2.PermissionTipView2;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import u1384.u4311_2;

import chartdata.SignRequester;

import app.cache.CacheManager;

import app.util4.ToastHelper;

import app.core.StringFogDecoder;

import dialog.BaseDialog;

import formatter.AdCallbackAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * Styled once, the first time updatePieChart finds it not VISIBLE; that same call makes it
     * visible.
     */
    private PieChart pieChart;
    /**
     * Shows usedBytes in GB, rounded down; written only by setUsedBytes.
     */
    private TrafficQuotaView quotaView;
    /**
     * Shows usedBytes minus quotaBytes in GB; written by setQuotaBytes. onResume checks it for
     * null to tell whether onCreateView has found the views yet.
     */
    private TrafficQuotaView balanceView;

    //获取总流量
    private long usedBytes = -1;
    //本月已用流量
    private long quotaBytes = -1;
    //1GB
    private final BigDecimal unitBytes = BigDecimal.valueOf(1024 * 1024 * 1024);
    /**
     * Wall-clock millis when the last usage query started. It is 0 at start and after a failed
     * query, so the next refreshBalance always queries.
     */
    private long lastFetchTime;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        //设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), NetflowMonitorFragmentV2.this::onSettingClick);

        //设置额度|余额窗口和点击事件
        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);

        // Without permission neither value is loaded, so the chart stays unset until the settings
        // flow obtains permission.
        if (PermissionHelper.hasPermission()) {
            refreshBalance();
            // A cached total of 0 still counts as valid (>= 0), so the pie can draw once usage
            // arrives.
            setUsedBytes(CacheManager.getInstance().getTotalBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onCreateView, this path queries without first checking permission.
        if (isAdded() && balanceView != null)
            refreshBalance();
    }

    /*****************************************************************************************/
    // 流量余额
    /*****************************************************************************************/
    //刷新余额
    private void refreshBalance() {

        //距上次刷新超过间隔时间（60秒）
        if (System.currentTimeMillis() - lastFetchTime > 60000L) {
            // Stamped before the asynchronous query, so calls in the next 60 s are skipped even
            // while it is pending. For example, a query at t=0 blocks onResume at t=30 s but not
            // at t=61 s.
            lastFetchTime = System.currentTimeMillis();

            //1-获取本月已用流量
            CacheManager.getInstance().queryUsage(getApplicationContext(), 1, this::onBalanceFetched);
        }
    }

    //查询结果回调
    private void onBalanceFetched(Long balanceBytes) {
        // Results that arrive after the fragment is gone are dropped, so no view is touched.
        if (isFragmentDestory()) return;
        // A negative result means the query failed. The timestamp is cleared so the next refresh
        // retries at once, and usage goes back to -1, so later pie updates are skipped until a
        // good result comes in.
        if (balanceBytes >= 0) {
            //设置额度
            setQuotaBytes(balanceBytes);
        } else {
            //查询失败
            lastFetchTime = 0;
            //设置额度
            setQuotaBytes(-1);
        }
    }


    /*****************************************************************************************/
    /*****************************************************************************************/
    /**
     * 设置已用流量
     */
    private void setQuotaBytes(long quotaBytes) {
        // Because of this guard, a caller that needs a redraw with an unchanged value must pass a
        // different number; onSaveClick relies on this.
        if (quotaBytes == this.quotaBytes) return;
        // Stored before the validity check, so the value is kept even when no total exists yet. A
        // later setUsedBytes then draws the pie with it.
        this.quotaBytes = quotaBytes;

        //未设置总流量，不需更新饼图
        if (!isUsedBytesIsValid()) return;

        //设置余额
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
        // The appended decoded suffix gets a fixed 15 dp size (the true flag means dip), while the
        // number keeps the view's own text size.
        ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //余额窗口显示
        balanceView.setInfoTv(ssb);

        //更新饼图
        updatePieChart();
    }

    /*****************************************************************************************/
    // 流量下限/上限  BEGIN
    /*****************************************************************************************/
    private void onSettingClick() {
        //是否已获取流量监控权限
        if (PermissionHelper.hasPermission())
            //1-编辑流量套餐
            showPackageConfigDialog();
        else
            //2-申请权限
            showPermissionDialog();
    }

    private BaseDialog permissionDialog;
    /**
     * 显示权限弹窗
     */
    private void showPermissionDialog() {

        // Built lazily on the first call and reused on later clicks; its callbacks write straight
        // into this fragment's fields.
        if (permissionDialog == null) permissionDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
            }

            @Override
            public void initDialog() {
                setCancelable(false);


            }

            @Override
            public void onConfirm() {

                PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // A positive cached total is shown at once. Zero means no package is set,
                        // so the package dialog opens instead. Either way a usage query follows.
                        long totalBytes = CacheManager.getInstance().getTotalBytes();

                        //本月总流量不为0，进入刷新页面
                        if (totalBytes > 0)
                            setUsedBytes(totalBytes);
                            //本月总流量为0，弹出套餐配置
                        else
                            showPackageConfigDialog();

                        //获取总用量
                        refreshBalance();
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                };
                // Opens AppUsagePermissionGuideActivity along with a tip view; the outcome comes
                // back through callback's onGranted or onDenied.
                PermissionHelper.requestPermission(callback, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class),
                        new PermissionTipView2.Builder(NetflowMonitorFragmentV2.this.getActivity())
                                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onCancel() {
                ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        };

        permissionDialog.show();
    }

    private BaseDialog packageConfigDialog;
    /**
     * 显示套餐编辑弹窗
     */
    private void showPackageConfigDialog() {

        // Created lazily on the first call and reused on later opens.
        if (packageConfigDialog == null) packageConfigDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
            }

            @Override
            public void initDialog() {
                setCancelable(false);
                // Fills the fragment's dataInput field, which onSaveClick reads.
                dataInput = findViewById(R.id.et_data);
                //保存点击事件
                confirmBtn.setOnClickListener(this::onSaveClick);

                // Pre-fills a previously saved whole-GB limit; a limit of zero or less leaves the
                // field empty.
                int gbLimit = CacheManager.getInstance().getGbLimit();
                if (gbLimit > 0) dataInput.setText(String.valueOf(gbLimit));
            }

            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }

            // Turns the typed whole-GB figure into bytes for the package total; for example, "5"
            // gives 5 × 1073741824 = 5368709120 bytes. The figure is cached as well. It then
            // passes usage plus one byte to setQuotaBytes, which gets past that setter's equality
            // guard so the balance text is rewritten against the new total. When usage is still
            // -1, the value passes through unchanged and the setter returns early.
            private void onSaveClick(View view) {

                //获取用户输入内容
                String dataStr = dataInput.getText().toString().trim();

                // An empty entry only shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(dataStr)) {
                    ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                //缓存流量限额
                CacheManager.getInstance().setGbLimit(Long.valueOf(dataStr));
                //设置套餐总流量
                setUsedBytes(BigDecimal.valueOf(Long.valueOf(dataStr)).multiply(unitBytes).longValue());

                //设置余额
                setQuotaBytes(quotaBytes + (quotaBytes >= 0 ? 1 : 0));

                //关闭弹窗
                dismiss();
            }
        };

        packageConfigDialog.show();
    }

    /*****************************************************************************************/
    // END
    /*****************************************************************************************/

    /**
     * 设置总流量
     */
    private void setUsedBytes(long usedBytes) {
        // A repeat of the current total does nothing, so the text and chart are not rebuilt.
        if (usedBytes == this.usedBytes) return;
        this.usedBytes = usedBytes;

        //更新UI界面文本信息
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getUsedGb()));
        // Same suffix styling as the balance view: the decoded text is drawn at 15 dp.
        ssb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        quotaView.setInfoTv(ssb);


        //更新饼图
        updatePieChart();
    }

    private SignRequester signRequester;

    /**
     * 更新饼图
     */
    private synchronized void updatePieChart() {


        // Needs both a total and a usage figure; if either is still -1, nothing is drawn.
        if (!isUsedBytesIsValid() || quotaBytes < 0) return;

        // Visibility marks the one-time setup. Once the chart is visible, later calls only refresh
        // the data.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            //显示百分比
            pieChart.setUsePercentValues(true);
            pieChart.getDescription().ᾲ(false);
            //设置拖动减速
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            //设置饼图中间空心圆
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            //设置初始角度
            pieChart.setRotationAngle(0);
            //可旋转
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.getLegend().ᾲ(false);
            pieChart.㚩(null);
            //设置入场动画
            pieChart.Ⴒ(1400, u3e56.u198f.ኲ);
            //其他处理
            View settingView = findViewById(R.id.iv_setting);
            // Hidden when the chart first appears.
            settingView.setVisibility(View.GONE);
        }

        //1-存储 剩余-套餐
        float usedValue = getRemainingGb();
        // The first slice is the remaining amount and the second is usage. For example, a 10 GB
        // total with 3.5 GB used gives slices of 6.5 and 3.5, which percent mode shows as 65% and
        // 35%.
        float remainingValue = getQuotaGb();
        // Slice labels are built by formatting each GB value into a decoded pattern.
        String usedName = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), usedValue);
        String remainingName = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), remainingValue);

        //2-绑定数据
        if (signRequester != null) {
            //已绘制，更新数据
            List<PieEntry> values = ((PieDataSet) signRequester.getDataSet()).ᒡ();
            // On later calls the existing data object is reused and only the entries at index 0
            // and 1 are changed. This order must match the creation order below, and the styling
            // there runs only once.
            values.get(0).Ⴒ(usedName);
            values.get(0).㶅(usedValue);
            values.get(1).Ⴒ(remainingName);
            values.get(1).㶅(remainingValue);
        } else {
            //新建
            List<PieEntry> values = CollectionUtils.newArrayList(
                    new PieEntry(usedValue, usedName),
                    new PieEntry(remainingValue, remainingName));

            //3-处理内容
            PieDataSet set = new PieDataSet(values, "");
            set.㨢(CollectionUtils.newArrayList(-14157627, -7869));

            set.ㇳ(CollectionUtils.newArrayList(new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)));
            set.㮕(3f);
            set.ἧ(100f);
            set.Ṭ(0.6f);
            set.㷞(0.7f);
            set.㔔(true);
            set.ㅸ(-20f, 15f);

            PieDataSet.ValuePosition outside = PieDataSet.ValuePosition.OUTSIDE_SLICE;
            set.ი(outside);
            set.ㆇ(outside);


            //4-绑定UI
            signRequester = new SignRequester(set);
            // 制作饼图上文字显示的样式层
            signRequester.setValueFormatter(new AdCallbackAdapter() {
                @Override
                //value代表饼图占比比例
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, u4311_2 handler) {
                    // With percent values on, value is the slice's share. It is formatted with the
                    // adapter's decimalFormat and placed between two decoded strings.
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + decimalFormat.format(value)
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

            });

            //设置饼图中的文字样式
            signRequester.setValueTextSize(13f);
            signRequester.setValueTextColor(Color.WHITE);
        }

        // setData runs on every update, even after in-place edits, and invalidate then redraws the
        // chart.
        pieChart.setData(signRequester);
        pieChart.invalidate();
    }

    private EditText dataInput;

    /*****************************************************************************************/
    // 获取流量
    /*****************************************************************************************/

    private boolean isUsedBytesIsValid() {
        // Only the total is checked here; updatePieChart checks usage separately.
        return usedBytes >= 0;
    }

    /**
     * 获取总流量(GB)
     */
    private float getUsedGb() {
        //非有效数据，返回 -1
        return usedBytes < 0 ? usedBytes :
                //单位： 1024 * 1024 * 1024
                BigDecimal.valueOf(usedBytes).divide(unitBytes, 2, RoundingMode.FLOOR)
                        //去除末尾的0
                        .stripTrailingZeros()
                        .floatValue();
    }

    /**
     * 已用流量(GB)
     */
    private float getQuotaGb() {
        // Rounds up, so any usage past a hundredth counts fully; for example, 1 byte shows as 0.01
        // GB. The total and the remainder round down instead, so 1.999 GB shows as 1.99.
        return quotaBytes < 0 ? quotaBytes :
                BigDecimal.valueOf(quotaBytes).divide(unitBytes, 2, RoundingMode.UP)
                        //去除末尾的0
                        .stripTrailingZeros()
                        .floatValue();
    }

    /**
     * 套餐剩余量(GB)
     */
    private float getRemainingGb() {
        // When usage exceeds the total, the remainder is clamped to 0 rather than shown as
        // negative.
        long b = usedBytes - quotaBytes;
        return b < 0 ? 0 :
                BigDecimal.valueOf(b).divide(unitBytes, 2, RoundingMode.FLOOR).stripTrailingZeros().floatValue();
    }

    /**
     * Attaches an empty argument Bundle; the fragment reads no arguments from it.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }
}
