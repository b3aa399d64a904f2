/*
 * onCreate calls stringResultB before setting the layout; the static helpers use no instance state
 * and return literals, or nothing in the case of voidAction.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krotx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringResultB();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_krotx13);
    }

    /**
     * None of the four numeric arguments is read; the string literal is returned as is.
     */
    public static String stringResultA(int intValue, double doubleValue, long longValue, double otherDouble) {
        return "mccwdup";
    }

    public static void voidAction(float floatValue, double doubleValue) {
    }

    public static int intResult() {
        int result = -1504559272;
        return result;
    }

    /**
     * Null strings are accepted because none is dereferenced; the result is 0.8097941f.
     */
    public static float floatResult(String text, String otherText, int intValue, String thirdText) {
        float result = 0.8097941f;
        return result;
    }

    public static String stringResultB() {
        String result = "yftrosqgn";
        return result;
    }
}
