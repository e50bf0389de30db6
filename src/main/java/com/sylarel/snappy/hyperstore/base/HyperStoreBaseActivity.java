package com.sylarel.snappy.hyperstore.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;

import com.sylarel.snappy.appsheet.extensions.ViewExtensionsKt;
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse;
import com.sylarel.snappy.utils.ColorUtilsKt;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

import java.util.List;

import kotlin.Pair;

/**
 * The shop's activity base: the page's data, settings, taxes and wish list its screens read, and its header
 * bar styled with the app's header colours (settings' appData). Written in Java so that Kotlin reads the
 * getters as properties too ({@code activity.pageResponse}).
 */
public abstract class HyperStoreBaseActivity extends AppCompatActivity {

    /** The app's settings changed. */
    public abstract void onManifestUpdated();

    /** The drawer header's background. */
    public abstract ImageView getHeaderBackgroundImage();

    public abstract View getToolbarView();

    /** Header images with the drawable each shows. */
    public abstract List<Pair<ImageView, Integer>> getImageViewWithDrawable();

    /** Header icons with the icon each shows. */
    public abstract List<Pair<TextView, String>> getTextViewWithIcons();

    @Nullable
    public abstract TextView getToolbarTextView();

    public abstract HyperStorePageResponse getPageResponse();

    public abstract HyperStorePageSettings getPageSettings();

    @Nullable
    public abstract HyperStoreTaxDataResponse getTaxesData();

    public abstract MutableLiveData<List<String>> getWishListIds();

    /** The colour of text on the header's search field and badges: the header bar's colour. */
    public int getQueryTextColor() {
        return ColorUtilsKt.getColor(headerSetting("headerBarBackgroundColor"));
    }

    /** The background of the header's search field and badges: the header bar's icon colour. */
    public int getQueryBgColor() {
        return ColorUtilsKt.getColor(headerSetting("headerBarIconColor"));
    }

    /** The header bar is the screen's action bar, without the window's title (the screen shows its own). */
    public void configureToolBar() {
        if (getToolbarView() instanceof Toolbar) {
            setSupportActionBar((Toolbar) getToolbarView());
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }

    /** Styles the header bar and the drawer header again: background, title and icons. */
    public void invalidatePageData() {
        int barColor = ColorUtilsKt.getColor(headerSetting("headerBarBackgroundColor"));
        int iconColor = ColorUtilsKt.getColor(headerSetting("headerBarIconColor"));
        getToolbarView().setBackgroundColor(barColor);
        getHeaderBackgroundImage().setBackgroundColor(barColor);
        TextView title = getToolbarTextView();
        if (title != null) {
            title.setTextColor(ColorUtilsKt.getColor(headerSetting("headerBarTextColor")));
        }
        for (Pair<TextView, String> icon : getTextViewWithIcons()) {
            ViewExtensionsKt.setQuizCustomFont(icon.getFirst(), icon.getSecond());
            icon.getFirst().setTextColor(iconColor);
        }
        for (Pair<ImageView, Integer> image : getImageViewWithDrawable()) {
            image.getFirst().setImageResource(image.getSecond());
            image.getFirst().setColorFilter(iconColor);
        }
    }

    @Nullable
    private static String headerSetting(String key) {
        JSONObject settings = StaticData.getJsonObject();
        JSONObject appData = settings == null ? null : settings.optJSONObject("appData");
        return appData == null ? null : appData.optString(key);
    }
}
