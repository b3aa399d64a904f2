package user;

/**
 * 用户信息（可观察）
 */
public class UserProfile {
}
