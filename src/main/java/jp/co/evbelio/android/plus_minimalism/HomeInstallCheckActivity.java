/*
 * Reuses the plus_theme base activity under this package, adding and overriding no members.
 */
package jp.co.evbelio.android.plus_minimalism;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
