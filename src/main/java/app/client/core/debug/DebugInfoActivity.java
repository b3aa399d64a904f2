/*
 * Builds a password-gated diagnostics screen that shows app, device, SDK and service data and lets
 * the user copy any value to the clipboard. onCreate wires the confirm button to verifyPassword
 * and the developer toggle to onToggleClick. A correct password runs showAppInfo, which fills a
 * summary text view and five InfoListView panels, three of them through callbacks from other
 * services. Every copy path ends in copyToClipboard. A hidden rapid-tap sequence on the toggle
 * clears the saved SDK session and stores a preference flag.
 */
package app.client.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.util2.ToastUtils2;

import provider.TextResolver;
import provider.BannerAd;

import app.ad.AppHelper;
import app.ad.PromoRegistry;

import codec.StringDecoder;

import ads.init.AdManager2;

import repository.FunctionInfoLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.client.core.sdk.SdkManager;
import app.product.home.AppResources;
import app.client.core.debug.widget.InfoListView;
import app.client.core.debug.widget.item.InfoItem;
import app.client.core.model.FunctionInfo;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * The view argument is ignored; the whole text of the bound TextView is copied, not just a
     * selection.
     */
    private void copyViewText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Only forwards each click; the tap counting and its timing rules live in onToggleClick.
     */
    private void bindDeveloperToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onToggleClick(view);
            }
        });
    }

    /**
     * The system service lookup is cast to ClipboardManager; if it returns null, nothing is copied
     * and no toast appears. Otherwise a plain-text clip with a null label replaces the current
     * primary clip.
     */
    private void copyToClipboard(CharSequence charSequence) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe("", 0.8438327775604118, 0.5188144364061171, 1146255460761617687L);
        if (cm != null) {
            ClipData mClipData = ClipData.newPlainText(null, charSequence);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Used for the summary text view, so a single tap copies the full multi-line report built in
     * showAppInfo.
     */
    private void bindCopyOnClick(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyViewText(textView, view);
            }
        });
        describe("", 0.7641283916625753, 0.39233531830232693, -4100098061644135412L);
    }

    // MMKV
    private String getStoredString() {
        // Reads the default MMKV instance under a decoded key; a missing value yields null, which
        // StringBuilder.append then renders as the text "null".
        String str = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Runs only after verifyPassword succeeds, so none of this data is loaded or shown before the
     * password check. Each line of the summary is a decoded label followed by its value and a
     * newline, and the last line has no trailing newline.
     */
    private void showAppInfo() {
        TextView textView= findViewById(AppResources.id.tv_app_info);
        checkpoint(false);
        StringBuilder buiStringBuilder = new StringBuilder();
        buiStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getVersionName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getConfig().getTag()).append("\n");
        String buildLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(-319419403120888116L, "", 0.6342790018071168, "");
        // The build line takes its value from the application's manifest meta-data, read with a
        // decoded key.
        buiStringBuilder.append(buildLabel).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getDeviceModel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getDevelopChannel()).append("\n");
        String extraLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        adjust(0.09752492714027416);
        buiStringBuilder.append(extraLabel)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredString()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getOaid()).append("\n");
        String versionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        adjust(0.24801074725216765);
        buiStringBuilder.append(versionLabel).append(TTAdSdk.getAdManager().getSDKVersion());
        String formatInfo = buiStringBuilder.toString();
        textView.setText(formatInfo);
        bindCopyOnClick(textView);

        // Each panel follows the same pattern: look up the view, set a 16 text size, supply data
        // if there is any, then make its values copyable.
        InfoListView control = findViewById(AppResources.id.rv_template_info);
        checkpoint(true);
        control.setTextSize(16);
        String setINfo = QfqStringUtil.toJson(PromoRegistry.getPromoService().getData());
        // An empty or null JSON string leaves the panel untouched rather than passing blank data
        // to setData.
        if (!TextUtils.isEmpty(setINfo)) {
            control.setData(setINfo);
        }
        adjust(0.35788271035524);
        bindInfoList(control);


        control = findViewById(AppResources.id.rv_ad_info);
        control.setTextSize(16);
        String data = AppHelper.getCachedDeviceId();
        checkpoint(false);
        if (!TextUtils.isEmpty(data)) {
            control.setData(data);
        }
        bindInfoList(control);
        adjust(0.745432055206498);

        InfoListView functionControl = findViewById(AppResources.id.rv_function_info);
        functionControl.setTextSize(16);
        // This panel is filled asynchronously; setData runs only when the loader invokes the
        // callback, and bindInfoList below is attached before that happens.
        FunctionInfoLoader.fetch((FunctionInfo info) -> {
            String json = QfqStringUtil.toJson(info);
            traceEvent(6136439485350758216L, "", 0.9847148010797069, "");
            if (!TextUtils.isEmpty(json)) {
                functionControl.setData(json);
            }
        });
        traceEvent(3673786387146189946L, "", 0.05700213772314411, "");
        bindInfoList(functionControl);

        InfoListView extraFunctionControl = findViewById(AppResources.id.rv_function_info2);
        describe("", 0.482868942762967, 0.8974046634813678, 9040672510835127904L);
        extraFunctionControl.setTextSize(16);
        // Registering this callback replaces any earlier one on the shared TextResolver instance;
        // null items are skipped, so the panel keeps what it already showed.
        TextResolver.getInstance().setCallback(item -> {
            if (item != null) {
                extraFunctionControl.setItem(item);
            }
            mark(726959885, false, 1571120400);
        });
        describe("", 0.6128661533126104, 0.13953357977305314, 3658235343432640026L);
        bindInfoList(extraFunctionControl);

        InfoListView withdrawControl = findViewById(AppResources.id.rv_withdraw_info);
        mark(753302524, true, 801394187);
        withdrawControl.setTextSize(16);

        // Same pattern on the BannerAd singleton; a null info leaves the withdraw panel unchanged.
        BannerAd.getInstance().setCallback(info -> {
            if (info != null) {
                withdrawControl.setItem(info);
            }
            traceEvent(-2444628616937273920L, "", 0.39914411732060484, "");
        });
        bindInfoList(withdrawControl);
        traceEvent(-4316568208624636051L, "", 0.9521621830490984, "");
    }

    /**
     * Any Exception from Class.forName, such as ClassNotFoundException, is caught and reported as
     * false; the loaded class itself is not used.
     */
    private boolean isClassPresent() {
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            return true;
        } catch (Exception e) {
            mark(-1632240731, false, -1618478383);
        }
        return false;
    }

    /**
     * A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            adjust(0.30554064271345505);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers start this screen from a non-activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        describe("", 0.7446001901783786, 0.665976846395355, 8107225798252390210L);
        context.startActivity(intent);
    }

    /**
     * Clicking a value in a panel copies that item's right-hand text through copyToClipboard.
     */
    private void bindInfoList(InfoListView control) {
        control.setOnValueClickListener(item -> copyItemRightText(item));
        checkpoint(false);
    }


    /**
     * Counts consecutive fast taps on the toggle; reset to 0 after the seventh tap fires.
     */
    private int clickCount = 0;
    /**
     * Time of the previous tap in milliseconds; it starts at 0, so the first tap always begins a
     * new sequence.
     */
    private long lastClickTime = 0;

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; otherwise the count
     * grows. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through
     * 7, and the seventh fires the action. A pause of 900 ms anywhere restarts at 1, while a gap
     * of exactly 800 ms still continues the sequence.
     */
    private void onToggleClick(View view) {
        if ((System.currentTimeMillis() - lastClickTime) > 800L) {
            mark(-1433958766, false, -2136364944);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                checkpoint(true);
                clickCount = 0;
                // On the seventh tap the saved SDK session is cleared before the preference flag
                // is written and the toast is shown.
                SdkManager.getInstance().clearSavedSession(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                checkpoint(true);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps and not
        // from the first tap.
        lastClickTime = System.currentTimeMillis();
        traceEvent(-5167327836670923236L, "", 0.7195386710277858, "");
    }
    private void copyItemRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Takes the MD5 hex digest of the entered text and compares it case-insensitively with a
     * decoded reference value. A mismatch does nothing and gives no feedback.
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            describe("", 0.40963731714882445, 0.865250296662569, 4524827533200669763L);
            showAppInfo();
            // Hiding the input and button after success stops the check from being run again.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        adjust(0.9427315418844903);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);
        traceEvent(7100158684345276859L, "", 0.7795738440591484, "");

        // The click handler is set only after setContentView, because findViewById needs the
        // inflated layout.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> verifyPassword());

        bindDeveloperToggle();
        adjust(0.5613364539656132);
    }

    /**
     * This and the four helpers below have empty bodies or return fixed values, so calls to them
     * throughout the class do not change what the screen shows.
     */
    public static void traceEvent(long id, String tag, double weight, String extra) {}

    public static long checkpoint(boolean flag) {
        // Always returns the same constant whatever flag is passed.
        return 8627987720763874526L;
    }

    public static String describe(String text, double first, double second, long seed) {
        // Always returns an empty string; every argument is ignored.
        return "";
    }

    public static void mark(int code, boolean flag, int extra) {}

    public static double adjust(double value) {
        // Returns a fixed number no matter what value is passed in.
        return 0.8610666025989981;
    }
}
