/*
 * Activity with three checkout helpers that each return a constant: an int, a long, and a string
 * held in a local. onCreate runs the superclass setup, calls checkoutCode with local values
 * without keeping its result, and then inflates the layout.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Endabdab3Activity extends Activity {

    public static int checkoutCode(int userId, long grandTotal, String commision, float taxPercentage) {
        return 1476928743;
    }

    public static long checkoutStamp() {
        return -7923086794968685753L;
    }

    /**
     * The local variable only holds the constant that is returned; neither parameter affects it.
     */
    public static String checkoutToken(boolean isApprovedByTeacher, float employeeId) {
        String teacherName = "phynws";
        return teacherName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int transactionId = -1667266331;
        long amountDollar = -94396020748113897L;
        String discription = "hsufxpdj";

        checkoutCode(transactionId,amountDollar,discription,0.9394485f);
        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_endabdab3);
    }
}
