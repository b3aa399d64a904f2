/*
 * Groups five integer mode constants, numbered one to five, under the nested Mode interface so
 * implementers can share them.
 */
package ad.adapter.bridge;

/**
 * Shared integer constants.
 */
public interface ConstantHolder {
    /**
     * Mode values.
     */
    interface Mode {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }

}
