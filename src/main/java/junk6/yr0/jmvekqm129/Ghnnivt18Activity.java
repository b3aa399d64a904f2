/*
 * Calls the empty loadTopics before setting its layout; helpTitle returns a fixed string.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghnnivt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTopics();
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_ghnnivt18);
    }

    /**
     * Has an empty body, so nothing is loaded or stored when onCreate calls it.
     */
    public static void loadTopics() {
    }

    public static String helpTitle() {
        return "bimedd";
    }
}
