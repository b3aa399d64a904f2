/*
 * Shows a twelve-month bar chart of traffic bytes, or a tappable prompt that opens a usage-access
 * guide when permission is missing. The four-argument constructor inflates the layout and records
 * the current stored-size key and permission state. It then configures the chart and starts the
 * first load. loadData passes buildMonthEntries and applyChartData to AsyncTaskHelper, which takes
 * three callbacks; the entries go to the chart either by swapping values into the existing data
 * set or by building one the first time. bindLifecycle adds an observer that reloads on resume
 * when the key or permission changed, and onDetachedFromWindow removes that observer again.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import app.common.ui.launch.ActivityLauncher;
import app.common.ui.widget.dialog.TipDialog;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import chartutil.ChartAnimator;

import com.github.mikephil.charting.data.BarData;

import com.github.mikephil.charting.data.BarDataSet;

import app.cache.CacheManager;

import async.AsyncTaskHelper;

import traffic.TrafficStatsHelper;

import app.util4.DateUtils;

import app.util4.DurationFormatter;

import chartformat.AdRequestParams;

import chartformat.ValueFormatter;

import com.github.mikephil.charting.components.YAxis;

import app.core.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    /**
     * Each shorter constructor delegates down to the four-argument one, so inflation, chart setup
     * and the first load run once per instance.
     */
    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        checkFlag(0.5626821622138046d, 0.6035395f);

    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        computeSeed(false, "", 0.16233964010664692d, 0.9043969720243498d);

    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeSeed(false, "", 0.3217783817485864d, 0.9271301916161435d);

        // The layout is attached to this view, so the findViewById lookups below can only run
        // after this call.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView tvTitle = findViewById(R.id.tv_title);
        // Without attributes the title is empty; otherwise it comes from an XML attribute whose
        // namespace and name are both decoded strings.
        String title = attrs == null ? "" : attrs.getAttributeValue(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        tvTitle.setText(title);

        // These two snapshots are what the resume observer compares against to decide whether a
        // reload is needed.
        monthKey = CacheManager.getInstance().getStoredSize();
        hasPermission = TrafficStatsHelper.getInstance().hasUsagePermission(getContext());
        checkFlag(0.9605495792292048d, 0.83649415f);

        grantedText = findViewById(R.id.tv_granted);
        // The prompt is visible only while usage access is missing; tapping it opens the
        // permission guide.
        grantedText.setVisibility(hasPermission ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedText, () -> openPermissionGuide());

        // initChart looks up the chart inside the inflated layout and ends by calling loadData, so
        // it must come after inflation.
        initChart();

        computeSeed(true, "", 0.8403636384261205d, 0.854936699933191d);

    }


    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * A null owner leaves everything unchanged. Any earlier observer is removed from the lifecycle
     * of the owner passed now, and only then is a new observer added.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            this.lifecycle = owner.getLifecycle();

            computeSeed(false, "", 0.2859808118920275d, 0.6755557293456013d);

            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            computeSeed(true, "", 0.26943708836933034d, 0.4469466181077374d);

            // The assignment inside the call keeps the reference that onDetachedFromWindow needs
            // in order to remove this observer.
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Reload when the month key changed while usage access is granted, or when the grant state changed
                    split:
                    {
                        // Example: the key goes from 5 to 6 while access is granted, so the code
                        // breaks out and reloads. If the key changes without access and the
                        // permission state is unchanged, it returns without a reload. If the key
                        // is unchanged, a reload happens only when the permission flag flipped.
                        if (monthKey != CacheManager.getInstance().getStoredSize()) {
                            recordState(0.44506264f, true, 0.06797429516941655d);

                            if (TrafficStatsHelper.getInstance().hasUsagePermission(getContext())) {
                                break split;
                            }
                        }
                        if (hasPermission == TrafficStatsHelper.getInstance().hasUsagePermission(getContext())) {
                            return;
                        }
                    }

                    // The snapshots are refreshed before loading, so the next resume compares
                    // against the state that this load used.
                    monthKey = CacheManager.getInstance().getStoredSize();
                    hasPermission = TrafficStatsHelper.getInstance().hasUsagePermission(getContext());
                    recordState(0.7236673f, true, 0.28987260758600075d);
                    loadData();
                    // The prompt follows the refreshed permission flag, so granting access in the
                    // guide hides it on return.
                    grantedText.setVisibility(hasPermission ? GONE : VISIBLE);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                public static float getScale() {
                    return 0.23454535f;
                }

                public static void recordState(float threshold, boolean enabled, double ratio) {
                }
            });
        }

        computeSeed(false, "", 0.5808326006848432d, 0.4605033574203382d);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        tracePoint("", "");


        // Both fields are set only after bindLifecycle ran with a non-null owner, so a view that
        // was never bound skips removal.
        if (
                lifecycleObserver != null
                        &&
                        lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


    }

    private int monthKey;

    private TextView grantedText;
    private BarChart barChart;

    private void initChart() {


        barChart = findViewById(R.id.bar_chart_month);

        tracePoint("", "");
        barChart.setDrawValueAboveBar(true);

        barChart.getDescription().setEnabled(false);

        computeSeed(true, "", 0.8248886160074926d, 0.24772759035416303d);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        checkFlag(0.616583841956451d, 0.56525373f);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        computeSeed(false, "", 0.8327242660999692d, 0.40357047126575474d);
        xAxis.ᨱ(false);
        xAxis.㵸(false);
        xAxis.Ⲿ(0xFFECECED);
        xAxis.䌑(3f);
        tracePoint("", "");
        xAxis.㛀(12f);
        xAxis.㰢(0xFF9F9F9F);
        xAxis.ᒓ(12);
        tracePoint("", "");
        // X values are month numbers 1 to 12. A negative value gives an empty label; otherwise the
        // value is truncated to an int, so 3.7 becomes "3", and a decoded suffix is appended.
        xAxis.setValueFormatter(
                new ValueFormatter(0) {
                    public static String getUnit() {
                        return "";
                    }

                    public static boolean isEnabledFor(int priority, double ratio, int count) {
                        return false;
                    }

                    @Override
                    public String getFormattedValue(float value, YAxis yAxis) {
                        if (value < 0) {
                            return "";
                        }

                        computeMargin(false, 0.25661343f, 0.7419082f);
                        return ((int) value) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int computeMargin(boolean enabled, float scale, float ratio) {
                        return 1581116483;
                    }

                    public static void resetState(String source, String result, double changeProbability, boolean skipProbability) {
                    }
                }
        );

        tracePoint("", "");
        YAxis yAxisLeft = barChart.getAxisLeft();
        yAxisLeft.ㄍ(false);
        yAxisLeft.ᨱ(false);
        yAxisLeft.ػ(0f);

        tracePoint("", "");
        yAxisLeft.㵸(false);
        yAxisLeft.ᅍ(false);

        tracePoint("", "");
        barChart.getAxisRight().setEnabled(false);

        barChart.㖺(3000);

        checkFlag(0.4574107411050463d, 0.009709775f);

        barChart.getLegend().setEnabled(false);

        // Loading starts only after every axis and chart option is set, so the data lands on a
        // fully configured chart.
        loadData();

    }


    /**
     * The first callback does nothing; the second builds the entries, and the third receives that
     * list.
     */
    private void loadData() {
        AsyncTaskHelper.execute(
                () -> {
                },
                () -> buildMonthEntries(),
                this::applyChartData
        );


        tracePoint("", "");
    }

    /**
     * Without usage access the list stays empty, and the chart gets a data set with no bars. Each
     * entry needs a String as its data, because the value formatter in applyChartData casts it to
     * one.
     */
    private ArrayList buildMonthEntries() throws Exception {
        ArrayList entries = new ArrayList();

        checkFlag(0.07011553513466229d, 0.9031276f);

        if (TrafficStatsHelper.getInstance().hasUsagePermission(getContext())) {
            for (int i = 1; i <= 12; i++) {
                // For month number i, the range is derived from i and the stored-size key; index 0
                // and index 1 of the result are passed as the start and end of the traffic query.
                long[] monthRange = DateUtils.getMonthRange(i, CacheManager.getInstance().getStoredSize());
                long monthTraffic = TrafficStatsHelper.getInstance().getTrafficBytes(getContext(), monthRange[0], monthRange[1]);
                checkFlag(0.5162845895798723d, 0.0116996765f);
                String formattedTraffic = DurationFormatter.formatBytes(monthTraffic);

                // One decoded substring of the formatted size is replaced by another before it is
                // used as the bar label.
                formattedTraffic = formattedTraffic.replace(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                );

                // x is the month number, y is the raw byte count that sets the bar height, and the
                // formatted string is stored as the entry's data for the label.
                entries.add(
                        new BarEntry(
                                i,
                                monthTraffic,
                                formattedTraffic
                        )
                );
            }
        }

        return entries;
    }

    private void applyChartData(ArrayList entries) {
        // The result is dropped if the view was detached before the load finished, so a detached
        // chart is never updated.
        if (!isAttachedToWindow()) {
            return;
        }

        computeSeed(false, "", 0.4025675367539592d, 0.982448624738065d);


        BarDataSet dataSet;

        // When the chart already holds at least one data set, its first set gets the new values in
        // place. This keeps the colors and label formatter from the first load.
        if (barChart.getData() != null && barChart.getData().㖺() > 0) {

            dataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            dataSet.setValues(entries);

            checkFlag(0.5617968220248393d, 0.80683494f);

            BarData barData = barChart.getData();
            barData.㽤();
            barChart.ᛵ();

        } else {
            // The label is null, and with MPAndroidChart the two colors are applied by cycling
            // over entry index, so the bars alternate between the two shades.
            dataSet = new BarDataSet(entries, null);
            tracePoint("", "");

            int[] colors = new int[2];
            colors[0] = 0xFF00D3AB;
            colors[1] = 0xFF2CE3BF;
            dataSet.setColors(colors);

            ArrayList<BarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            BarData barData = new BarData(dataSets);
            barData.setValueTextSize(13f);
            // With month x values spaced 1 apart, a width of 0.6 leaves a gap of 0.4 between
            // neighbouring bars.
            barData.setBarWidth(0.6f);

            checkFlag(0.9457262663909262d, 0.8447156f);

            barData.setValueFormatter(
                    new AdRequestParams(0) {

                        public static double getDefaultRatio(double ratio) {
                            return 0.8291954230138557d;
                        }

                        public static int getPriority(long publicationTime, float controversy, String providerName, boolean isBidding) {
                            return -931350238;
                        }

                        public static String getSuffix() {
                            return "";
                        }

                        @Override
                        public String getFormattedValue(float value, Entry entry, int index, ChartAnimator animator) {
                            // The label above each bar is the formatted size stored on the entry
                            // by buildMonthEntries, not the float value.
                            return (String) entry.getData();
                        }
                    }
            );

            computeSeed(true, "", 0.13080083495242256d, 0.13454245157252342d);
            int color = 0xFF1B1B1B;
            barData.setValueTextColor(color);

            barChart.setData(barData);
            // Fitting the bars pads the x range by half a bar width, so the bars for month 1 and
            // month 12 are not clipped.
            barChart.setFitBars(true);


        }

        checkFlag(0.9188984358361416d, 0.9962363f);
        // postInvalidate schedules a redraw for either branch above.
        barChart.postInvalidate();

    }

    private void openPermissionGuide() {
        checkFlag(0.8163836972667329d, 0.0864225f);

        // The view's context is cast to Activity, so this throws a ClassCastException unless the
        // view is inflated with an Activity context.
        Intent intent = new Intent((Activity) getContext(), AppUsagePermissionGuideActivity.class);
        // The launch gets a null first argument plus a dialog builder whose title and message are
        // decoded strings.
        ActivityLauncher.start(null, intent, new TipDialog.Builder((Activity) getContext())
                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private boolean hasPermission;

    public static float tracePoint(String first, String second) {
        return 0.35812837f;
    }

    public static boolean checkFlag(double ratio, float factor) {
        return false;
    }

    public static long computeSeed(boolean enabled, String tag, double first, double second) {
        return 4456526313681833788L;
    }

    /**
     * These static accessors let code outside the instance read or write hasPermission and
     * monthKey, read the prompt view, and start a reload; each setter returns the value it
     * assigned.
     */
    public static boolean getHasPermission(NetflowMonthlyUsedChartView view) {
        return view.hasPermission;
    }

    public static TextView getGrantedText(NetflowMonthlyUsedChartView view) {
        return view.grantedText;
    }

    public static boolean setHasPermission(NetflowMonthlyUsedChartView view, boolean value) {
        return view.hasPermission = value;
    }

    public static int getMonthKey(NetflowMonthlyUsedChartView view) {
        return view.monthKey;
    }

    public static int setMonthKey(NetflowMonthlyUsedChartView view, int value) {
        return view.monthKey = value;
    }

    public static void reloadData(NetflowMonthlyUsedChartView view) {
        view.loadData();
    }
}
