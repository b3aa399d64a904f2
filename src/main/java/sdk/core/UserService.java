package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.TextResolver;
import user.UserInfo;
import user.UserProfile;
import user.UserUpdate;

/**
 * observeUser and removeUserObserver both key on the LifecycleOwner, so pass the same owner to
 * stop observing.
 */
public interface UserService extends SdkModule  {

    @Override
    String getName();

    /**
     * 更新用户的信息
     */
    void updateUser(String userId, String idfa, String channel);

    /**
     * The main screen's update from a user info response: the coins become the account balance,
     * level and rank stay as they are.
     */
    default void updateUser(UserUpdate update) {
        UserProfile current = getUserLiveData();
        UserProfile profile = new UserProfile();
        if (current != null) {
            profile.level = current.level;
            profile.rank = current.rank;
        }
        profile.balance = update.coin;
        setUserInfo(profile);
    }

    /**
     * 设置用户的信息
     *
     * @param user 用户帐户信息
     */
    void setUserInfo(UserProfile user);

    /**
     * 返回帐户的信息
     */
    UserInfo getUserInfo();

    /** The sign-in dialog's user id: the id of getUserInfo(), null without a user. */
    default String getUserId() {
        UserInfo info = getUserInfo();
        return info == null ? null : info.id;
    }

    /** The check-in result's rate beside the level; this version's user info has none. */
    default double getRate() {
        return 0;
    }

    /**
     * 返回用户等级
     */
    int getLevel();

    /**
     * 返回账户余额
     */
    double getBalance();

    /**
     * 是否是VIP
     */
    boolean isVip();

    /**
     * 是否登陆了
     */
    boolean isLoggedIn();


    /**
     * 监听用户的账户信息变化
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserProfile> observer);

    /**
     * 取消观察
     */
    void removeUserObserver(LifecycleOwner owner);

    /**
     * 获取用户的信息
     */
    UserProfile getUserLiveData();

    /**
     * 当前金币数：账户余额取整
     */
    default int getCoinCount() {
        return (int) getBalance();
    }

    /**
     * 监听账户金币和余额的变化 (keyed on the owner like observeUser)
     */
    default void addUserInfoListener(LifecycleOwner owner, Observer<? super TextResolver> listener) {
        observeUser(owner, profile -> {
            TextResolver money = new TextResolver();
            money.text = String.valueOf((int) profile.balance);
            money.amount = profile.balance;
            listener.onChanged(money);
        });
    }

    default void removeUserInfoListener(LifecycleOwner owner) {
        removeUserObserver(owner);
    }
}
