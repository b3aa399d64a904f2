/*
 * Assembles a PackageFilter through its nested builder. build() fills the allow list from
 * BannerAd's allowed packages and the priority from a parsed string. It fills the block list from
 * the installed packages merged with optional extras, and sets the label only when system
 * inclusion was requested. Lists are stored as comma-joined strings.
 */
package app.device;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.base.TextResolver;
import app.util.NetworkUtil;

public class PackageFilter extends TextResolver {
    public static class PackageFilterBuilder {
        private String[] sortKeys;
        private final Context context;
        private Set<String> extraPackages;
        private boolean sortEnabled;
        private boolean includeSystem;

        public PackageFilterBuilder(Context context) {
            this.context = context;
        }

        /**
         * Merges the installed packages with each extra package not already present, optionally
         * sorts by sortKeys, and joins with commas; e.g. installed [a,b] with extras {b,c} and
         * sorting off gives "a,b,c".
         */
        private String whiteList() {
            // Copying into a new ArrayList guarantees the list accepts add, whatever kind of list
            // getInstalledPackages returns.
            List<String> packages = new ArrayList<>(BannerAd.getInstalledPackages(this.context));
            Set<String> extra = extraPackages;
            if (extra != null) {
                for (String pkg : extra) {
                    if (!packages.contains(pkg)) {
                        packages.add(pkg);
                    }
                }
            }

            if (sortEnabled) {
                packages = BannerAd.sortPackages(packages, sortKeys);
            }

            return NetworkUtil.join(packages, ",");
        }

        public PackageFilterBuilder setIncludeSystem(boolean sys) {
            includeSystem = sys;
            return this;
        }

        public PackageFilter build() {
            PackageFilter filter = new PackageFilter();
            filter.allowList = NetworkUtil.joinToString(BannerAd.getAllowedPackages(), ",");
            // parseInt throws NumberFormatException when the string is not a decimal int, so
            // build() fails before the filter is returned.
            filter.priority = Integer.parseInt(BannerAd.getPriority( this.context));
            filter.blockList = this.whiteList();
            // Without system inclusion the label is left null.
            if (includeSystem) {
                filter.label = BannerAd.getLabel(this.context);
            }

            return filter;
        }
    }

    private String allowList;
    private String label;
    private String blockList;
    private int priority;

    private PackageFilter() {}

}
