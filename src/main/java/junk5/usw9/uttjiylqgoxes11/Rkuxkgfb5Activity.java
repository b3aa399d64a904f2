/*
 * Only loads its layout on creation; getWeight and getLabel are not called here.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkuxkgfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_rkuxkgfb5);
    }

    /**
     * The id is ignored, so every id gets the same weight.
     */
    public static float getWeight(long id) {
        return 0.028651476F;
    }

    public static java.lang.String getLabel() {
        return "gocajy";
    }
}
