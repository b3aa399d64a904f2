/*
 * Public-field record for a report, created empty or with a title and content already filled in.
 */
package app.ad2;

public class ReportInfo {
    public String title, content;
    public String name;
    public String label;
    public String path;
    public String version;
    /**
     * attempt and retryLimit start at -1 to mark them as not yet set, while status starts at 0.
     */
    public int attempt = -1;
    public String url;
    public int status;
    public int retryLimit = -1;

    public ReportInfo() {
    }

    public ReportInfo(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
