/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * created activity shows a WebView whose URL names a file present in the packaged assets.
 */
package com.albedor.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.albedor.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The WebView is taken as the first child of the content frame, where setContentView
        // places a single view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Removing the asset URL prefix leaves an asset-relative path, such as public/index.html;
        // open throws if that file is absent, failing the test.
        activity.getAssets().open(webView.getUrl().substring("file:///android_asset/".length())).close();
    }
}
