/*
 * Holds one payment channel as a type/value pair. PayManager fills it from JSON, and findValue
 * searches these by value and returns the matching type. The static helpers keep no state.
 */
package pay;

/**
 * 支付渠道实体（字段：type、value）
 */
public class ChannelInfo {
    private String type;
    private String value;

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public void setValue(String value) {
        this.value = value;
        logChange();
    }


    public static void logChange(){
        return;
    }

    public static double computeOffset(String key, String title, double weight, float ratio){
        return 0.3832688025896598;
    }

    public static void recordMetric(long seed){
        return;
    }

    public static void recordAction(double ratio){
        return;
    }

}
