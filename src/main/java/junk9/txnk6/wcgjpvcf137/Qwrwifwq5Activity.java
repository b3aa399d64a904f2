/*
 * An Android screen that calls readScale during creation and then inflates its layout; two helpers
 * return constants and two have empty bodies, so none of them changes state.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwrwifwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_qwrwifwq5);

    }

    public static float readScale() {
        return 0.9821426F;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * The body is empty, so calls have no effect on any value or view.
     */
    public static void recordEvent(long stamp, int count, float weight) {

    }

    /**
     * The body is empty and neither string is read, so null name or value is accepted without
     * error.
     */
    public static void applyOptions(boolean flag, float scale, String name,
                                  String value) {

    }

}
