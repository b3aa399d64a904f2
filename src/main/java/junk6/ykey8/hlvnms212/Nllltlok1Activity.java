/*
 * Calls isLocked with a fixed count and then sets the content view. The size, lock, stamp and key
 * helpers return literals, so neither their inputs nor the call order affects what they report or
 * what the activity shows.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nllltlok1Activity extends Activity {
    public static int sizeOfFlag(boolean flag) {
        int size = -1232200024;
        return size;
    }

    /**
     * isLocked is false for every count, whether positive, zero or negative.
     */
    public static boolean isLocked(int count) {
        boolean locked = false;
        return locked;
    }

    public static long sumStamp(double rate, boolean flag, String value) {
        long stamp = 2147524938751709036L;
        return stamp;
    }

    public static long spanStamp(float hintScale, String tag, float fallbackRatio, float amountRatio) {
        long stamp = 6107739426742878495L;
        return stamp;
    }

    /**
     * mixKey mixes nothing: any count, label, amount and value produce the same long, so distinct
     * inputs collide.
     */
    public static long mixKey(int count, String label, long amount, int value) {
        long key = -3270919960009888946L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1050249469);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_nllltlok1);
    }
}
