/*
 * Shows one screen: onCreate inflates the layout, then calls applyOffset. applyOffset has an empty
 * body, so the offset passed has no effect on the view.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glnnr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_glnnr18);
        applyOffset(0.39616638F);
    }

    public static void applyOffset(float offset) {
        ;
    }

}
