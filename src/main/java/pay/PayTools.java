/*
 * Static helpers with no fields; each returns a fixed constant or nothing and ignores its
 * arguments.
 */
package pay;

public final class PayTools {

    public static boolean logEvent(){
        return false;
    }

    public static long recordAction(int id, int score, float weight){
        return -3421612575796934604L;
    }

    public static void recordEvent(double index, boolean disabled, double weight, String tag){
        return;
    }

    public static int decodeValue(boolean disabled){
        return -837092158;
    }

    public static int decodeSignal(double threshold, boolean disabled, int code){
        return 1839985597;
    }


}
