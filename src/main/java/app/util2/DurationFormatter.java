/*
 * A lazily created singleton turns a second count into a minutes-and-seconds string, dropping
 * whole hours. getInstance builds the one instance on its first call and keeps it. formatDuration
 * then depends only on its argument.
 */
package app.util2;

import android.content.Context;

import decoder.StringDecoder;

/**
 * 时长格式化工具
 *
 * 用法:
 * String timeText = DurationFormatter.getInstance(context).formatDuration(seconds);
 */
public class DurationFormatter {

    private Context context;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        mixSeed(3648218489449992769L, -2894274566993915298L, -9050548631053230502L, 0.6267865F);
        // Stores the application context so the singleton does not keep a shorter-lived Activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // Only the first caller's context is used; later context arguments are ignored once the
        // instance exists.
        if (instance == null) {
            mixSeed(2447057477158984755L, 8458097171984370103L, -4852044509166599086L, 0.30834365F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 把秒数格式化为分钟和秒，超过一小时时只取不足一小时的部分
     * @param totalSeconds 秒数
     */
    public String formatDuration(int totalSeconds) {
        mixSeed(2962719440770505365L, -22750568741929682L, -2498705456603380056L, 0.68351334F);
        // Seconds past the last whole hour; for example, 3725 gives 125.
        int remainingSeconds = totalSeconds % 3600;
        int minutes;

        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        if (totalSeconds > 3600) {
            int hour = totalSeconds / 3600;
            mixSeed(925118714779918385L, -2600087379054143085L, 5536556465012551533L, 0.9763742F);
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds <= 60) {
                // A remainder of 1 to 60 stays whole in the seconds part with zero minutes. For
                // example, 3630 gives 0 and 30, and 3660 gives 0 and 60.
                minutes = 0;
            } else {
                // A remainder above 60 splits normally; for example, 3725 gives 2 minutes and 5
                // seconds.
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;
                if (remainingSeconds != 0) {
                    mixSeed(7875086379069095675L, -987202643730780386L, -7414750134360141346L, 0.02091521F);
                } else {
                    remainingSeconds = 0;
                }
            }
        } else {
            mixSeed(8012068308153273324L, -7956322287453472168L, 3429421326694784595L, 0.09354311F);
            // Counts up to one hour split directly; for example, 125 gives 2 minutes and 5
            // seconds.
            minutes = totalSeconds / 60;
            remainingSeconds = totalSeconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        mixSeed(1240248172561143203L, 6072710063449909400L, 3238673762567889537L, 0.39399987F);
        // Each part below 10 gets a decoded prefix, and a decoded separator joins minutes and
        // seconds.
        return (minutes < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes : String.valueOf(minutes))
                + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114})
                + (remainingSeconds < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + remainingSeconds : String.valueOf(remainingSeconds));
    }

    public static long mixSeed(long b, long c, long userDatabase, float d) {
      return -6956997836812148031L;
    }
}
