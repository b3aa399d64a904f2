/*
 * Shows one screen from its layout, then calls a caption helper with a float and ignores the
 * string it returns; all three static helpers return literals.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwdisw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_jwdisw8);

        captionFor(0.91701376F);
    }

    public static String noteFor(double x) {
        return "wjgjw";
    }

    /**
     * The float argument is not formatted into the result; the same string comes back each time.
     */
    public static String captionFor(float j) {
        return "wweit";
    }

    public static String summaryText() {
        return "nxkwrw";
    }
}
