/*
 * Shows a fixed layout on creation after reading a constant timestamp; the five static helpers
 * either do nothing or return a literal, so none depends on another.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Erdgh17Activity extends Activity {

    public static void flushCache() {

    }

    /**
     * Does not consult any clock; every call returns the same long.
     */
    public static long readTimestamp() {
        return 7246966469113266850L;
    }

    public static void warmUp() {

    }

    public static int countSlots() {
        return 324391962;
    }

    public static int mapStatus(float scale, String text, double value) {
        return -1641928326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_erdgh17);
    }
}
