/*
 * Inflates a single layout on creation after querying isReady. The static predicates return
 * constant booleans and the other helpers return constants, so no input or call order changes what
 * they report.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crhixvt13Activity extends Activity {
    /**
     * isReady always yields true and isClosed always yields false, so an expression such as
     * isReady() && !isClosed() evaluates to true.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static int hashName(String value) {
        int hash = -263195604;
        return hash;
    }

    public static boolean isClosed() {
        boolean closed = false;
        return closed;
    }

    /**
     * isAllowed returns false even for a null label or with flag set to true.
     */
    public static boolean isAllowed(String label, long tag, long amount, boolean flag) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_crhixvt13);
    }
}
