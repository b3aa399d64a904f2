/*
 * Plain mutable holder for one ad's display data: text fields, image and icon references, links, a
 * kind, a category and an integer priority, each with a getter and a setter and no validation in
 * between.
 */
package app.ad2;

public class AdInfo {
    /**
     * Every string field starts as the empty string, so a getter returns "" rather than null
     * unless its setter was given null.
     */
    private String title = "";
    private String url = "";
    private String icon = "";
    private String image = "";
    private String subtitle = "";
    /**
     * Starts at -1, which differs from any priority a caller sets to zero or above, so readers can
     * tell whether a priority was assigned.
     */
    private int priority = -1;
    private String tag = "";
    private String note = "";
    private String kind = "";
    private String category = "";
    private String link = "";

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getImage() {
        return image;
    }

    public int getPriority() {
        return priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKind() {
        return kind;
    }

    public String getIcon() {
        return icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNote() {
        return note;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
