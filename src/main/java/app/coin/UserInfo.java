package app.coin;

import android.text.TextUtils;

import java.util.Objects;

/**
 * 登录后拉取的用户信息（JSON 解析而来）
 */
public class UserInfo {
    public String id;
    public String name;
    public String email;
    public String phone;
    public String token;
    public String region;
    public int level;
    public int score;
    public int rank;
    public int status;
    public double balance;
    public long createdAt;

    /** 带回了登录凭证才算拉取成功 */
    public boolean isSuccess() {
        return !TextUtils.isEmpty(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        return level == other.level && score == other.score && rank == other.rank && status == other.status
                && Double.compare(balance, other.balance) == 0 && createdAt == other.createdAt
                && Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Objects.equals(email, other.email) && Objects.equals(phone, other.phone)
                && Objects.equals(token, other.token) && Objects.equals(region, other.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, email, phone, token, region, level, score, rank, status, balance, createdAt);
    }
}
