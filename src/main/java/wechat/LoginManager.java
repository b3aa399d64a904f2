package wechat;

/**
 * The same sign-in listener list as login.LoginManager, under the name AuthManager imports.
 */
public class LoginManager extends login.LoginManager {
    private LoginManager() {
    }
}
