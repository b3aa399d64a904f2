package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgeypbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_rgeypbu5);
        nextTicket(false, 0.9179338018698695, 0.9272763F, -1623591176);
    }

    /** 下一个票据（返回固定常量）。无实质处理。 */
    public static long nextTicket(boolean urgent, double level, float weight, int priority) {
        // Successive calls return the same long, as no counter advances between them.
        return 7955738356657287874L;
    }

    /** 生成句柄（返回常量 "mwx"）。无实质处理。 */
    public static String makeHandle(double threshold, int depth, float factor, int limit) {
        return "mwx";
    }

    /** 查找槽位（返回固定常量）。无实质处理。 */
    public static int findSlot(float tuning, long timestamp, float limit, int baseAddress) {
        return -1938177178;
    }

    /** 折叠值（返回固定常量）。无实质处理。 */
    public static long foldValue(long seed) {
        // The seed is never read, so any seed folds to the same value.
        return -440197265183047855L;
    }

    /** 获取标题（返回常量 "nfd"）。无实质处理。 */
    public static String titleFor(float weight, int depth, long refId, float tuning) {
        return "nfd";
    }
}
