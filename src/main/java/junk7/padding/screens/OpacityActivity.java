package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultOpacity has no side effects, so this call changes nothing.
        defaultOpacity();
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_fjbdqus1);
    }

    /**
     * Fixed value 0.29575205f with no inputs.
     */
    public static float defaultOpacity() {
        return 0.29575205f;
    }

    /**
     * Fixed value 0.8023604595870218 with no inputs.
     */
    public static double defaultSpeed() {
        return 0.8023604595870218;
    }
}
