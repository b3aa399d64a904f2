/*
 * Shows one fixed layout on creation after calling the tag builder with two long counts, an int
 * separator and a prefix; the builder ignores all four and returns the same literal tag every
 * time.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvehrfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8850974952580437276L, 6861939811226389376L, -1036987420, "wvql");
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_hvehrfi3);
    }

    public static String buildTag(long countA, long countB, int separator, String prefix) {
        String tag;
        tag = "nvlbij";
        return tag;
    }
}
