package sdk.ads.core.net.bean;

import com.google.gson.Gson;

/**
 * What a browser page opens: its URL and title. The Builder turns the page's look into the JSON
 * form of PageUiConfig that the browsers read from their intent.
 */
public class BrowserConfig {

    private String title;
    private String url;

    public BrowserConfig(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageUiConfig config = new PageUiConfig();
        private final PageUiConfig.QfqToolbar toolbar = config.new QfqToolbar();
        private final PageUiConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        private final PageUiConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
        private String url;

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** Kept with the builder; the page config has no orientation. */
        public Builder orientation(int orientation) {
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttons.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttons.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttons.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbar.setToolbarStatus(status);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.setStatusbarColor(color);
            return this;
        }

        /**
         * @return the PageUiConfig as JSON
         */
        public String build() {
            config.setToolbar(toolbar);
            config.setButtonInfo(buttons);
            config.setStatusbar(statusbar);
            return new Gson().toJson(config);
        }
    }
}
