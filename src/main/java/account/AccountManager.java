package account;

import android.app.Activity;

/**
 * The account of the reward flows. Sign-in is not available: no one is logged in, and login,
 * the login page and account binding do nothing.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean isBusy() {
        return false;
    }

    public void login(Activity activity, String from, String scene) {
    }

    public void showLogin(Activity activity) {
    }

    public void bindAccount(Activity activity, String phone, String from, String scene, String extra) {
    }
}
