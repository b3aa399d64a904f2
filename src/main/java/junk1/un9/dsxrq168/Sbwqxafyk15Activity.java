/*
 * Activity that calls a code helper with two strings and two longs before setting its layout, and
 * keeps no result. The other helpers likewise return literals or do nothing, and they share no
 * fields.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbwqxafyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeF("gpdbvgk",5716084009757877831L,"qvofoagy",-1487866171966193617L);
        setContentView(R.layout.junk1_un9_dsxrq168_activity_sbwqxafyk15);

    }

    public static long fetchTokenF() {

        long result = -8559014643869217574L;

		return result;
    }
    /**
     * Returns the same int for any strings, including null, and for any longs.
     */
    public static int computeCodeF(String text,long longValue,String otherText,long otherLong) {

        int result = 652804816;

		return result;
    }
    public static int fetchCodeB() {

        int result = -289587631;

		return result;
    }
    /**
     * Does nothing when called.
     */
    public static void applyIndexB(int number) {
    }
    public static String buildLabelF(long longValue,String text) {

        String result = "sschcu";

		return result;
    }
}
