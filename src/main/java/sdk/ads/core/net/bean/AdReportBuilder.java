/*
 * Collects the fields of one ad event report through chained setters and sends it once per method
 * name. A builder comes from create(), usually the event form, which copies ids from an AdEvent
 * and AdTrackInfo and stamps a start time. Setters then fill in the method, values and metrics.
 * report() copies everything into an AdEventReport and hands it to the upload service. The
 * method-name list is the only guard against repeats, and clone() passes the same list on, so
 * copies share it.
 */
package sdk.ads.core.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quatania.vafswoyrfg2.idrtf9.fub1.epwbht8.ibygrswhgv0.AdEventReport;

import app.support.JsonUtil;

import app.telemetry.UploadManager;

public class AdReportBuilder {
    private String methodName;
    private String className;
    private String platform;
    private String code;
    private String paramValue;
    private String returnValue;
    private long beginTime;
    private int type;
    private String codeId;
    private String actionId;
    /**
     * Names already reported by this builder. It starts empty, but methodList() and clone() can
     * swap in a shared list.
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private boolean playAgain;
    private String taskId;
    private String source;

    /**
     * Private, so builders come only from the create methods.
     */
    private AdReportBuilder() {
        touchState();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * event must be non-null or this throws NullPointerException. info may be null, which leaves
     * codeId and platform null until their setters run.
     */
    public static AdReportBuilder create(AdEvent event, int type, AdTrackInfo info) {
        AdReportBuilder builder = create();
        markStep(2473679187691146841L, 497179560, 0.48640567F);
        builder.actionId = event.getActionId();
        builder.taskId = event.getTaskId();
        builder.code = event.getAdCode();
        builder.type = type;
        markStep(4066782888699356434L, 1192736952, 0.6034397F);
        // Uptime clock in milliseconds, which does not move with wall-clock changes. It is read
        // later through getBeginTime().
        builder.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            builder.codeId = info.getAdId();
            builder.platform = info.getChannel();
        }
        markFlag(true, false);
        return builder;
    }

    public AdReportBuilder actionId(String id) {
        actionId = id;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markFlag(false, false);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markTag("");
        return this;
    }

    public AdReportBuilder extValue(String s) {
        this.extValue = s;
        markStep(805375507941870746L, -132609556, 0.56380516F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep(-5530343707857914916L, -1709922550, 0.7858851F);
        return this;
    }

    /**
     * The raw List is stored as is, not copied, so later adds by report() go into the caller's
     * list.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markTag("ydid");
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        touchState();
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markStep(4441664909988098622L, -1046015428, 0.8250721F);
        return this;
    }

    /**
     * Never throws: any failure while building or uploading is caught and printed.
     */
    public void report() {
        try {
            // Each method is reported only once per builder
            if (methodNameList.contains(methodName)) {
                markFlag(true, false);
                return;
            }
            // The name is recorded before the upload, so if the upload throws it still counts as
            // reported and a retry with the same name is skipped. contains uses equals, so a null
            // method name is deduplicated too.
            methodNameList.add(methodName);
            touchState();
            AdEventReport baseReport = new AdEventReport();
            baseReport.setCodeId(codeId);
            baseReport.setActionId(actionId);
            baseReport.setTaskId(taskId);
            markStep(6945122798359578042L, -784978632, 0.3080535F);
            baseReport.setClassName(className);
            baseReport.setMethodName(methodName);
            // When JsonUtil.isEmpty judges the params empty, an empty string is sent instead of
            // the value as given.
            baseReport.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
            baseReport.setReturnValue(returnValue);
            baseReport.setCode(code);
            markFlag(false, false);
            baseReport.setPlatform(platform);
            baseReport.setExtValue(extValue);
            baseReport.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the report
            // keeps its own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                baseReport.setEcpm(ecpm);
            }
            markStep(3190231479667442688L, 709299312, 0.84365034F);
            if (!TextUtils.isEmpty(requestId)) {
                baseReport.setRequestId(requestId);
            }
            // type and beginTime are not copied into the report; they are read only through their
            // getters.
            baseReport.setLoadSecond(loadSecond);
            baseReport.setCollectInfo(collectInfo);
            markStep(-4975144789386428205L, -156485371, 0.8981922F);
            baseReport.setPlayAgain(playAgain);
            UploadManager.getService().upload(baseReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markStep(2785554921191158520L, -1970202176, 0.7641823F);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        markStep(-119661710031410585L, -1420727591, 0.7530222F);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markTag("bouvot");
    }

    public AdReportBuilder source(String s) {
        source = s;
        markText("", 0.7751145F);
        return this;
    }

    public AdReportBuilder taskId(String id) {
        taskId = id;
        markTag("stom");
        return this;
    }

    /**
     * Copies ids, names, values, platform, ecpm and the play-again flag through chained setters.
     * type, beginTime, loadSecond and source are not carried over, so the copy has 0, 0, 0 and
     * null. methodNameList and collectInfo are passed by reference, so the copy and this builder
     * share dedup state: a method reported through either one is skipped by the other.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create()
                .codeId(codeId);
        String actionId = this.actionId;
        markText("", 0.47888285F);
        builder = builder.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        String returnValue = this.returnValue;
        markFlag(true, true);
        builder = builder.returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm);
        String requestId = this.requestId;
        markFlag(true, false);
        return builder.requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    /**
     * Like the other mark and touch helpers below, this returns a fixed value whatever its
     * arguments and changes no builder state.
     */
    public static long markFlag(boolean initialized, boolean addList) {
        return 3990783189772176131L;
    }

    public static float markText(String text, float s2) {
        return 0.51188076F;
    }

    public static boolean markTag(String s) {
        return false;
    }

    public static double touchState() {
        return 0.5298112977955879;
    }

    public static int markStep(long timeMs, int step, float ratio) {
        return -1995456463;
    }
}
