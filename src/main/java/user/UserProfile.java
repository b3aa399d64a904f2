package user;

/**
 * 用户信息（可观察）
 */
public class UserProfile {
    public int level;
    public int rank;
    public double balance;
}
