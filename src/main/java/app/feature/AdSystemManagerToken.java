/*
 * Declares one static method, reportEvent, whose body is empty, so calling it has no effect.
 */
package app.feature;

public class AdSystemManagerToken {

    public static void reportEvent(boolean enable, String level) {
    }

}
