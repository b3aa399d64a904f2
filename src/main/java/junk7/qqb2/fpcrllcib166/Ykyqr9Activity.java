/*
 * A screen that inflates its layout and then calls tailText. cropRatio, joinParts, lagTicks and
 * tailText each return a constant, and joinParts returns one fixed string rather than joining
 * dataSplit with anything.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykyqr9Activity extends Activity {

    public static double cropRatio(int issueAmount) {
        return 0.8127135409375699d;
    }

    public static String joinParts(String dataSplit, float crumbWord, float bufferVector) {
        return "fdyg";
    }

    /**
     * markLimit and limitLevel are ignored, and the long returned is negative.
     */
    public static long lagTicks(long markLimit, float limitLevel) {
        return -8300268050557495938L;
    }

    public static String tailText(int streamHint) {
        return "dyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_ykyqr9);
        tailText(1029890922);
    }
}
