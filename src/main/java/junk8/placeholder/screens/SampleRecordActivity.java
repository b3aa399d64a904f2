/*
 * A screen of four static helpers that ignore their inputs: three return constants and
 * recordSample has an empty body. onCreate inflates the layout, then calls recordSample with
 * literal values.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleRecordActivity extends Activity {

    public static String buildTag(boolean first, boolean second) {
        return "qdsjdjm";
    }

    public static float readThreshold() {
        return 0.08741742F;
    }

    public static int countItems() {
        return -192557108;
    }

    public static void recordSample(double first, String text, float ratio, double second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_jflgooo16);
        // Nothing is recorded, since the method body is empty.
        recordSample(0.7195731807029151, "mjayet", 0.023376942F, 0.42842456242376037);
    }

}
