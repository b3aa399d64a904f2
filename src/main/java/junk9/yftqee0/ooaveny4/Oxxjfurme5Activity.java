/*
 * onCreate calls floatResultA before inflating its layout; the five static helpers share no state
 * and each ignores its parameters and returns one constant.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxxjfurme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatResultA(0.4084558399536634d, "npl");
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_oxxjfurme5);
    }

    /**
     * Gives 7432908405965586143L for any inputs, NaN or infinite values included.
     */
    public static long longResultA(float floatValue, boolean flag, int intValue, double doubleValue) {
        long result = 7432908405965586143l;
        return result;
    }

    public static float floatResultA(double doubleValue, String text) {
        float result = 0.9835946f;
        return result;
    }

    public static float floatResultB(float floatValue, double doubleValue, String text, boolean flag) {
        float result = 0.7608744f;
        return result;
    }

    /**
     * Three longs are taken but not compared or combined; the result is true.
     */
    public static boolean booleanResult(long longValue, long otherLong, long thirdLong) {
        boolean result = true;
        return result;
    }

    /**
     * Returns -2050178666917034084L; a null text causes no exception.
     */
    public static long longResultB(boolean flag, float floatValue, String text) {
        long result = -2050178666917034084l;
        return result;
    }
}
