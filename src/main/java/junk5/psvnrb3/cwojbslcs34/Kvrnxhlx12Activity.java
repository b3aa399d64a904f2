/*
 * Calls appendNote with literals and then inflates the layout. appendNote has an empty body, and
 * the other helpers return constants.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvrnxhlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing is stored, so the note text and index have no effect.
appendNote("thxerg", 1229556859, "gtcfabsbrm");

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_kvrnxhlx12);

    }
    
    public static long elapsedTicks(float value) {
        return -7141814600186917993L;
    }

    public static void appendNote(String first, int index, String second) {
    }

    /**
     * Returns the same int for any limit, so the input does not bound the output.
     */
    public static int ceilingLimit(int limit) {
        return 1200971659;
    }

}
