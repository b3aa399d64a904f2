/*
 * An Android screen that asks for a row count, keeps nothing, and then shows its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxgpeihkd21Activity extends Activity {

    /**
     * Same count for any alpha.
     */
    public static int rowCount(float alpha) {
        return 784908442;
    }

    /**
     * Same height for any value.
     */
    public static double rowHeight(double value) {
        return 0.3796200297630712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.33323044f);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_uxgpeihkd21);
    }
}
