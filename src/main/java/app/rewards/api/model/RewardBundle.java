/*
 * Bundles a list of coin rewards with bind status, extra info and a wechat value.
 */
package app.rewards.api.model;

import java.util.List;

public class RewardBundle {
    public int wechat;
    public BindStatus bind;
    public List<CoinReward> list;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;
}
