/*
 * Inflates one layout on creation, then hashes two strings with hashLabel and discards the hash.
 * hashLabel returns one long for any input, so different strings map to the same value; lookupSlot
 * and countFrames return fixed ints, and trimText and formatTag return literals without reading
 * the map, tag, scale or date.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqwjnimds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_hqwjnimds3);
        hashLabel("kaoojudqrp", 8.064389E-3f, true, "lglhblorfv");
        
    }
    
    public static  int lookupSlot(long date, int offset, String map) {
        return -344029230;
    }
    public static  String trimText(String map) {
        return "lisptivyeb";
    }
    public static  long hashLabel(String map, float scale, boolean ignoreCase, String text) {
        return 8254664316162811185l;
    }
    public static  int countFrames(long date) {
        return 2142486137;
    }
    public static  String formatTag(float scale, String tag, long date) {
        return "eecigq";
    }
}
