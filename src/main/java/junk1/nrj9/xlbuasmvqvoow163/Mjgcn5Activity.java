/*
 * Inflates a single layout when the activity is created; neither static helper is called here, and
 * each ignores its arguments and returns a fixed value.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjgcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_mjgcn5);
    }

    /**
     * Gives the same string literal for any index, ratio, source or score, including a null
     * source.
     */
    public static String buildLabel(int index, float ratio, String source, double score) {
        return "fxmcbabjx";
    }

    public static boolean checkFlag(double score, boolean force, boolean fallback) {
        return false;
    }
}
