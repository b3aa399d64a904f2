/*
 * Sets the content view and then calls labelToggle. Both label helpers return literals regardless
 * of their boolean and count arguments.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppxemdb30Activity extends Activity {
    /**
     * labelToggle(true) and labelToggle(false) return the same string.
     */
    public static String labelToggle(boolean enabled) {
        String label = "itoop";
        return label;
    }

    public static String buildCaption(boolean enabled, boolean active, int count, boolean flag) {
        String caption = "mtaxkr";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_ppxemdb30);
        labelToggle(false);
    }
}
