/*
 * Bridges page-data requests from a web view's JavaScript to a GraphQL backend and answers by
 * running JavaScript in the HomeActivity web view. getPageData parses a JSON request into
 * PageData, builds a GetPageQuery from the fields that are present, and starts a sync through
 * ClientFactory, keeping the returned Cancelable in the static handle. Responses are moved to the
 * UI thread, where the page's pageData string is re-serialized as JSON for proceedWithAWSResponse,
 * and failures go to proceedWithAWSError. getManifestData reads the appId left by the latest
 * getPageData and shares the same static handle and isCacheNull flag.
 */
package com.sylarel.snappy.awsutils;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.amazonaws.amplify.generated.graphql.GetAppQuery;
import com.amazonaws.amplify.generated.graphql.GetPageQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.internal.util.Cancelable;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.awsutils.model.PageData;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import javax.annotation.Nonnull;

public class AWSPageDataResponseFetcher {
    public static final String TAG = AWSPageDataResponseFetcher.class.getSimpleName();
    /**
     * Static, so every instance shares it; each sync call overwrites it, and only the latest sync
     * can be cancelled through it.
     */
    public static Cancelable handle;
    /**
     * Static flag shared by both callbacks; getManifestData's network branch reads what its cache
     * branch wrote.
     */
    static boolean isCacheNull = false;
    /**
     * 90*60 = 5400, passed unchanged to each sync call as its refresh interval.
     */
    private long baseQueryRefreshInterval = 90*60;
    private String pageIdentifier;
    /**
     * Set by getPageData and read by getManifestData; stays null until getPageData has run.
     */
    private String appId;
    private Context context;
    /**
     * Starts empty, so the first call simply stores its request.
     */
    private String requestString = "";
    private Gson gson;

    /**
     * Leaves context and gson null, so getPageData and toJsonLiteral need the Context constructor.
     */
    public AWSPageDataResponseFetcher() {
    }

    public AWSPageDataResponseFetcher(Context context) {
        this.context = context;
        gson = new Gson();
    }

    /**
     * Exposed to page JavaScript when this object is registered on the web view.
     */
    @JavascriptInterface
    public void getPageData(final String requestString) {
        if (this.requestString.equalsIgnoreCase("")) {
            this.requestString = requestString;
        }

        // Every new request cancels the running subscription and becomes the stored one
        if (!this.requestString.equalsIgnoreCase(requestString)) {
            this.requestString = requestString;
        }
        // Cancelling first keeps callbacks from the previous page's subscription from pushing
        // their results into the web view.
        cancelHandle();

        // A string that is not valid JSON makes Gson throw here, before any query is built.
        final PageData pageData = gson.fromJson(requestString, PageData.class);
        appId = pageData.getAppId();
        GetPageQuery.Builder builder = GetPageQuery.builder();
        builder.appId(pageData.getAppId());
        builder.pageIdentifire(pageData.getPageIdentifire());

        // Each optional field is set only when the request carried it, so absent keys leave that
        // query variable unset.
        if (pageData.getPrevVersion() != null)
            builder.prevVersion(pageData.getPrevVersion());
        if (pageData.getEmailId() != null)
            builder.emailId(pageData.getEmailId());
        if (pageData.getFormType() != null)
            builder.formType(pageData.getFormType());
        if (pageData.getDeviceId() != null)
            builder.deviceId(pageData.getDeviceId());
        if (pageData.getLatitude() != null)
            builder.latitude(pageData.getLatitude());
        if (pageData.getLongitude() != null)
            builder.longitude(pageData.getLongitude());
        if (pageData.getRequestFrom() != null)
            builder.requestFrom(pageData.getRequestFrom());
        GetPageQuery query = builder.build();

        final GraphQLCall.Callback<GetPageQuery.Data> callback = new GraphQLCall.Callback<GetPageQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetPageQuery.Data> response) {

                if (response.data() == null) return;
                // loadUrl must run on the UI thread, while the callback arrives on the GraphQL
                // client's thread.
                ThreadUtils.runOnUiThread(() -> {

                    // A sync can deliver a cached result and then a network result; both branches
                    // push the page, so the web view may get it twice.
                    if (response.fromCache()) {
                        Log.e(TAG, "onResponse: IN CACHE " + pageData.getPageIdentifire());
                        if (response.data() == null) {
                            handle.cancel();
                            HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(e);");
                            Log.e(TAG, "onResponse:  CACHE IS NULL " + pageData.getPageIdentifire());
                            isCacheNull = true;
                        } else {
                            isCacheNull = false;
                            Log.e(TAG, "onResponse:  CACHE NOT NULL " + pageData.getPageIdentifire());

                            if (response.data().getPage() != null) {
                                Log.e(TAG, "onResponse: response from cache : " + response.fromCache() + "       " + pageData.getPageIdentifire());

                                // Parses and re-serializes so the text can be embedded as a
                                // JavaScript argument; invalid JSON gives null and nothing is
                                // sent.
                                String s = toJsonLiteral(response.data().getPage().pageData());
                                if (s != null) {
                                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse(" + s + ");");
                                }
                            } else {
                                Log.e(TAG, "AWS: PageData returned with no data");
                            }
                        }

                    } else {
                        Log.e(TAG, "onResponse: IN NETWORK "+ pageData.getPageIdentifire());
                        if (response.data() == null) {
                            handle.cancel();
                            HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(e);");
                            Log.e(TAG, "onResponse:  CACHE IS NULL " + pageData.getPageIdentifire());
                            isCacheNull = true;
                        } else {
                            isCacheNull = false;
                            Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL " + pageData.getPageIdentifire());
                            if (response.data().getPage() != null) {
                                Log.e(TAG, "onResponse: response from cache : " + response.fromCache() + "       " + pageData.getPageIdentifire());

                                String s = toJsonLiteral(response.data().getPage().pageData());
                                if (s != null) {
                                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse(" + s + ");");
                                }
                            } else {
                                Log.e(TAG, "AWS: PageData returned with no data");
                            }
                        }

                    }
                });

            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                ThreadUtils.runOnUiThread(() -> {
                    handle.cancel();
                    // gson.toJson quotes and escapes the message, so a message like it's bad
                    // becomes "it's bad", a valid JavaScript string; a null message becomes the
                    // text null first.
                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + gson.toJson(String.valueOf(e.getMessage())) + ");");
                    Log.e(TAG, "onFailure: ", e);
                });
            }
        };
        // The returned Cancelable replaces whatever handle held.
        handle = ClientFactory.getInstance(context).sync(query, callback,baseQueryRefreshInterval);
    }

    public void getManifestData(int version) {

        // Uses the appId from the most recent getPageData.
        GetAppQuery query = GetAppQuery.builder().appId(appId).version(version).build();

        final GraphQLCall.Callback<GetAppQuery.Data> callback = new GraphQLCall.Callback<GetAppQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetAppQuery.Data> response) {
                ThreadUtils.runOnUiThread(() -> {
                    if (response.fromCache()) {
                        Log.e(TAG, "onResponse: IN CACHE");
                        if (response.data() == null) {
                            Log.e(TAG, "onResponse:  CACHE IS NULL");
                            isCacheNull = true;
                        } else {
                            isCacheNull = false;
                            Log.e(TAG, "onResponse:  CACHE NOT NULL");
                        }

                    } else {
                        Log.e(TAG, "onResponse: IN NETWORK");
                        // If the cache had reported no data, the first network answer clears the
                        // flag and cancels the subscription.
                        if (isCacheNull) {
                            isCacheNull = false;
                            handle.cancel();
                            Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL");
                        }
                    }
                });

            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                // Runs on the callback's own thread, unlike the UI-thread branches above.
                handle.cancel();
                Log.e(TAG, "onFailure: ", e);

            }
        };
        handle = ClientFactory.getInstance(context).sync(query, callback,baseQueryRefreshInterval);
    }

    /**
     * Round-trips through JsonElement, e.g. { "a" : 1 } comes back as {"a":1}; null input or a
     * JSON null gives null, and malformed text is logged and gives null.
     */
    private String toJsonLiteral(String data) {
        try {
            JsonElement element = gson.fromJson(data, JsonElement.class);
            return element == null ? null : gson.toJson(element);
        } catch (JsonParseException e) {
            Log.e(TAG, "AWS: PageData is not valid JSON", e);
            return null;
        }
    }

    /**
     * Leaves handle set after cancelling, so a later call cancels the same Cancelable again.
     */
    public void cancelHandle() {
        if (handle != null) {
            handle.cancel();
            Log.e(TAG, "cancelHandle:  CANCELLED HANDLE");
        }
    }
}
