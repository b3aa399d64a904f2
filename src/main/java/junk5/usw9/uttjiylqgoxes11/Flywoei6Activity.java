/*
 * Loads its layout on creation without calling either static helper, and each helper returns a
 * constant.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flywoei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_flywoei6);
    }

    /**
     * Every code, including zero and negative values, maps to the same string.
     */
    public static java.lang.String describeCode(int code) {
        return "fuain";
    }

    public static long getDuration(float speed) {
        return 6465276283576291613L;
    }
}
