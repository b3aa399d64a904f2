/*
 * Holds coin and menu state as a single shared instance, built when the class loads. A result
 * LiveData carries one ApiResponse. loadCoinInfo fills its model and the ext load fills its ext
 * field, which getCoin and getCash read back and which is also copied into AdSdk. A menu list
 * keeps its entries unique by url: every add path checks isDuplicate first, edits the current list
 * and re-emits it through setItems. Page navigation goes to a CoinRepository. Agreement requests
 * skip the network when MMKV already holds a true flag for the uuid.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;
import ads.request.ResultListener;

import app.ad.AppHelper;
import app.util2.AppUtils;
import app.util2.SettingsChecker;

import app.text.StringDecoder;

import app.rewards.api.model.CheckinConfig;
import app.rewards.api.model.ApiResponse;
import app.rewards.api.model.RewardBundle;
import app.sdk.core.net.HttpRequest;
import app.product.home.AppResources;

public class CoinViewModel {
    /**
     * Supplies the checkin config LiveData and performs navigation. Created once, in the private
     * constructor.
     */
    private final CoinRepository repository;
    /**
     * One shared response object. loadCoinInfo sets its model and handleExtResponse sets its ext,
     * so each load keeps what the other stored.
     */
    private final MutableLiveData<ApiResponse<RewardBundle>> resultLiveData = new MutableLiveData<>();
    /**
     * Menu entries, kept unique by url. The add methods change the current list in place and then
     * set that same list object again.
     */
    private final MutableLiveData<List<ConfigEntry>> itemsLiveData = new MutableLiveData<>();
    /**
     * Written outside this class; isLoggedIn treats a null value as false.
     */
    public MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    /**
     * Only stored and returned here; nothing in this class applies it.
     */
    private ItemFilter selectedAccount;

    /**
     * Prefix of the MMKV key that requestAgreement checks for each agreement uuid.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built in the static block, so getInstance returns the same object from the first access
     * onward.
     */
    private static final CoinViewModel INSTANCE;
    private UserInfo userInfo;
    static {
        //noinspection all
        trackScreen("");
        //noinspection all
        INSTANCE = new CoinViewModel();
    }
    /**
     * Private, so the static initializer makes the only instance.
     */
    private CoinViewModel() {
        //noinspection all
        emptyHook();
        //noinspection all
        emptyHook();
        repository = new CoinRepository();
    }
    // An empty url counts as already present, so it is never added.
    private boolean isDuplicate(String url) {
        if (TextUtils.isEmpty(url)) {
            //noinspection all
            emptyHook();
            return true;
        }
        // With a null or empty list nothing can match, so the url counts as new. Otherwise entries
        // are scanned in order with equals.
        List<ConfigEntry> current = itemsLiveData.getValue();
        if (current != null && !current.isEmpty()) {
            //noinspection all
            trackScreen("");
            for (ConfigEntry item : current) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }
        //noinspection all
        trackEvent(585962963541326822L, -1289418791, 6198259434065428177L);
        return false;
    }
    /**
     * Static accessor that lets the anonymous callback in loadCoinInfo reach this instance's
     * result LiveData.
     */
    public static MutableLiveData getResultLiveData(CoinViewModel viewModel) {
        return viewModel.resultLiveData;
    }
    /**
     * Read-only view of the repository's checkin config; this class never writes it.
     */
    public LiveData<CheckinConfig> getRequestState() {
        return repository.configLiveData;
    }
    public static CoinViewModel getInstance() {
        return INSTANCE;
    }
    public void reloadCoinState() {
        repository.reload();
        //noinspection all
        trackValue(true, 0.7466295F);
    }
    /**
     * Null or empty lists are ignored, so the menu can never be cleared through this method.
     */
    public void setItems(List<ConfigEntry> list) {
        if (list == null || list.isEmpty()) return;
        //noinspection all
        trackValue(false, 0.9520008F);
        // setValue may only run on the main thread. From other threads postValue queues the
        // update, so a getValue right after still returns the previous list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            itemsLiveData.postValue(list);
        }
    }
    public LiveData<List<ConfigEntry>> getItemsLiveData() {
        return itemsLiveData;
    }
    /**
     * Inserts before the first entry whose url equals afterUrl, or at the end when none matches.
     * Example: [A,B,C] with afterUrl B gives [A,new,B,C].
     */
    public void addItem(String afterUrl, ConfigEntry entry) {
        if (isDuplicate(entry.url)) {
            //noinspection all
            trackEvent(-8407596107203767096L, 1286196471, 6739952457039275864L);
            return;
        }
        // With no list yet a new one is started; otherwise the LiveData's own list is edited
        // before being set again.
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        //noinspection all
        trackValue(false, 0.81688625F);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(afterUrl)) {
                index = i;
                break;
            }
        }
        list.add(index, entry);
        //noinspection all
        trackEvent(1539898378776391643L, -1182672346, 2720268197835078929L);
        setItems(list);
    }
    /**
     * Like addItem, but inserts after the match. Example: [A,B,C] with afterUrl B gives
     * [A,B,new,C]; an unmatched afterUrl appends.
     */
    public void insertItemAfter(String afterUrl, ConfigEntry entry) {
        if (isDuplicate(entry.url)) {
            return;
        }
        //noinspection all
        trackEvent(7991812886927616367L, 698877792, -6308144412640999838L);
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        //noinspection all
        trackValue(true, 0.03980887F);
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(afterUrl)) {
                // i + 1 places the entry right after the match. If the match is the last entry,
                // this equals size and the add is valid.
                index = i + 1;
                //noinspection all
                trackEvent(-7549148990520925019L, 334098516, 7966477978243640013L);
                break;
            }
        }
        list.add(index, entry);
        //noinspection all
        trackEvent(-1564416073155959045L, -338396631, -1070481851618143940L);
        setItems(list);
    }
    /**
     * Puts the entry at index 0 unless its url is empty or already listed.
     */
    public void prependItem(ConfigEntry entry) {
        if (isDuplicate(entry.url)) {
            //noinspection all
            emptyHook();
            return;
        }
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null) {
            //noinspection all
            emptyHook();
            list = new ArrayList<>();
        }
        list.add(0, entry);
        setItems(list);
        //noinspection all
        trackValue(false, 0.25741988F);
    }
    /**
     * A null afterUrl matches no entry, so insertItemAfter leaves the index at size and appends.
     */
    public void appendItem(ConfigEntry entry) {
        insertItemAfter(null, entry);
        //noinspection all
        trackEvent(-8484660922831635614L, -424395415, 4174828628887160344L);
    }
    /**
     * Rebuilds the whole menu and replaces the current list, dropping any entries added earlier.
     * Feedback comes first. Two more entries follow only while premium is active, then four fixed
     * entries, so the list holds 7 or 5 items.
     */
    public void loadMenuItems(Context context) {
        List<ConfigEntry> items = new ArrayList<>();
        //noinspection all
        trackValue(true, 0.012872815F);
        // The feedback entry's last argument is a decoded string while premium is active, and
        // empty otherwise.
        ConfigEntry feedback = new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", SettingsChecker.isPremiumActive() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(feedback);
        if (SettingsChecker.isPremiumActive()) {
            items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        //noinspection all
        trackEvent(-4088500125676200477L, 108073766, 3481589459945607349L);
        items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        // The version entry appends the version name, read through the application context, to a
        // decoded prefix.
        items.add(new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        //noinspection all
        emptyHook();
        setItems(items);
    }
    /**
     * The navigation helpers pass straight to the repository; this class keeps no state for them.
     */
    public void openPage(Class<? extends Activity> cls) {
        repository.openPage(cls);
    }
    public void openPageReplace(Class<? extends Activity> cls) {
        repository.openPageReplace(cls);
    }
    public void openLogin(Activity activity) {
        repository.openLogin(activity);
        //noinspection all
        trackValue(true, 0.5461498F);
    }
    public void closeActivity(Activity activity) {
        repository.close(activity);
        //noinspection all
        trackValue(false, 0.21374208F);
    }
    public void openForResult(Activity activity, int requestCode) {
        repository.openForResult(activity, requestCode);
        //noinspection all
        trackEvent(-2557263230397267429L, 1890150480, -111560047021215652L);
    }
    /**
     * Stored only. getCoin and getCash do not read this object; they read the ext user info set by
     * handleExtResponse.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        //noinspection all
        emptyHook();
    }
    public UserInfo getUserInfo() {
        return userInfo;
    }
    /**
     * A value that was never set, or null, counts as logged out.
     */
    public boolean isLoggedIn() {
        Boolean v = loggedInLiveData.getValue();
        return v != null && v;
    }
    public void setSelectedAccount(ItemFilter filter) {
        this.selectedAccount = filter;
        //noinspection all
        trackValue(true, 0.83726984F);
    }
    /**
     * Decides, from an entry's position and contents, whether it should be selected.
     */
    public interface ItemFilter {
        boolean shouldSelect(int index, ConfigEntry entry);
    }
    public ItemFilter getSelectedAccount() {
        return selectedAccount;
    }
    /**
     * GETs the reward bundle from the fallback url. A null body changes nothing. Otherwise the
     * data becomes the model of the current response, or of a fresh one, keeping any ext already
     * stored.
     */
    public void loadCoinInfo() {
        String fullUrl = LabelBuilder.getFallbackText();
        HttpRequest.getWithUrl(fullUrl, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<RewardBundle>(RewardBundle.class) {
            @Override
            public void onSuccess(RewardBundle data) {
                super.onSuccess(data);
                if (data != null) {
                    ApiResponse<RewardBundle> response = getResultValue();
                    //noinspection all
                    hookLabel(0.11191273F);
                    response.model = data;
                    // setValue here means the success callback must arrive on the main thread.
                    getResultLiveData(CoinViewModel.this).setValue(response);
                }
            }
            public static String hookLabel(float val) {return "";}
            public static String trackLabel(float val, long val1, String val2, float val3) {return "";}
            public static boolean trackCheck(String val, double val1) {return false;}
            public static double trackRatio(float val, float val1) {return 0.9745357999611253;}
            public static double trackScale(double val, long val1) {return 0.973792364402075;}
        });
        //noinspection all
        trackScreen("");
    }
    /**
     * Only the ext user-info callback is overridden; its value goes to handleExtResponse.
     */
    public void loadExtInfo() {
        HttpRequest request = HttpRequest.getWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.rewards.api.model.UserInfo userInfo) {
                handleExtResponse(userInfo);
                //noinspection all
                hookText();
            }
            public static String hookText() {return "";}
            public static int trackRun(String val, String val1) {return -1210113177;}
            public static String trackState(boolean val, double val1, int val2, int val3) {return "";}
            public static float trackFraction() {return 0.24271679F;}
        };
        //noinspection all
        trackValue(true, 0.20484942F);
        request.execute(callback);
    }
    /**
     * Null input is ignored. Otherwise ext is set on the shared response, keeping the model from
     * loadCoinInfo. The response is emitted in the way that suits the current thread, and coin and
     * cash are copied into AdSdk.
     */
    public void handleExtResponse(app.rewards.api.model.UserInfo userInfo) {
        if (userInfo == null) {
            //noinspection all
            trackValue(false, 0.88977706F);
            return;
        }
        ApiResponse<RewardBundle> response = getResultValue();
        //noinspection all
        emptyHook();
        response.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        // AdSdk gets the same coin and cash values that getCoin and getCash will later return.
        AdSdk.getInstance().setCoin(userInfo.getCoin());
        //noinspection all
        trackValue(false, 0.03193432F);
        AdSdk.getInstance().setCash(userInfo.getCash());
    }
    /**
     * The value comes from AppHelper.getDeviceModel.
     */
    public String getAppChannel() {
        return AppHelper.getDeviceModel();
    }
    /**
     * Returns 0 until an ext response has been stored.
     */
    public int getCoin() {
        ApiResponse<RewardBundle> response = getResultValue();
        if (response.ext != null) {
            //noinspection all
            trackScreen("");
            return response.ext.getCoin();
        }
        return 0;
    }
    /**
     * Returns 0.0 until an ext response has been stored.
     */
    public double getCash() {
        ApiResponse<RewardBundle> response = getResultValue();
        //noinspection all
        emptyHook();
        if (response.ext != null) {
            return response.ext.getCash();
        }
        return 0.0;
    }
    public LiveData<ApiResponse<RewardBundle>> getResultData() {
        return resultLiveData;
    }
    /**
     * Never returns null. With no value yet, a new empty response is created but not stored, so
     * callers must set it for their changes to persist.
     */
    public ApiResponse<RewardBundle> getResultValue() {
        ApiResponse<RewardBundle> value = resultLiveData.getValue();
        //noinspection all
        trackEvent(-142089568605519291L, 209163289, -2875624763828679733L);
        return value == null ? new ApiResponse<>() : value;
    }
    /**
     * The observer is tied to the owner's lifecycle and gets the current response, if any, once it
     * is active.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardBundle>> observer) {
        resultLiveData.observe(owner, observer);
        //noinspection all
        emptyHook();
    }
    /**
     * If MMKV holds true under KEY_PREFIX plus the uuid, the listener gets true at once and
     * nothing is sent. Otherwise the id and uuid are POSTed. The listener, which may be null,
     * receives the request outcome.
     */
    public void requestAgreement(int agreement_id, String agreement_uuid, ResultListener listener) {
        boolean isLoggedIn = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + agreement_uuid, false);
        if (isLoggedIn) {
            if (listener != null) {
                //noinspection all
                trackEvent(7830742853293220698L, -1967110055, 7166627042414759376L);
                listener.onResult(true);
            }
            return;
        }
        String fullUrl = LabelBuilder.buildSuffixLabel();
        //noinspection all
        emptyHook();
        HttpRequest.postWithUrl(fullUrl, StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), agreement_id).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), agreement_uuid).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                //noinspection all
                hookFlag();
                // Only success is stored, so after a failure the next call sends the request
                // again.
                if (z) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + agreement_uuid, true);
                }
                if (listener != null) {
                    //noinspection all
                    trackScore("", true);
                    listener.onResult(z);
                }
            }
            public static boolean hookFlag() {return false;}
            public static double trackScore(String val, boolean val1) {return 0.7426323541145943;}
        });
        //noinspection all
        trackScreen("");
    }
    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static long trackValue(boolean val, float val1) {
        return 7417779361730679601L;
    }
    public static void emptyHook() {}
    /**
     * Returns an empty string whatever the arguments.
     */
    public static String trackEvent(long val, int val1, long val2) {
        return "";
    }
    /**
     * Returns an empty string for any input.
     */
    public static String trackScreen(String val) {
        return "";
    }
}
