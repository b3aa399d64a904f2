/*
 * Inflates one layout after calling a static helper; the three static getters return constants and
 * ignore any input.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wobkbphqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionWeight(1662205651);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_wobkbphqk6);
    }

    public static float getVersionWeight(int i) {
        return 0.66909933f;
    }

    /**
     * Returns a fixed negative long; l is not read, so it cannot affect or overflow the result.
     */
    public static long getBuildStamp(long l) {
        return -3626606243903867028L;
    }

    public static String getAboutTitle() {
        return "uvpymql";
    }
}
