/*
 * Reuses the plus_theme base service under this package, adding and overriding no members.
 */
package jp.co.evbelio.android.plus_minimalism;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
