package com.sylarel.snappy.recipe;

/** Where the recipe pages send their requests, and for which app, page and user. */
public class Constants {
    /** The recipe server; the setting {@code snappy.recipe.base_url} points it elsewhere (e.g. at this machine). */
    public static String base_url = System.getProperty("snappy.recipe.base_url", "https://www.sylarel.com/webservices/");
    public static String app_id = "";
    public static String pageIdentifier = "";
    public static String user_id = "";
    public static String user_email = "";
}
