/*
 * An empty class that only has to load; its private constructor stops anything outside it from
 * creating one.
 */
package android.app.wallpaper;

/**
 * Test-only shim: Robolectric 4.18.1's wallpaper shadow names this SDK 36 class, which the SDK 35
 * android-all lacks; without it every WallpaperManager call fails with NoClassDefFoundError.
 */
public final class WallpaperDescription {

    private WallpaperDescription() {
    }
}
