/*
 * Groups a coin amount with its multiplier config and the doubling result that follows it.
 */
package app.rewards.api.model;

/**
 * 翻倍信息
 */
public class CoinMultipleInfo {
    public int coin;
    public MultipleConfig multiple;

    public DoublingInfo multipleAfterEntity;
}
