/*
 * Plain data holder for package, version, link, display and channel details plus string extras;
 * public mutable fields with no validation.
 */
package ads.model;

import java.util.Map;

public class ServerConfig {
    public String packageName;
    public String versionCode;
    public String versionName;
    public String url;
    public String description;
    public String category;
    public String title;
    public String iconUrl;
    public Map<String, String> extras;
    public String channel;
}
