/*
 * Serves a live wallpaper engine that paints the whole surface white each time the system asks for
 * a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Live wallpaper: white stands in for the theme's art. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        // Drawing happens only between lockCanvas and unlockCanvasAndPost, and the second call is
        // what puts the frame on screen.
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(android.graphics.Color.WHITE);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
