/*
 * Holds one static method that returns a fixed long whatever flags it gets.
 */
package pay;

public final class PayFlags {

    public static long computeCode(boolean active, boolean disabled, boolean visible, boolean enabled){
        return 4478361989440728543L;
    }


}
