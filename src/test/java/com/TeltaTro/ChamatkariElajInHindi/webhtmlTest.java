/*
 * Checks the hand-off between the two screens. The intent recorded when card_msg_1 is tapped is
 * replayed to start webhtml, whose WebView must then have loaded that card's asset URL.
 */
package com.TeltaTro.ChamatkariElajInHindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webhtmlTest {

    @Test
    public void showsTheArticleThatTheTappedCardNames() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.card_msg_1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Reusing the captured intent keeps its "type" extra, so the article receives exactly what
        // the card sent.
        webhtml article = Robolectric.buildActivity(webhtml.class, started).setup().get();
        ViewGroup content = article.findViewById(android.R.id.content);
        // The WebView is the content frame's only child because webhtml sets it as the whole
        // content view.
        assertEquals("file:///android_asset/N 73.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
