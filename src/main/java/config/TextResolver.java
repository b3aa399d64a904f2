package config;

/**
 * The dot (badge) of a bottom tab as the app config describes it: its text, background and
 * animation, an optional badge image (url) and whether its shown state is stored.
 */
public class TextResolver {
    public String id;
    public String name;
    public String text;
    public String drawableName;
    public String animName;
    public String url;
    public String adId;
    public boolean useRatio;
    public boolean showDot;
    public boolean persist;
}
