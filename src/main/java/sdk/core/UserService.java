package sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserInfo;
import user.UserProfile;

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
     * 设置用户的信息
     *
     * @param user 用户帐户信息
     */
    void setUserInfo(UserProfile user);

    /**
     * 返回帐户的信息
     */
    UserInfo getUserInfo();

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
}
