/*
 * Plain holder of account data: user id, token, coin count, cash balance and several other values,
 * each with a getter and setter. Setters store values as given, with no checks or conversion, so
 * callers see exactly what was set or deserialized.
 */
package app.rewards.api.model;

/**
 * 用户信息
 */
public class UserInfo {

    private int ltype;
    private int coin;
    /**
     * Cash is a double, so sums of amounts can pick up binary rounding error.
     */
    private double cash;
    private String uid;
    private String token;
    /**
     * today is a long, while systime and ts are kept as strings; nothing here converts between
     * them.
     */
    private long today;
    private String sc;
    private String systime;
    private String ts;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    /**
     * Coin is a whole-number count, kept apart from the decimal cash balance.
     */
    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
