package user;

/**
 * 用户帐户信息
 */
public class UserInfo {
}
