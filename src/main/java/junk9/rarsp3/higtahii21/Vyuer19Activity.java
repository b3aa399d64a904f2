/*
 * An Android screen that reads getOpacity in onCreate, then sets its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyuer19Activity extends Activity {

    public static float getOpacity() {
        return 0.4914518F;
    }

    /**
     * Returns a fixed String; both doubles and the text are ignored.
     */
    public static String buildTitle(double first, String text, double second) {
        return "djmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_vyuer19);
    }
}
