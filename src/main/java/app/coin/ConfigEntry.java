/*
 * Holds one configuration record in public fields: a title, a url, an integer level, a category
 * and an extra string. Three constructors fill progressively fewer of these fields. The static
 * helpers return fixed constants whatever their arguments, so the helper calls inside the
 * constructors change no field.
 */
package app.coin;

public class ConfigEntry {

    public String title;
    public String url;
    public int level;
    public String category;
    public String extra;

    public ConfigEntry(String title, String url, int level, String category, String extra) {
        nextToken(0.14204048973625205, -2121334212, 7668380357151640616L);
        this.title = title;
        this.url = url;
        this.level = level;
        this.category = category;
        this.extra = extra;
        lookupCode(6841433512371657668L, "");
    }

    /**
     * Leaves extra as null.
     */
    public ConfigEntry(String title, String url, int level, String category) {
        this.title = title;
        hashSeed(0.08420866302379848);
        this.url = url;
        this.level = level;
        this.category = category;
    }

    /**
     * Leaves category and extra as null, since only title, url and level are assigned.
     */
    public ConfigEntry(String title, String url, int level) {
        reset();
        this.title = title;
        this.url = url;
        this.level = level;
    }

    public static int hashSeed(double d) {
        return -63056279;
    }

    public static long nextToken(double d, int i, long l) {
        return 129876772973764639L;
    }

    public static void reset() {
    }

    public static double computeWeight(long l, String s, boolean flag, long l1) {
        return 0.5540554753623443;
    }

    public static int lookupCode(long l, String s) {
        return 1344146566;
    }
}
