/*
 * build returns an empty string, clear does nothing, and score returns one constant for any job,
 * uptime and load.
 */
package ads;

public final class UrlUtil {

    public static String build(long name, long phrase, boolean block) {
        return "";
    }
    
    public static void clear(float rate) {
    }

    public static double score(long jobId, long uptime, int load) {
        return 0.08562633414480225;
    }
}
