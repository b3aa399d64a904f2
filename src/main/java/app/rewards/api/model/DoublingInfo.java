/*
 * Doubling result with coin totals before and after. isDoubling is true only when
 * multipleBtnStatus is 2, and the default -1 gives false.
 */
package app.rewards.api.model;

public class DoublingInfo {
    public int multipleBtnStatus = -1;
    public int totalCoin;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
