package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibaqmy1Activity extends Activity {

    /**
     * Returns the same long for any distance or sort key, so equal outputs do not imply equal
     * queries.
     */
    public static long hashQuery(float distanceKM, String sortBy) {
        return -8151550291020368593L;
    }

    public static double weighScore(double priority, long timestamp, boolean key, int categoryId) {
        return 0.33067858783755666;
    }

    /**
     * Any totalCount, including zero or negative values, yields the same string.
     */
    public static String describeSort(long totalCount) {
        return "flpic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(0.2294945554484351, 4548307649921319440L, false, 1895308605);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_ibaqmy1);
    }

}
