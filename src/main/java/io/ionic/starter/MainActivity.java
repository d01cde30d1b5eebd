/*
 * Shows the main layout under a theme that has no action bar.
 */
package io.ionic.starter;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
