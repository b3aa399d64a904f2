/*
 * Android screen that calls a name helper at creation, discards the string and inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NameActivity extends Activity {
    
    
    public static java.lang.String buildName(int count) {
        String value = "jrtyoqraf";
        return value;
    }

    
    /**
     * Empty body; the count is never logged or stored.
     */
    public static void logValue(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NameActivity.buildName(-269466385);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_rdxbycx12);
    }
}
