/*
 * Maps integer codes 0 to 4 to usage periods (today, yesterday, this week, month, this year) and
 * back, and gives each period a Chinese display label. getSortEnum turns a code into a constant,
 * sortValue returns the stored code, and sortValueName maps that code to its label.
 */
package cn.braretro.netflow.constant;

public enum  AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and non-final, so assigning it changes what sortValue and sortValueName return for
     * that constant.
     */
    public int sort;
    AppUsageSortConstant(int sort) {
        alwaysFalse();
        this.sort = sort;
    }

    /**
     * Codes outside 0 to 4 fall back to TODAY, so getSortEnum(7) returns TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                alwaysTrue(-70092208, "ymlff", 0.40315598f);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                noopText(1804598602, 921603874);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                alwaysFalse();
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }


    /**
     * The label follows the stored code; a code outside 0 to 4 yields the empty string.
     */
    public String sortValueName() {
        switch (sort){
            case 0:
                return "今日";
            case 1:
                noopLabel(0.15836463249697907, 0.7635533f, -1388790466);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                noopLabel(0.11259141313490906, 0.37207383f, 649624386);
                return "";
        }
    }
    /**
     * These helpers return fixed values whatever their arguments, and the calls in this enum
     * ignore the results.
     */
    public static boolean alwaysFalse() {
        return false;
    }
    public static boolean alwaysTrue(int value, String label, float ratio) {
        return true;
    }
    public static String noopText(int seed, int mask) {
        return "gwnhirtjj";
    }
    public static String noopLabel(double ratio, float threshold, int seed) {
        return "brnpqyev";
    }
}
