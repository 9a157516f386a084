/*
 * Robolectric tests of the main activity's tool home. They check its ViewPager2 page count, that
 * fragments survive detach and recreation, and that a first pick waits for the storage permission
 * answer. launch() resolves the app's launcher intent, checks that it names MainActivity, sets the
 * activity up and drains the main looper so fragment work is done before any view lookup. Pager
 * pages are found by the tag f plus the page index.
 */
package com.ja.eoito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.tool.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails here if the launcher entry resolves to another activity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Drains posted work such as fragment transactions, so the pager and its pages exist when
        // launch returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsOnToolHomeWithSixPages() {
        MainActivity activity = launch();
        ViewPager2 pager = activity.findViewById(com.yy.tool.R.id.viewpage);
        assertEquals(6, pager.getAdapter().getItemCount());

        // a back stack rebuilds the same fragment's view: it still has six pages
        Fragment home = activity.getSupportFragmentManager().findFragmentByTag("工具");
        // commitNow runs each transaction immediately, so the view is torn down and rebuilt before
        // the lookup below.
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        pager = home.getView().findViewById(com.yy.tool.R.id.viewpage);
        assertEquals(6, pager.getAdapter().getItemCount());
    }

    @Test
    public void pickedImageComesBackToItsPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // after a configuration change each tab exists once and results still reach the pages
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).count());
        ViewPager2 pager = activity.findViewById(com.yy.tool.R.id.viewpage);
        // Page 3 gives request code 6664, which is 6661 plus the page index, the same rule the
        // last test checks.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f3");
        page.getView().findViewById(com.yy.tool.R.id.btn_fragment).performClick();

        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(6664, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/one.png")));
        // one photo reaches the mosaic page, which asks for two
        assertEquals("图片数量需大于等于2张", ShadowToast.getTextOfLatestToast());
        // The page is still added after the result, so delivering the result did not remove it.
        assertTrue(page.isAdded());
    }

    @Test
    public void aFirstPickWaitsForTheStorageAnswer() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each round launches a fresh activity, so the started intents of earlier rounds do not
        // mix in.
        for (int page : new int[]{0, 2, 3, 4, 5}) {
            MainActivity activity = launch();
            ((ViewPager2) activity.findViewById(com.yy.tool.R.id.viewpage)).setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            activity.getSupportFragmentManager().findFragmentByTag("f" + page).getView()
                    .findViewById(com.yy.tool.R.id.btn_fragment).performClick();
            // With both permissions denied, the click shows no toast before the permission answer
            // arrives.
            assertNull(ShadowToast.getTextOfLatestToast());
            shadowOf(activity).getNextStartedActivityForResult(); // the permission dialog
            // The grant is delivered directly to the fragment tagged RxPermissions, with both
            // permissions granted, which lets the pick continue.
            activity.getSupportFragmentManager().findFragmentByTag("RxPermissions").onRequestPermissionsResult(42,
                    new String[2], new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            // The picker starts only after the grant, with request code 6661 plus the page index.
            // For example, page 0 gives 6661 and page 5 gives 6666.
            assertEquals(6661 + page, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        }
    }
}
