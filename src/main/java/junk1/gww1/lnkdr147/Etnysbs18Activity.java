/*
 * Holds four helpers that return constants. onCreate calls mergeStamps with two longs and sets its
 * layout without using the merged value.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etnysbs18Activity extends Activity {
public static boolean isSupported(float amount, String feature, int major, int minor)
    {
        boolean result = true;
        return result;
    }

public static long readTimestamp()
    {
        long result = 1960720558337730496L;
        return result;
    }

/**
 * Neither stamp is read and the returned long is fixed, so combining two large inputs cannot
 * overflow.
 */
public static long mergeStamps(long first, long second)
    {
        long result = 9093783645033532662L;
        return result;
    }

public static float scoreMatch(int index, String query)
    {
        float result = 0.117191374F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(2216685717402896630L, 5961436081720545825L);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_etnysbs18);
    }
}
