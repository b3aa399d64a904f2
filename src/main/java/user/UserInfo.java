package user;

/**
 * 用户帐户信息
 */
public class UserInfo {
    public String id;
    public String name;
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phone;
    public String token;
    public String region;
    public int level;
    public int score;
    public int rank;
    public double balance;
    public long createdAt;
    public boolean vip;

    public boolean isVip() {
        return vip;
    }
}
