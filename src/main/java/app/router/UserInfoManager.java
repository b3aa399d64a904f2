/*
 * Holds user state in two forms. One is a user.UserInfo object that getUserInfo refreshes from
 * CoinViewModel by copying fields. The other is a LiveData of UserProfile that only setUserInfo
 * updates; the network adapter pushes profiles in through the service locator. Balance and level
 * are read from the LiveData, while VIP status comes from the copied object. updateUser refreshes
 * remote config first and sends its POST only when the given identifier matches the configured
 * one.
 */
package app.router;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import sdk.core.ServiceLocator;
import sdk.core.UserService;
import sdk.core.UserServiceUtils;

import app.coin.CoinViewModel;
import app.coin.UserInfo;

import user.UserProfile;

import app.codec.StringDecoder;

import app.sdk.core.net.HttpRequest;

public class UserInfoManager implements UserService {

    /**
     * The LiveData feeds getUserLiveData, getBalance, getLevel and the observers. cachedUserInfo
     * is the last CoinViewModel model copied into userInfo.
     */
    private final MutableLiveData<UserProfile> userInfoLiveData;
    private UserInfo cachedUserInfo;
    private user.UserInfo userInfo;

    public UserInfoManager() {
        emptyTag(617588001, 7282176379694306286L);
        userInfoLiveData = new MutableLiveData<>();
        userInfo = new user.UserInfo();
    }

    @Override
    public String getVersion() {
        // Returns null, unlike the other services here.
        return null;
    }

    /**
     * 获取用户信息
     * @return userInfo
     */
    @Override
    public user.UserInfo getUserInfo() {
        // The copy is guarded by the userInfo object. The same instance is always returned, so
        // callers holding it see later copies without the lock.
        synchronized (userInfo) {
            emptyTag(1204014646, 5763037199267499138L);
            UserInfo models = CoinViewModel.getInstance().getUserInfo();
            if (models != null) {
                // 用户信息有变化时才同步到缓存
                if (cachedUserInfo == null || !models.equals(cachedUserInfo)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    cachedUserInfo = models;
                    emptyTag(-124271997, -796880812636347353L);
                    userInfo.name = models.name;
                    userInfo.id = models.id;
                    userInfo.email = models.email;
                    userInfo.level = models.level;
                    defaultRatio();

                    userInfo.balance = models.balance;
                    userInfo.phone = models.phone;
                    userInfo.token = models.token;
                    userInfo.region = models.region;
                    defaultRatio();

                    userInfo.createdAt = models.createdAt;
                    userInfo.score = models.score;
                    userInfo.rank = models.rank;
                }
            }
        }
        defaultRatio();
        return userInfo;
    }

    @Override
    public boolean isLoggedIn() {
        // A LiveData value that is null counts as logged out.
        return CoinViewModel.getInstance().loggedInLiveData.getValue() != null && CoinViewModel.getInstance().loggedInLiveData.getValue();
    }

    @Override
    public UserProfile getUserLiveData() {
        return userInfoLiveData.getValue();
    }

    @Override
    public boolean isVip() {
        return getUserInfo().isVip();
    }

    @Override
    public void updateUser(String baseUrl, String supportCid, String action) {
        // 如果 supportCid 是空
        if (TextUtils.isEmpty(supportCid)) return;
        defaultRatio();
        // 刷新配置，然后比对标识
        ServiceLocator.getConfigService().refreshConfigJson(object -> {
            String _supportCid;
            // The config field wins when non-empty; otherwise a decoded default is compared.
            final String toVerify = null != object ? object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            if (!TextUtils.isEmpty(toVerify)) {
                _supportCid = toVerify;
            } else {
                _supportCid = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            emptyTag(1479895410, -2552557536172629273L);
            // 如果指定的标识与配置中的相匹配，发起请求
            if (_supportCid.equals(supportCid)) {
                HttpRequest request = HttpRequest.postWithUrl(ServiceLocator.getPluginService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(baseUrl) ? "" : baseUrl, TextUtils.isEmpty(action) ? "" : action));
                // The callback overrides no handler, so its response is not used here.
                HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    public static int baseCode() {
                        return -1093864133;
                    }

                    public static String blankText(int index, long stamp, int count, boolean flag) {
                        return "";
                    }

                    public static int sizeHint(String first, boolean flag, double ratio, String second) {
                        return 300561793;
                    }
                };
                emptyTag(1256544311, 2851900198256764417L);
                request.execute(callback);
            }
        });
        emptyTag(1143250897, -8869532081409839605L);
    }

    @Override
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserProfile> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
        emptyTag(1129229320, 6287735352524056489L);
    }

    @Override
    public double getBalance() {
        // Without a published profile, both balance and level fall back to 0.
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().balance : 0;
    }

    @Override
    public void removeUserObserver(LifecycleOwner lifecycleOwner) {
        userInfoLiveData.removeObservers(lifecycleOwner);
        defaultRatio();
    }

    @Override
    public int getLevel() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().level : 0;
    }

    @Override
    public void setUserInfo(UserProfile textResolver) {
        if (null == textResolver) return;
        emptyTag(1331581634, -3699578311656155629L);
        UserProfile _textResolver = userInfoLiveData.getValue();

        // Only level, balance and rank are compared. For example, an incoming profile with the
        // same level 3, balance 10 and rank 5 but a new name is dropped, and observers never see
        // it.
        boolean propsEqual = _textResolver != null && _textResolver.level == textResolver.level && _textResolver.balance == textResolver.balance && _textResolver.rank == textResolver.rank;
        if (propsEqual) return;

        // On the main thread setValue updates at once; elsewhere postValue hands the value to the
        // main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(textResolver);
        } else {
            userInfoLiveData.postValue(textResolver);
        }
        emptyTag(-1973622791, -6996159090477699190L);
    }

    public static double defaultRatio() {
        return 0.7213264877845148;
    }

    public static String emptyTag(int code, long stamp) {
        return "";
    }

    @Override
    public String getName() {
        return UserServiceUtils.className(this);
    }
}
