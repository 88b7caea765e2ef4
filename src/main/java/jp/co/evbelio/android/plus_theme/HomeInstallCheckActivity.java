package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Opens the home app, or its store page if it is missing. */
public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME)));
    // Finishing right away means this activity never shows a screen of its own and does not stay
    // on the back stack.
    finish();
  }
}
