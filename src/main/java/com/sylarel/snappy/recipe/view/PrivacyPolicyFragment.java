/*
 * Shows either the privacy policy or the terms and conditions as HTML in a WebView, chosen by the
 * "isFrom" argument, and sets the host activity's toolbar title to match. The HTML comes from the
 * CMS list in the shared RecipeData page data: index 1 for "Privacy" and index 0 for any other
 * value. If that list is too short, the title is still set and an empty page is loaded.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.Cms;

import java.util.ArrayList;

public class PrivacyPolicyFragment extends Fragment {
    private WebView webView;
    private String html;
    private Cms cms;
    private String from;
    private ArrayList<Cms> cmsArrayList = new ArrayList<>();
    private TextView header;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.privacy_policy,container,false);
        Bundle arg = getArguments();
        // The host activity is cast to HomeScreen, so this fragment can only be attached to that
        // activity.
        header   = ((HomeScreen)getActivity()).toolbar.findViewById(R.id.toolbar_title);
        Styling.getInstance().setListBorder(((HomeScreen)getActivity()).toolbar);
        try{
            cmsArrayList.addAll(RecipeData.getInstance().getPageData().getCms());

            // Without an "isFrom" argument, neither the title nor the html is set in this block.
            if(arg.containsKey("isFrom")){
                from = arg.getString("isFrom");
                // The match ignores case, so "privacy" also selects CMS entry 1.
                if(from.equalsIgnoreCase("Privacy")){
                    header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getPrivacy_policy_event());
                    html = RecipeData.getInstance().getPageData().getCms().get(1).getValue();
                }else {
                    html = RecipeData.getInstance().getPageData().getCms().get(0).getValue();
                    header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getTerm_and_condition());
                }
            }
        }catch (IndexOutOfBoundsException e){
            // The title is set again here because in the else branch get(0) runs before setText,
            // so an empty list would leave the title unset.
            if(from.equalsIgnoreCase("Privacy")){
                header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getPrivacy_policy_event());
            }else {
                header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getTerm_and_condition());
            }
            // An empty string makes the WebView show a blank page instead of the missing CMS
            // entry.
            html ="";
            e.printStackTrace();
        }
        webView = view.findViewById(R.id.recipe_web_view);
         webView.getSettings().setJavaScriptEnabled(true);
         // With a null base URL, the HTML is loaded inline as UTF-8 text.
         webView.loadDataWithBaseURL(null,html,"text/html; charset=utf-8","UTF-8",null);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
