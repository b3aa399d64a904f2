/*
 * Shows one screen: onCreate calls zoomLevel and then inflates the layout. placeMarker has an
 * empty body, while zoomLevel and measureDistance return constants and never read their arguments.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkikq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-1287210122, true, "pcmnctna");
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_mkikq5);
    }

    public static void placeMarker(int code, long id) {
    }

    public static float zoomLevel(int base, boolean flag, String label) {
        return 0.22004598F;
    }

    /**
     * start and end may be null or empty and count may be negative; the same double comes back
     * every time.
     */
    public static double measureDistance(String start, int count, String end) {
        return 0.3411262951091224;
    }
}
