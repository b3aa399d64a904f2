/*
 * Calls getHeadline and then shows the activity's single layout.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jadycau35Activity extends Activity {

    /**
     * Always returns the same string and takes no input.
     */
    public static String getHeadline() {
        return "cwxxbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_jadycau35);
    }
}
