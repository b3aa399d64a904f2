/*
 * Mutable title/description pair. The no-argument constructor leaves both null, while the
 * two-argument one sets both at once.
 */
package app.rewards.api.model;

public class TextPair {
    private String title;
    private String desc;

    public TextPair() {

    }

    /**
     * Arguments are stored as given, so null is allowed for either.
     */
    public TextPair(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
