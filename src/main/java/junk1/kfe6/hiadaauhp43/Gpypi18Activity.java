/*
 * Calls matchGenre with fixed values, drops the result, then inflates one layout; each helper
 * returns one constant independent of its inputs.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpypi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchGenre(-1466042325163201404L, true, 0.34736610468618334, 158449950);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_gpypi18);
    }

    /**
     * Returns false for every id, flag, ratio and count.
     */
    public static boolean matchGenre(long id, boolean flag, double ratio, int count) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isGenreOpen() {
        return true;
    }

    public static String genreLabel(float value) {
        return "porcrvbr";
    }

    /**
     * Any flag and value map to the same long code.
     */
    public static long genreCode(boolean flag, float value) {
        return 2594216684526550522L;
    }
}
