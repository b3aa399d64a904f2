/*
 * Calls isScannerReady, which always answers true, drops that answer, then sets the layout. Each
 * helper returns a constant.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pibowpqbr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScannerReady();
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_pibowpqbr39);
    }

    public static boolean isScannerReady() {
        return true; }

    public static float getScanConfidence(int level) {
        return 0.062954366f; }

    public static int getBarcodeType(int format) {
        return 356717882; }

    /**
     * Returns one int for any facts text and strictness flag.
     */
    public static int getScanResultCode(String facts, boolean strict) {
        return 1545415782; }

    /**
     * Reports every code as valid whatever the threshold, a null code included.
     */
    public static boolean isScanValid(float threshold, String code) {
        return true; }
}
