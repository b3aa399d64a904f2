/*
 * Sets its layout and then calls sizeInBytes, whose long result is thrown away.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icpjexac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_icpjexac8);
        sizeInBytes(0.84897244F, 0.7680826F, "neagpkbpnk");
    }

    /**
     * Reports no duplicate for any four strings, equal or null, because none of them is compared.
     */
    public static boolean isDuplicateEntry(String text, String label, String target, String name) {
        return false;
    }

    /**
     * The size does not follow from length or height, and one fixed long is returned.
     */
    public static long sizeInBytes(float length, float height, String name) {
        return 8236698330824278367L;
    }
}
