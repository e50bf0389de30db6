/*
 * HomeScreen parses the bundled recipe_page.json asset into this class with a default Gson. Each
 * field is filled from the JSON key of the same name, and a key missing from the file leaves its
 * getter returning null. The nested classes mirror the nested objects in that file.
 */
package com.sylarel.snappy.recipe.model;

import java.util.List;

/** The recipe page's settings: styles, general settings, texts and CMS pages. */
public class PageData {
    private StyleAndNavigation styleAndNavigation;
    private GeneralSettings general_settings;
    private LanguageSettings language_settings;
    /**
     * Holds one entry per element of the asset's cms array.
     */
    private List<Cms> cms;

    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }

    public GeneralSettings getGeneral_settings() {
        return general_settings;
    }

    public LanguageSettings getLanguage_settings() {
        return language_settings;
    }

    public List<Cms> getCms() {
        return cms;
    }

    public static class StyleAndNavigation {
        private List<String> header;
        private List<String> content;
        private List<String> iconColor;

        public List<String> getHeader() {
            return header;
        }

        public List<String> getContent() {
            return content;
        }

        public List<String> getIconColor() {
            return iconColor;
        }
    }

    public static class GeneralSettings {
        private String share_recipes;
        private String image_value;
        /**
         * HomeScreen hides its filter menu item only when this value is exactly "0". Any other
         * value, or null when the key is absent, leaves the item visible.
         */
        private String show_filter;

        public String getShare_recipes() {
            return share_recipes;
        }

        public String getImage_value() {
            return image_value;
        }

        public String getShow_filter() {
            return show_filter;
        }
    }

    public static class LanguageSettings {
        private String hr;
        private String re_min;
        private String video_re;
        private String invalid_URL;
        private String privacy_policy_event;
        private String term_and_condition;
        /**
         * HomeScreen uses my_Recipe, privacy_policy_event and term_and_condition as the labels of
         * its three navigation items.
         */
        private String my_Recipe;

        public String getHr() {
            return hr;
        }

        public String getRe_min() {
            return re_min;
        }

        public String getVideo_re() {
            return video_re;
        }

        public String getInvalid_URL() {
            return invalid_URL;
        }

        public String getPrivacy_policy_event() {
            return privacy_policy_event;
        }

        public String getTerm_and_condition() {
            return term_and_condition;
        }

        public String getMy_Recipe() {
            return my_Recipe;
        }
    }
}
