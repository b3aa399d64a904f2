/*
 * Activity with four browser helpers, each returning a fixed value of its declared type whatever
 * its input. onCreate calls browserLoad with a local long, retains nothing, and then inflates its
 * layout.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlfjalbhs13Activity extends Activity {

    public static float browserScale(String browserGrant, double meetingTime, long currentTim) {
        return 0.64903414f;
    }

    public static float browserLoad(long load)
    {
        return 0.5407456f;
    }

    public static int browserCode(double Code, String quantityOfLoad)
    {
        return 412489699;
    }

    /**
     * Returns the same non-null string whatever score, grant, level or coordinates are given.
     */
    public static String browserUrl(long Score, float GrantBrowser, int level, long coordinates)
    {
        return "ynbvytkow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = -4853619671184561208L;
        browserLoad(duration);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_mlfjalbhs13);
    }
}
