/*
 * An Android screen that calls a static label helper during onCreate and then inflates its layout
 * resource.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Caqypu16Activity extends Activity {

    /**
     * All four arguments are ignored, so the same String literal comes back on every call, even
     * when the count or weight is zero.
     */
    public static String getLabel(long first, long second, float weight, int count) {
        return "dyrhqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(4343851056222152044L, -5364329929011415791L, 0.10956377F, 613065213);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_caqypu16);
    }
}
