/*
 * Shows a set of images as a three-column thumbnail grid with a full-screen pager on top, and lets
 * the user set the page on screen as home or lock screen wallpaper or save it to the device
 * gallery. onCreate picks one of two modes from the launching Intent. A non-null "image" extra
 * opens a one-page preview with the toolbar hidden. Otherwise the "index" extra selects a fixed
 * list of asset paths in getData(), and that list feeds both the grid and the pager. getData()
 * builds a new list on every call, and every action looks up the current pager position in that
 * list, so the list order must stay the same as the page order. In each action an empty url means
 * a drawable resource id from getImage(), and any other url is opened as an asset path.
 */
package com.welrirel.east.production_32;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.welrirel.east.production_32.adapter.HomeAdapter;
import com.welrirel.east.production_32.adapter.SimpleFragmentPagerAdapter;
import com.welrirel.east.production_32.components.BaseActivity;
import com.welrirel.east.production_32.fragment.PhotoFragment;
import com.welrirel.east.production_32.model.HomeModel;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import jahirfiquitiva.libs.fabsmenu.FABsMenu;
import jahirfiquitiva.libs.fabsmenu.TitleFAB;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every PhotoFragment it creates is given this activity as its PhotoDelegate, so the pages can
 * reach onClickClose.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Public and assigned in setupNavigation; onCreate hides it in preview mode only after that
     * call, because before it the field is still null.
     */
    public Toolbar toolbar;
    /**
     * Assigned by setupViewPager or setupImagePreview, whichever mode runs; the FAB listeners read
     * its current item only when clicked, not when they are attached.
     */
    ViewPager viewPager;
    /**
     * Shows the one-based page position over the page count, such as 3/26, and is rewritten by the
     * page listener.
     */
    TextView tvCount;
    /**
     * Holds the home, lock and save actions; onClickClose hides it together with the pager, and a
     * grid tap shows it again.
     */
    FABsMenu floatingActionsMenu;
    /**
     * Grid adapter, created only in gallery mode; in preview mode it stays null.
     */
    private HomeAdapter adapter;
    /**
     * Selects the list in getData(); it starts at 1 and is overwritten from the "index" extra only
     * in gallery mode, and setupImagePreview also uses it as the starting page.
     */
    private int galleryIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu_gambar_detail);
        // tvCount and the FAB menu are looked up before either setup branch, because both branches
        // write tvCount and setupImagePreview shows the menu.
        tvCount = findViewById(R.id.tvCount);
        floatingActionsMenu = findViewById(R.id.multiple_actions);

        // Runs first because it assigns toolbar, which the preview branch hides right after.
        setupNavigation();
        // The "image" extra is checked again in getData(), onClickClose and setFloatingActions, so
        // all four agree on the mode as long as the Intent stays the same.
        if (getIntent().getStringExtra("image") != null) {
            setupImagePreview();
            toolbar.setVisibility(View.GONE);
        } else {
            // Must be set before the two setup calls, because both read the list from getData(),
            // which switches on galleryIndex.
            galleryIndex = getIntent().getIntExtra("index", 1);
            // Grid before pager: the grid's click listener touches viewPager only when a cell is
            // tapped, so this works even though viewPager is assigned in the next call.
            setupRecyclerView();
            setupViewPager();
        }

        // Comes after the mode branch because it hides the wallpaper FABs in preview mode; its
        // listeners reach viewPager, which either branch has set by then.
        setFloatingActions();
        setupBanner();

    }

    /**
     * In preview mode the single page is all there is, so closing leaves the activity. In gallery
     * mode it hides the pager, the FABs and the counter, and the grid's click listener makes them
     * visible again.
     */
    @Override
    public void onClickClose() {
        if (getIntent().getStringExtra("image") != null) {
            onBackPressed();
        } else {
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * android.R.id.home is the up arrow enabled in setupNavigation. It finishes the activity
     * directly rather than going through onClickClose, so in gallery mode it leaves even while the
     * pager is open.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Attaches the three FAB actions. Each listener resolves its image only when clicked, from a
     * fresh getData() at viewPager's current position, so it acts on the page that is on screen at
     * that moment.
     */
    private void setFloatingActions() {
        TitleFAB homeScreenFab = findViewById(R.id.action_a);
        // Home screen action. If the asset cannot be opened, the click ends without any message;
        // only an IOException from setBitmap shows the failure toast.
        homeScreenFab.setOnClickListener(v -> {
            final WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;

            // An empty url means the item carries a drawable resource id in getImage(); any other
            // url is a path relative to the app's assets root.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                bitmap = BitmapFactory.decodeResource(getResources(),
                        getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                InputStream istr = null;
                try {
                    istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    Drawable d = Drawable.createFromStream(istr, null);
                    bitmap = ((BitmapDrawable) d).getBitmap();
                    istr.close();
                } catch (IOException e) {
                    return;

                }
            }
            try {
                // From API 24, FLAG_SYSTEM leaves the lock screen wallpaper as it is.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // A null crop hint uses the whole bitmap, and true allows the wallpaper to be
                    // backed up.
                    myWallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    // Below API 24 there is no flag argument, so this call sets the bitmap without
                    // choosing a screen.
                    myWallpaperManager.setBitmap(bitmap);
                }
                Toast.makeText(MenuGambarDetailActivity.this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(MenuGambarDetailActivity.this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
            }
        });

        TitleFAB lockScreenFab = findViewById(R.id.action_b);
        // Lock screen action. It loads the image the same way as the home action, but here one try
        // covers both decoding and setting.
        lockScreenFab.setOnClickListener(v -> {
            final WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            Bitmap bitmap;
            try {
                if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                    bitmap = BitmapFactory.decodeResource(getResources(),
                            getData().get(viewPager.getCurrentItem()).getImage());
                } else {
                    InputStream istr = null;
                    try {
                        istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                        Drawable d = Drawable.createFromStream(istr, null);
                        bitmap = ((BitmapDrawable) d).getBitmap();
                        istr.close();
                    } catch (IOException e) {
                        return;

                    }
                }
                // FLAG_LOCK needs API 24. On older versions nothing is set and the failure toast
                // is shown, so the same message covers both an old device and an IOException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    myWallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                    Toast.makeText(MenuGambarDetailActivity.this, "Lock Screen Set Successfully!!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MenuGambarDetailActivity.this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();

                }
            } catch (IOException e) {
                Toast.makeText(MenuGambarDetailActivity.this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();

            }
        });

        // In preview mode only the save action stays visible; the listeners above remain attached
        // to the hidden buttons.
        if (getIntent().getStringExtra("image") != null) {
            homeScreenFab.setVisibility(View.GONE);
            lockScreenFab.setVisibility(View.GONE);
        }

        // Save goes through the storage permission check in saveImageToGallery before anything is
        // written.
        TitleFAB saveImageFab = findViewById(R.id.action_c);
        saveImageFab.setOnClickListener(v -> {
            saveImageToGallery();
        });
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter and does the work only in
     * onPermissionGranted. If the permission is already held, Dexter calls that method without
     * showing a dialog; after a denial nothing is saved.
     */
    private void saveImageToGallery() {
        Dexter.withActivity(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                // The title later passed to insertImage is this Date's default toString text.
                Date now = new Date();
                DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
                try {
                    Bitmap bitmap;

                    if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                        bitmap = BitmapFactory.decodeResource(getResources(),
                                getData().get(viewPager.getCurrentItem()).getImage());
                    } else {
                        InputStream istr = null;
                        try {
                            istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                            Drawable d = Drawable.createFromStream(istr, null);
                            bitmap = ((BitmapDrawable) d).getBitmap();
                            istr.close();
                        } catch (IOException e) {
                            // A failure to open the asset leaves the callback with no toast.
                            return;
                        }
                    }

                    // insertImage stores the bitmap in the system image collection and returns the
                    // new item's URI as a string; the description is fixed text.
                    String url = MediaStore.Images.Media.insertImage(MenuGambarDetailActivity.this.getContentResolver(),
                            bitmap, now + "", "Image of bird");

                    // insertImage returns null when the insert fails, and the user is told so.
                    if (url != null && !url.equals("")) {
                        Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                    }
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Whether the denial is permanent or not, the image is left unsaved and no message is
            // shown.
            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {

            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                // Continuing lets the system permission dialog show again without a rationale
                // screen first; Dexter waits on the token until it is continued or cancelled.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * Writes the current image to a file in the public Pictures directory, then either shares it
     * or shows a success toast, behind the same Dexter permission flow as saveImageToGallery.
     */
    private void takeScreenshot(boolean isShareMedia) {
        Dexter.withActivity(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                Date now = new Date();
                DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
                try {
                    // The file name is this Date's default toString text with .webp appended,
                    // placed directly in the public Pictures directory.
                    String path = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES) + "/" + now + ".webp";
                    Bitmap bitmap;

                    if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                        bitmap = BitmapFactory.decodeResource(getResources(),
                                getData().get(viewPager.getCurrentItem()).getImage());
                    } else {
                        InputStream istr = null;
                        try {
                            istr = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                            Drawable d = Drawable.createFromStream(istr, null);
                            bitmap = ((BitmapDrawable) d).getBitmap();
                            istr.close();
                        } catch (IOException e) {
                            return;
                        }
                    }

                    // FileOutputStream creates the file or replaces an existing one with the same
                    // name. If the directory cannot be written, the exception reaches the
                    // Throwable catch and nothing is shown.
                    File image = new File(path);

                    FileOutputStream outStream = new FileOutputStream(image);
                    // Compress into JPEG format at full quality
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                    outStream.flush();
                    outStream.close();

                    // When sharing, the success toast is skipped and the chooser from shareToMedia
                    // is the only feedback.
                    if (isShareMedia) {
                        shareToMedia(image);
                        return;
                    }

                    Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                    return;
                } catch (Throwable e) {
                    // Errors from writing the file or from shareToMedia are only printed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {

            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
    }

    //Utility function to convert a Drawable to a Bitmap
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getMinimumWidth();
        // createBitmap rejects a size of zero or less, so a minimum width or height of 0 becomes
        // 1; a drawable with no minimum size ends up in a 1x1 bitmap.
        width = width > 0 ? width : 1;
        int height = drawable.getMinimumHeight();
        height = height > 0 ? height : 1;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds span the whole canvas so the drawable fills the new bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    private void shareToMedia(File imgFile) {
        // The authority must match a FileProvider declared for the app, and the file must lie in a
        // path that provider exposes; otherwise getUriForFile throws IllegalArgumentException,
        // which takeScreenshot's catch prints.
        Uri uri = FileProvider.getUriForFile(this, "com.welrirel.east.production_32.fileprovider", imgFile);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("image/*");
        startActivity(Intent.createChooser(intent, "Share Image"));
    }

    /**
     * Three-column grid over the same list the pager shows. A tap passes the cell index straight
     * to the pager, which only lines up because both are built from getData() in the same order.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new HomeAdapter(this, (view, index, model) -> {
            floatingActionsMenu.setVisibility(View.VISIBLE);
            tvCount.setVisibility(View.VISIBLE);
            // false jumps without a scroll animation; tapping the fifth cell (index 4) opens page
            // 5 directly, and the counter then follows through the page listener.
            viewPager.setCurrentItem(index,false);
            viewPager.setVisibility(View.VISIBLE);
        });
        recyclerView.setAdapter(adapter);
        adapter.setItems(getData());
    }

    /**
     * Builds one PhotoFragment per item, each given this activity as its delegate, and starts the
     * counter at 1 over the count: 1/26 for index 1 or 1/40 for index 7.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();

        for (HomeModel model : getData()) {
            fragments.add(new PhotoFragment(model, this));
        }
        tvCount.setText("1/" + fragments.size());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires on every scroll step with the leftmost visible position, so
                // the counter updates while the finger moves; position 2 of 26 pages reads 3/26.
                // onPageSelected is left empty.
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Preview mode: one page built from the "image" extra. getData() returns the same single item
     * in this mode, so the FAB lookups at position 0 match this page.
     */
    private void setupImagePreview() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new PhotoFragment(new HomeModel(getIntent().getStringExtra("image")), this));

        tvCount.setText("1/" + fragments.size());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager clamps the item to the adapter's range, so with one page the default
        // galleryIndex of 1 still shows page 0.
        viewPager.setCurrentItem(galleryIndex,false);
        viewPager.setVisibility(View.VISIBLE);
        // The pager and FABs are shown at once here, because no grid tap comes before them in this
        // mode.
        floatingActionsMenu.setVisibility(View.VISIBLE);
    }

    /**
     * getSupportActionBar() returns the toolbar only after setSupportActionBar, so these two calls
     * must stay in this order; the up arrow it enables is handled in onOptionsItemSelected.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Builds a new list from the Intent and galleryIndex on each call. The grid, the pager and
     * every FAB action index into it by position, so the entries must keep the page order.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // A non-null "image" extra takes precedence over galleryIndex and always yields exactly one
        // item.
        if (getIntent().getStringExtra("image") != null) {
            list.add(new HomeModel(getIntent().getStringExtra("image")));
            return list;

        }

        // Only cases 1, 2, 4, 5, 6, 7, 9, 10, 11 and 12 add paths; any other value, such as 3 or
        // 8, returns an empty list, and both the grid and the pager stay empty. From case 4 on,
        // the case number is no longer the folder number: case 4 reads gallery3.
        switch (galleryIndex) {
            // 26 asset paths under gallery1, numbered with two digits starting at 01.
            case 1:

                list.add(new HomeModel("gallery1/screenshot01.webp"));
                list.add(new HomeModel("gallery1/screenshot02.webp"));
                list.add(new HomeModel("gallery1/screenshot03.webp"));
                list.add(new HomeModel("gallery1/screenshot04.webp"));
                list.add(new HomeModel("gallery1/screenshot05.webp"));
                list.add(new HomeModel("gallery1/screenshot06.webp"));
                list.add(new HomeModel("gallery1/screenshot07.webp"));
                list.add(new HomeModel("gallery1/screenshot08.webp"));
                list.add(new HomeModel("gallery1/screenshot09.webp"));
                list.add(new HomeModel("gallery1/screenshot10.webp"));
                list.add(new HomeModel("gallery1/screenshot11.webp"));
                list.add(new HomeModel("gallery1/screenshot12.webp"));
                list.add(new HomeModel("gallery1/screenshot13.webp"));
                list.add(new HomeModel("gallery1/screenshot14.webp"));
                list.add(new HomeModel("gallery1/screenshot15.webp"));
                list.add(new HomeModel("gallery1/screenshot16.webp"));
                list.add(new HomeModel("gallery1/screenshot17.webp"));
                list.add(new HomeModel("gallery1/screenshot18.webp"));
                list.add(new HomeModel("gallery1/screenshot19.webp"));
                list.add(new HomeModel("gallery1/screenshot20.webp"));
                list.add(new HomeModel("gallery1/screenshot21.webp"));
                list.add(new HomeModel("gallery1/screenshot22.webp"));
                list.add(new HomeModel("gallery1/screenshot23.webp"));
                list.add(new HomeModel("gallery1/screenshot24.webp"));
                list.add(new HomeModel("gallery1/screenshot25.webp"));
                list.add(new HomeModel("gallery1/screenshot26.webp"));

                break;
            // The same 26-file pattern under gallery2.
            case 2:
                list.add(new HomeModel("gallery2/screenshot01.webp"));
                list.add(new HomeModel("gallery2/screenshot02.webp"));
                list.add(new HomeModel("gallery2/screenshot03.webp"));
                list.add(new HomeModel("gallery2/screenshot04.webp"));
                list.add(new HomeModel("gallery2/screenshot05.webp"));
                list.add(new HomeModel("gallery2/screenshot06.webp"));
                list.add(new HomeModel("gallery2/screenshot07.webp"));
                list.add(new HomeModel("gallery2/screenshot08.webp"));
                list.add(new HomeModel("gallery2/screenshot09.webp"));
                list.add(new HomeModel("gallery2/screenshot10.webp"));
                list.add(new HomeModel("gallery2/screenshot11.webp"));
                list.add(new HomeModel("gallery2/screenshot12.webp"));
                list.add(new HomeModel("gallery2/screenshot13.webp"));
                list.add(new HomeModel("gallery2/screenshot14.webp"));
                list.add(new HomeModel("gallery2/screenshot15.webp"));
                list.add(new HomeModel("gallery2/screenshot16.webp"));
                list.add(new HomeModel("gallery2/screenshot17.webp"));
                list.add(new HomeModel("gallery2/screenshot18.webp"));
                list.add(new HomeModel("gallery2/screenshot19.webp"));
                list.add(new HomeModel("gallery2/screenshot20.webp"));
                list.add(new HomeModel("gallery2/screenshot21.webp"));
                list.add(new HomeModel("gallery2/screenshot22.webp"));
                list.add(new HomeModel("gallery2/screenshot23.webp"));
                list.add(new HomeModel("gallery2/screenshot24.webp"));
                list.add(new HomeModel("gallery2/screenshot25.webp"));
                list.add(new HomeModel("gallery2/screenshot26.webp"));

                break;
            // Case 4 reads folder gallery3, 26 files.
            case 4:
                list.add(new HomeModel("gallery3/screenshot01.webp"));
                list.add(new HomeModel("gallery3/screenshot02.webp"));
                list.add(new HomeModel("gallery3/screenshot03.webp"));
                list.add(new HomeModel("gallery3/screenshot04.webp"));
                list.add(new HomeModel("gallery3/screenshot05.webp"));
                list.add(new HomeModel("gallery3/screenshot06.webp"));
                list.add(new HomeModel("gallery3/screenshot07.webp"));
                list.add(new HomeModel("gallery3/screenshot08.webp"));
                list.add(new HomeModel("gallery3/screenshot09.webp"));
                list.add(new HomeModel("gallery3/screenshot10.webp"));
                list.add(new HomeModel("gallery3/screenshot11.webp"));
                list.add(new HomeModel("gallery3/screenshot12.webp"));
                list.add(new HomeModel("gallery3/screenshot13.webp"));
                list.add(new HomeModel("gallery3/screenshot14.webp"));
                list.add(new HomeModel("gallery3/screenshot15.webp"));
                list.add(new HomeModel("gallery3/screenshot16.webp"));
                list.add(new HomeModel("gallery3/screenshot17.webp"));
                list.add(new HomeModel("gallery3/screenshot18.webp"));
                list.add(new HomeModel("gallery3/screenshot19.webp"));
                list.add(new HomeModel("gallery3/screenshot20.webp"));
                list.add(new HomeModel("gallery3/screenshot21.webp"));
                list.add(new HomeModel("gallery3/screenshot22.webp"));
                list.add(new HomeModel("gallery3/screenshot23.webp"));
                list.add(new HomeModel("gallery3/screenshot24.webp"));
                list.add(new HomeModel("gallery3/screenshot25.webp"));
                list.add(new HomeModel("gallery3/screenshot26.webp"));


                break;
            // Case 5 reads gallery4, 26 files.
            case 5:
                list.add(new HomeModel("gallery4/screenshot01.webp"));
                list.add(new HomeModel("gallery4/screenshot02.webp"));
                list.add(new HomeModel("gallery4/screenshot03.webp"));
                list.add(new HomeModel("gallery4/screenshot04.webp"));
                list.add(new HomeModel("gallery4/screenshot05.webp"));
                list.add(new HomeModel("gallery4/screenshot06.webp"));
                list.add(new HomeModel("gallery4/screenshot07.webp"));
                list.add(new HomeModel("gallery4/screenshot08.webp"));
                list.add(new HomeModel("gallery4/screenshot09.webp"));
                list.add(new HomeModel("gallery4/screenshot10.webp"));
                list.add(new HomeModel("gallery4/screenshot11.webp"));
                list.add(new HomeModel("gallery4/screenshot12.webp"));
                list.add(new HomeModel("gallery4/screenshot13.webp"));
                list.add(new HomeModel("gallery4/screenshot14.webp"));
                list.add(new HomeModel("gallery4/screenshot15.webp"));
                list.add(new HomeModel("gallery4/screenshot16.webp"));
                list.add(new HomeModel("gallery4/screenshot17.webp"));
                list.add(new HomeModel("gallery4/screenshot18.webp"));
                list.add(new HomeModel("gallery4/screenshot19.webp"));
                list.add(new HomeModel("gallery4/screenshot20.webp"));
                list.add(new HomeModel("gallery4/screenshot21.webp"));
                list.add(new HomeModel("gallery4/screenshot22.webp"));
                list.add(new HomeModel("gallery4/screenshot23.webp"));
                list.add(new HomeModel("gallery4/screenshot24.webp"));
                list.add(new HomeModel("gallery4/screenshot25.webp"));
                list.add(new HomeModel("gallery4/screenshot26.webp"));

                break;
            // Case 6 reads gallery5, 26 files.
            case 6:
                list.add(new HomeModel("gallery5/screenshot01.webp"));
                list.add(new HomeModel("gallery5/screenshot02.webp"));
                list.add(new HomeModel("gallery5/screenshot03.webp"));
                list.add(new HomeModel("gallery5/screenshot04.webp"));
                list.add(new HomeModel("gallery5/screenshot05.webp"));
                list.add(new HomeModel("gallery5/screenshot06.webp"));
                list.add(new HomeModel("gallery5/screenshot07.webp"));
                list.add(new HomeModel("gallery5/screenshot08.webp"));
                list.add(new HomeModel("gallery5/screenshot09.webp"));
                list.add(new HomeModel("gallery5/screenshot10.webp"));
                list.add(new HomeModel("gallery5/screenshot11.webp"));
                list.add(new HomeModel("gallery5/screenshot12.webp"));
                list.add(new HomeModel("gallery5/screenshot13.webp"));
                list.add(new HomeModel("gallery5/screenshot14.webp"));
                list.add(new HomeModel("gallery5/screenshot15.webp"));
                list.add(new HomeModel("gallery5/screenshot16.webp"));
                list.add(new HomeModel("gallery5/screenshot17.webp"));
                list.add(new HomeModel("gallery5/screenshot18.webp"));
                list.add(new HomeModel("gallery5/screenshot19.webp"));
                list.add(new HomeModel("gallery5/screenshot20.webp"));
                list.add(new HomeModel("gallery5/screenshot21.webp"));
                list.add(new HomeModel("gallery5/screenshot22.webp"));
                list.add(new HomeModel("gallery5/screenshot23.webp"));
                list.add(new HomeModel("gallery5/screenshot24.webp"));
                list.add(new HomeModel("gallery5/screenshot25.webp"));
                list.add(new HomeModel("gallery5/screenshot26.webp"));

                break;
            // Case 7 reads gallery6 and holds 40 files, so its counter starts at 1/40.
            case 7:
                list.add(new HomeModel("gallery6/screenshot01.webp"));
                list.add(new HomeModel("gallery6/screenshot02.webp"));
                list.add(new HomeModel("gallery6/screenshot03.webp"));
                list.add(new HomeModel("gallery6/screenshot04.webp"));
                list.add(new HomeModel("gallery6/screenshot05.webp"));
                list.add(new HomeModel("gallery6/screenshot06.webp"));
                list.add(new HomeModel("gallery6/screenshot07.webp"));
                list.add(new HomeModel("gallery6/screenshot08.webp"));
                list.add(new HomeModel("gallery6/screenshot09.webp"));
                list.add(new HomeModel("gallery6/screenshot10.webp"));
                list.add(new HomeModel("gallery6/screenshot11.webp"));
                list.add(new HomeModel("gallery6/screenshot12.webp"));
                list.add(new HomeModel("gallery6/screenshot13.webp"));
                list.add(new HomeModel("gallery6/screenshot14.webp"));
                list.add(new HomeModel("gallery6/screenshot15.webp"));
                list.add(new HomeModel("gallery6/screenshot16.webp"));
                list.add(new HomeModel("gallery6/screenshot17.webp"));
                list.add(new HomeModel("gallery6/screenshot18.webp"));
                list.add(new HomeModel("gallery6/screenshot19.webp"));
                list.add(new HomeModel("gallery6/screenshot20.webp"));
                list.add(new HomeModel("gallery6/screenshot21.webp"));
                list.add(new HomeModel("gallery6/screenshot22.webp"));
                list.add(new HomeModel("gallery6/screenshot23.webp"));
                list.add(new HomeModel("gallery6/screenshot24.webp"));
                list.add(new HomeModel("gallery6/screenshot25.webp"));
                list.add(new HomeModel("gallery6/screenshot26.webp"));
                list.add(new HomeModel("gallery6/screenshot27.webp"));
                list.add(new HomeModel("gallery6/screenshot28.webp"));
                list.add(new HomeModel("gallery6/screenshot29.webp"));
                list.add(new HomeModel("gallery6/screenshot30.webp"));
                list.add(new HomeModel("gallery6/screenshot31.webp"));
                list.add(new HomeModel("gallery6/screenshot32.webp"));
                list.add(new HomeModel("gallery6/screenshot33.webp"));
                list.add(new HomeModel("gallery6/screenshot34.webp"));
                list.add(new HomeModel("gallery6/screenshot35.webp"));
                list.add(new HomeModel("gallery6/screenshot36.webp"));
                list.add(new HomeModel("gallery6/screenshot37.webp"));
                list.add(new HomeModel("gallery6/screenshot38.webp"));
                list.add(new HomeModel("gallery6/screenshot39.webp"));
                list.add(new HomeModel("gallery6/screenshot40.webp"));

                break;
            // Case 9 reads gallery7, 26 files.
            case 9:
                list.add(new HomeModel("gallery7/screenshot01.webp"));
                list.add(new HomeModel("gallery7/screenshot02.webp"));
                list.add(new HomeModel("gallery7/screenshot03.webp"));
                list.add(new HomeModel("gallery7/screenshot04.webp"));
                list.add(new HomeModel("gallery7/screenshot05.webp"));
                list.add(new HomeModel("gallery7/screenshot06.webp"));
                list.add(new HomeModel("gallery7/screenshot07.webp"));
                list.add(new HomeModel("gallery7/screenshot08.webp"));
                list.add(new HomeModel("gallery7/screenshot09.webp"));
                list.add(new HomeModel("gallery7/screenshot10.webp"));
                list.add(new HomeModel("gallery7/screenshot11.webp"));
                list.add(new HomeModel("gallery7/screenshot12.webp"));
                list.add(new HomeModel("gallery7/screenshot13.webp"));
                list.add(new HomeModel("gallery7/screenshot14.webp"));
                list.add(new HomeModel("gallery7/screenshot15.webp"));
                list.add(new HomeModel("gallery7/screenshot16.webp"));
                list.add(new HomeModel("gallery7/screenshot17.webp"));
                list.add(new HomeModel("gallery7/screenshot18.webp"));
                list.add(new HomeModel("gallery7/screenshot19.webp"));
                list.add(new HomeModel("gallery7/screenshot20.webp"));
                list.add(new HomeModel("gallery7/screenshot21.webp"));
                list.add(new HomeModel("gallery7/screenshot22.webp"));
                list.add(new HomeModel("gallery7/screenshot23.webp"));
                list.add(new HomeModel("gallery7/screenshot24.webp"));
                list.add(new HomeModel("gallery7/screenshot25.webp"));
                list.add(new HomeModel("gallery7/screenshot26.webp"));

                break;
            // Case 10 reads gallery8, 26 files.
            case 10:
                list.add(new HomeModel("gallery8/screenshot01.webp"));
                list.add(new HomeModel("gallery8/screenshot02.webp"));
                list.add(new HomeModel("gallery8/screenshot03.webp"));
                list.add(new HomeModel("gallery8/screenshot04.webp"));
                list.add(new HomeModel("gallery8/screenshot05.webp"));
                list.add(new HomeModel("gallery8/screenshot06.webp"));
                list.add(new HomeModel("gallery8/screenshot07.webp"));
                list.add(new HomeModel("gallery8/screenshot08.webp"));
                list.add(new HomeModel("gallery8/screenshot09.webp"));
                list.add(new HomeModel("gallery8/screenshot10.webp"));
                list.add(new HomeModel("gallery8/screenshot11.webp"));
                list.add(new HomeModel("gallery8/screenshot12.webp"));
                list.add(new HomeModel("gallery8/screenshot13.webp"));
                list.add(new HomeModel("gallery8/screenshot14.webp"));
                list.add(new HomeModel("gallery8/screenshot15.webp"));
                list.add(new HomeModel("gallery8/screenshot16.webp"));
                list.add(new HomeModel("gallery8/screenshot17.webp"));
                list.add(new HomeModel("gallery8/screenshot18.webp"));
                list.add(new HomeModel("gallery8/screenshot19.webp"));
                list.add(new HomeModel("gallery8/screenshot20.webp"));
                list.add(new HomeModel("gallery8/screenshot21.webp"));
                list.add(new HomeModel("gallery8/screenshot22.webp"));
                list.add(new HomeModel("gallery8/screenshot23.webp"));
                list.add(new HomeModel("gallery8/screenshot24.webp"));
                list.add(new HomeModel("gallery8/screenshot25.webp"));
                list.add(new HomeModel("gallery8/screenshot26.webp"));


                break;
            // Case 11 reads gallery9, 26 files.
            case 11:
                list.add(new HomeModel("gallery9/screenshot01.webp"));
                list.add(new HomeModel("gallery9/screenshot02.webp"));
                list.add(new HomeModel("gallery9/screenshot03.webp"));
                list.add(new HomeModel("gallery9/screenshot04.webp"));
                list.add(new HomeModel("gallery9/screenshot05.webp"));
                list.add(new HomeModel("gallery9/screenshot06.webp"));
                list.add(new HomeModel("gallery9/screenshot07.webp"));
                list.add(new HomeModel("gallery9/screenshot08.webp"));
                list.add(new HomeModel("gallery9/screenshot09.webp"));
                list.add(new HomeModel("gallery9/screenshot10.webp"));
                list.add(new HomeModel("gallery9/screenshot11.webp"));
                list.add(new HomeModel("gallery9/screenshot12.webp"));
                list.add(new HomeModel("gallery9/screenshot13.webp"));
                list.add(new HomeModel("gallery9/screenshot14.webp"));
                list.add(new HomeModel("gallery9/screenshot15.webp"));
                list.add(new HomeModel("gallery9/screenshot16.webp"));
                list.add(new HomeModel("gallery9/screenshot17.webp"));
                list.add(new HomeModel("gallery9/screenshot18.webp"));
                list.add(new HomeModel("gallery9/screenshot19.webp"));
                list.add(new HomeModel("gallery9/screenshot20.webp"));
                list.add(new HomeModel("gallery9/screenshot21.webp"));
                list.add(new HomeModel("gallery9/screenshot22.webp"));
                list.add(new HomeModel("gallery9/screenshot23.webp"));
                list.add(new HomeModel("gallery9/screenshot24.webp"));
                list.add(new HomeModel("gallery9/screenshot25.webp"));
                list.add(new HomeModel("gallery9/screenshot26.webp"));

                break;
            // Case 12 reads gallery10, the other 40-file set.
            case 12:
                list.add(new HomeModel("gallery10/screenshot01.webp"));
                list.add(new HomeModel("gallery10/screenshot02.webp"));
                list.add(new HomeModel("gallery10/screenshot03.webp"));
                list.add(new HomeModel("gallery10/screenshot04.webp"));
                list.add(new HomeModel("gallery10/screenshot05.webp"));
                list.add(new HomeModel("gallery10/screenshot06.webp"));
                list.add(new HomeModel("gallery10/screenshot07.webp"));
                list.add(new HomeModel("gallery10/screenshot08.webp"));
                list.add(new HomeModel("gallery10/screenshot09.webp"));
                list.add(new HomeModel("gallery10/screenshot10.webp"));
                list.add(new HomeModel("gallery10/screenshot11.webp"));
                list.add(new HomeModel("gallery10/screenshot12.webp"));
                list.add(new HomeModel("gallery10/screenshot13.webp"));
                list.add(new HomeModel("gallery10/screenshot14.webp"));
                list.add(new HomeModel("gallery10/screenshot15.webp"));
                list.add(new HomeModel("gallery10/screenshot16.webp"));
                list.add(new HomeModel("gallery10/screenshot17.webp"));
                list.add(new HomeModel("gallery10/screenshot18.webp"));
                list.add(new HomeModel("gallery10/screenshot19.webp"));
                list.add(new HomeModel("gallery10/screenshot20.webp"));
                list.add(new HomeModel("gallery10/screenshot21.webp"));
                list.add(new HomeModel("gallery10/screenshot22.webp"));
                list.add(new HomeModel("gallery10/screenshot23.webp"));
                list.add(new HomeModel("gallery10/screenshot24.webp"));
                list.add(new HomeModel("gallery10/screenshot25.webp"));
                list.add(new HomeModel("gallery10/screenshot26.webp"));
                list.add(new HomeModel("gallery10/screenshot27.webp"));
                list.add(new HomeModel("gallery10/screenshot28.webp"));
                list.add(new HomeModel("gallery10/screenshot29.webp"));
                list.add(new HomeModel("gallery10/screenshot30.webp"));
                list.add(new HomeModel("gallery10/screenshot31.webp"));
                list.add(new HomeModel("gallery10/screenshot32.webp"));
                list.add(new HomeModel("gallery10/screenshot33.webp"));
                list.add(new HomeModel("gallery10/screenshot34.webp"));
                list.add(new HomeModel("gallery10/screenshot35.webp"));
                list.add(new HomeModel("gallery10/screenshot36.webp"));
                list.add(new HomeModel("gallery10/screenshot37.webp"));
                list.add(new HomeModel("gallery10/screenshot38.webp"));
                list.add(new HomeModel("gallery10/screenshot39.webp"));
                list.add(new HomeModel("gallery10/screenshot40.webp"));

                break;
        }
        // Empty when galleryIndex matched no case.
        return list;
    }
}
