/*
 * Menu entry with icon, titles, description, numeric id and action code, plus a link target.
 */
package app.rewards.api.model;

public class MenuItem2 {
    public String icon;
    public String title;
    public int action;
    public AppLink actionSetting;
    public int id;
    public String desc;
    public String subtitle;

}
