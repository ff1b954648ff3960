/*
 * Robolectric tests that drive MenuGambarDetailActivity as a user would. They start it with an
 * intent carrying an index or an image extra, tap grid cells, drag or close the pager, and press
 * the action buttons. They then check the grid, the counter text, the page bitmaps against the
 * asset files, the wallpaper shadow and the latest toast. Native graphics mode makes the decoded
 * pictures real pixels, so sameAs can compare them. Each helper idles the main looper after a
 * step, so posted work has run before the asserts.
 */
package com.welrirel.east.production_32;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuGambarDetailActivityTest {

    /**
     * setup() takes the activity through create, start and resume; the extra idle runs whatever it
     * posted while starting.
     */
    private static MenuGambarDetailActivity start(Intent intent) {
        MenuGambarDetailActivity activity = Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class);
    }

    /**
     * Decodes the asset afresh, giving a reference bitmap to compare pixel by pixel with what a
     * view shows.
     */
    private static Bitmap asset(String name) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Fails with ClassCastException if the view holds any drawable other than a bitmap one, and
     * with NullPointerException if it holds none.
     */
    private static Bitmap shown(View imageView) {
        return ((BitmapDrawable) ((ImageView) imageView).getDrawable()).getBitmap();
    }

    private static String count(MenuGambarDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvCount)).getText().toString();
    }

    /** Taps the grid cell at index, as a user opens a picture. */
    private static void open(MenuGambarDetailActivity activity, int index) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for cells that are not laid out, so index
        // must fall within the rows on the test screen; the tests use 0 to 6.
        grid.findViewHolderForAdapterPosition(index).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page the pager shows now: the one resumed fragment. */
    private static View currentPage(MenuGambarDetailActivity activity) {
        // Relies on the pager adapter resuming only the current page; every other page fragment
        // stays at most started.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void indexPicksTheGalleryShownInThreeColumns() throws IOException {
        // index -> gallery; 3 and 8 map to none.
        String[] galleries = {null, "gallery1", "gallery2", null, "gallery3", "gallery4", "gallery5",
                "gallery6", null, "gallery7", "gallery8", "gallery9", "gallery10"};
        // Index 0 runs with no extra at all, covering the default, which is expected to show
        // gallery1 just as index 1 does.
        for (int index = 0; index <= 12; index++) {
            Intent intent = index == 0 ? intent() : intent().putExtra("index", index);
            MenuGambarDetailActivity activity = start(intent);
            RecyclerView grid = activity.findViewById(R.id.recyclerView);
            assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            // galleries[0] only fills the slot; the case with no extra is checked against
            // gallery1.
            String gallery = index == 0 ? "gallery1" : galleries[index];
            if (gallery == null) {
                assertEquals(0, grid.getAdapter().getItemCount());
                // Even an empty gallery shows 1/0, because the first number starts at one whatever
                // the count.
                assertEquals("1/0", count(activity));
                continue;
            }
            // gallery6 and gallery10 hold 40 pictures and the rest hold 26; for example, index 7
            // gives gallery6 and a counter of 1/40.
            int size = gallery.equals("gallery6") || gallery.equals("gallery10") ? 40 : 26;
            assertEquals(size, grid.getAdapter().getItemCount());
            assertEquals("1/" + size, count(activity));
            // Child 2 is the third cell, which matches screenshot03 because the file names count
            // from one.
            assertTrue(shown(grid.getChildAt(2)).sameAs(asset(gallery + "/screenshot03.webp")));
        }
    }

    @Test
    public void tapOnCellOpensThePagerAtThatPicture() throws IOException {
        // No extra, so the grid is gallery1 with 26 pictures.
        MenuGambarDetailActivity activity = start(intent());
        open(activity, 4);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Cell 4 opens page 4, shown as 5/26 because the counter counts from one; for the same
        // reason the picture is screenshot05.
        assertEquals(4, pager.getCurrentItem());
        assertEquals("5/26", count(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvCount).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.multiple_actions).getVisibility());
        assertTrue(shown(currentPage(activity).findViewById(R.id.image)).sameAs(asset("gallery1/screenshot05.webp")));
    }

    @Test
    public void movingThePagerUpdatesTheCounter() {
        // Index 7 is gallery6 with 40 pictures, so moving from page 1 to page 2 reads 3/40.
        MenuGambarDetailActivity activity = start(intent().putExtra("index", 7));
        open(activity, 1);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.beginFakeDrag();
        // A leftward drag of 60% of the page width is enough for the pager to settle on the next
        // page when the drag is released.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        // idleFor moves the looper clock forward, so the posted steps of the settle animation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The settling scroll moves on each drawn frame; this host draws none, so take the last.
        pager.computeScroll();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("3/40", count(activity));
    }

    @Test
    public void closeHidesThePagerInGalleryModeAndLeavesPreviewMode() {
        // In gallery mode, close only hides the pager, the counter and the buttons and returns to
        // the grid; the activity keeps running.
        MenuGambarDetailActivity gallery = start(intent());
        open(gallery, 0);
        currentPage(gallery).findViewById(R.id.close).performClick();
        assertEquals(View.GONE, gallery.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(R.id.tvCount).getVisibility());
        assertEquals(View.GONE, gallery.findViewById(R.id.multiple_actions).getVisibility());
        assertFalse(gallery.isFinishing());

        // With an image extra the activity opens straight onto that one picture, so no cell is
        // tapped and close finishes the activity instead.
        MenuGambarDetailActivity preview = start(intent().putExtra("image", "gallery2/screenshot03.webp"));
        currentPage(preview).findViewById(R.id.close).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void previewShowsOnePictureWithOnlyTheSaveButton() throws IOException {
        // In preview the toolbar is hidden, and action_c (save) is the only one of the three
        // action buttons left showing.
        MenuGambarDetailActivity activity = start(intent().putExtra("image", "gallery2/screenshot03.webp"));
        // A single picture gives 1/1.
        assertEquals("1/1", count(activity));
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.multiple_actions).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.action_a).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.action_b).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.action_c).getVisibility());
        assertTrue(shown(currentPage(activity).findViewById(R.id.image)).sameAs(asset("gallery2/screenshot03.webp")));
    }

    @Test
    public void upArrowFinishesWithAPictureOpen() {
        MenuGambarDetailActivity activity = start(intent());
        open(activity, 3);
        // Reaches the up arrow by its type, clicking every ImageButton child of the toolbar
        // instead of looking one up by id.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setWallpaperPutsTheCurrentPictureOnTheHomeScreenOnly() throws IOException {
        // Index 2 is gallery2, and cell 6 is its seventh picture, screenshot07.
        MenuGambarDetailActivity activity = start(intent().putExtra("index", 2));
        open(activity, 6);
        activity.findViewById(R.id.action_a).performClick();
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        assertTrue(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(asset("gallery2/screenshot07.webp")));
        // A null lock bitmap shows that only FLAG_SYSTEM was written.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setLockScreenPutsTheCurrentPictureOnTheLockScreenOnly() throws IOException {
        MenuGambarDetailActivity activity = start(intent());
        // Cell 5 of the default gallery1 is screenshot06; this time only FLAG_LOCK may be set.
        open(activity, 5);
        activity.findViewById(R.id.action_b).performClick();
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        assertTrue(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK).sameAs(asset("gallery1/screenshot06.webp")));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Lock Screen Set Successfully!!", ShadowToast.getTextOfLatestToast());
    }

    /** Taps save and returns the intent of the permission screen that Dexter starts for it. */
    private static Intent save(MenuGambarDetailActivity activity) {
        activity.findViewById(R.id.action_c).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), asked.getComponent().getClassName());
        return asked;
    }

    @Test
    public void saveWithPermissionGrantedInsertsIntoTheMediaStore() {
        MenuGambarDetailActivity activity = start(intent().putExtra("image", "gallery5/screenshot12.webp"));
        Intent asked = save(activity);
        // Granting before DexterActivity is built lets it find the permission already held, so the
        // save runs and shows its toast.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(DexterActivity.class, asked).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Image saved successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithPermissionDeniedDoesNothing() {
        MenuGambarDetailActivity activity = start(intent().putExtra("image", "gallery5/screenshot12.webp"));
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, save(activity)).setup().get();
        // The shadow keeps the request DexterActivity made; its code and permission names are
        // passed back with a denial.
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // The absence of any toast shows that the save never ran after the denial.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawableToBitmapKeepsABitmapAndDrawsAnyOtherAtLeastOnePixel() {
        Bitmap own = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // A BitmapDrawable's own bitmap comes back as the very same object, with nothing drawn.
        assertSame(own, MenuGambarDetailActivity.drawableToBitmap(new BitmapDrawable(null, own)));

        ShapeDrawable shape = new ShapeDrawable();
        shape.getPaint().setColor(Color.BLUE);
        // Only the width is set; the unset height must be raised to at least one pixel, which
        // gives a 5 by 1 bitmap.
        shape.setIntrinsicWidth(5);
        Bitmap drawn = MenuGambarDetailActivity.drawableToBitmap(shape);
        assertEquals(5, drawn.getWidth());
        assertEquals(1, drawn.getHeight());
        // A blue last pixel shows the shape was drawn across the full width.
        assertEquals(Color.BLUE, drawn.getPixel(4, 0));
    }
}
