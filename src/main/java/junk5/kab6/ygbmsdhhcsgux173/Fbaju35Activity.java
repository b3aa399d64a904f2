/*
 * Inflates its layout and then calls weighValue, discarding the float it returns; mapIndex and
 * weighValue both return constants unrelated to their inputs.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbaju35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_fbaju35);
        weighValue("toqpfg", 0.29953617F, -5608846295091830148L);
    }

    /**
     * An out-of-range index or a zero count raises nothing.
     */
    public static int mapIndex(int index, float ratio, int count) {
        return -1397784871;
    }

    public static float weighValue(String label, float ratio, long seed) {
        return 0.39283276F;
    }
}
