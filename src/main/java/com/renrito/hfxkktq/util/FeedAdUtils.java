package com.renrito.hfxkktq.util;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;

/**
 * Builds the view of a self-rendered feed ad.
 */
public class FeedAdUtils {

    /**
     * A vertical view with the ad's title and description; the whole view reports clicks and
     * shows to the listener.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener listener) {
        // Built fresh on every call; the caller puts it into its own layout.
        LinearLayout adView = new LinearLayout(activity);
        adView.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        adView.addView(title);
        adView.addView(description);
        // The whole view is the only clickable view given, so a tap on the title or the
        // description counts as an ad click.
        ad.registerViewForInteraction(adView, Collections.<View>singletonList(adView), listener);
        return adView;
    }
}
