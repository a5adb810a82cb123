/*
 * Robolectric test that creates the activity, checks the requested URL, then simulates finished
 * loading and expects the progress bar hidden.
 */
package ir.r1.r1app;

import android.view.View;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        Assert.assertEquals("https://r1.ir/", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Progress is reported by hand, so the hide branch runs without a real page load.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        Assert.assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
