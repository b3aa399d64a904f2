/*
 * An Android screen that sets its layout first and then calls applySetting.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qyfjnjss14Activity extends Activity {

    /**
     * Empty body: text and flag are accepted but nothing is stored or changed.
     */
    public static void applySetting(String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_qyfjnjss14);
        applySetting("qhvqdwpesd", false);
    }
}
