/*
 * Activity that passes literal values to an empty static method and then sets its layout. Each
 * remaining helper returns one literal of its type, so the flags, numbers and strings passed to it
 * never change the outcome.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuxkqch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPairB(0.44111065410510775,false,0.99304634F);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_vuxkqch4);

    }

    public static void applyPairB(double doubleValue,boolean flag,float floatValue) {
    }
    /**
     * False for every input.
     */
    public static boolean checkFlagF(int number,float floatValue,boolean flag) {

        boolean result = false;

		return result;
    }
    public static int computeCodeJ(int number,double doubleValue,int otherNumber) {

        int result = -1346281447;

		return result;
    }
    /**
     * Takes no input and returns the same short string.
     */
    public static String buildLabelJ() {

        String result = "jjv";

		return result;
    }
    /**
     * text is not read, so null returns false without throwing.
     */
    public static boolean checkFlagG(String text) {

        boolean result = false;

		return result;
    }
}
