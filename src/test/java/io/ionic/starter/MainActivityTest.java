/*
 * A Robolectric test that launches the activity and checks the first view in its content area.
 */
package io.ionic.starter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Compares exact classes, so a WebView subclass as the first child of the content container
    // would fail.
    assertEquals(WebView.class, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass());
  }
}
