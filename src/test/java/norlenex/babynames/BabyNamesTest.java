/*
 * Robolectric tests for the boys' and girls' letter grids and the name lists they open. Each grid
 * is started through its launcher entry. Tapping any of its 26 cells must start the matching list,
 * which shows the string resource named by that letter. Other tests check that a tap while offline
 * opens a dialog instead of a list, and that back from a list shows a loaded interstitial once.
 * Every test shares the static Admob.mInterstitialAd, so each start sets or clears it first.
 */
package norlenex.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import norlenex.babynames.ads.Admob;

@RunWith(RobolectricTestRunner.class)
public class BabyNamesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void boysGridOpensEachLettersNames() {
        // Boys' name strings are named by the letter alone, for example "A", so the suffix is
        // empty.
        gridOpensEachLettersNames(MainActivity2.class, R.id.gridview, "Boy Baby Names ",
                MainActivity3.class, R.id.textView2, "");
    }

    @Test
    public void girlsGridOpensEachLettersNames() {
        // Girls' name strings add "girl" to the letter, for example "Agirl".
        gridOpensEachLettersNames(Girl.class, R.id.gridview2, "Girl Baby Names ",
                Girl2.class, R.id.textViewG, "girl");
    }

    @Test
    public void offlineTapAsksToRefreshOrExitAndOpensNoList() {
        // Index i chooses both the grid class and its view id, so this array must keep the same
        // order as the ternary below.
        int[] gridIds = {R.id.gridview, R.id.gridview2};
        for (int i = 0; i < 2; i++) {
            for (boolean refresh : new boolean[] {true, false}) {
                Activity grid = startFromLauncher(i == 0 ? MainActivity2.class : Girl.class);
                // The grid is already set up, so only the tap sees the missing network.
                shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
                tap(grid.findViewById(gridIds[i]), 0);

                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("No InterNet Connection :", shadowOf(dialog).getTitle());
                // No list may start before the dialog is answered.
                assertNull(shadowOf(grid).getNextStartedActivity());
                dialog.getButton(refresh ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                // Runs the work posted to the main looper, so the finish and any restart have
                // happened before the checks.
                shadowOf(Looper.getMainLooper()).idle();

                assertTrue(grid.isFinishing());
                Intent again = shadowOf(grid).getNextStartedActivity();
                if (refresh) {
                    // filterEquals compares action, categories, component and data but not extras,
                    // so the restart must repeat the launcher intent.
                    assertTrue(grid.getIntent().filterEquals(again));
                } else {
                    assertNull(again);
                }
            }
        }
    }

    @Test
    public void backFromListShowsALoadedInterstitialOnceElseJustFinishes() {
        for (Class<? extends Activity> list : new Class[] {MainActivity3.class, Girl2.class}) {
            // A one-slot array lets the anonymous ad count calls from inside its method.
            int[] shown = {0};
            InterstitialAd loaded = new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                    shown[0]++;
                }
            };
            // Set before the list starts, so the back press finds a loaded ad.
            Admob.mInterstitialAd = loaded;
            Activity names = startList(list, "0", "A");
            names.onBackPressed();
            assertEquals(1, shown[0]);
            assertTrue(names.isFinishing());
            assertNotNull(Admob.mInterstitialAd);
            // A different, non-null ad shows that back pressing also started a new load.
            assertNotSame(loaded, Admob.mInterstitialAd);

            Admob.mInterstitialAd = null;
            names = startList(list, "0", "A");
            names.onBackPressed();
            assertTrue(names.isFinishing());
            // Without a loaded ad, back only finishes and loads nothing.
            assertNull(Admob.mInterstitialAd);
        }
    }

    @Test
    public void unknownKeyLeavesTheLayoutText() {
        // Key "26" lies past the indexes 0 to 25 that the 26 letters use, so the text stays empty.
        assertEquals("", ((TextView) startList(MainActivity3.class, "26", "A").findViewById(R.id.textView2)).getText().toString());
        assertEquals("", ((TextView) startList(Girl2.class, "26", "A").findViewById(R.id.textViewG)).getText().toString());
    }

    private void gridOpensEachLettersNames(Class<? extends Activity> gridClass, int gridId, String title,
            Class<? extends Activity> list, int namesId, String suffix) {
        AppCompatActivity grid = (AppCompatActivity) startFromLauncher(gridClass);
        assertEquals(title, grid.getSupportActionBar().getTitle());
        GridView gridView = grid.findViewById(gridId);
        // One cell per letter, A to Z.
        assertEquals(26, gridView.getAdapter().getCount());
        for (int i = 0; i < 26; i++) {
            // For example, i = 0 gives "A" and i = 25 gives "Z".
            String letter = String.valueOf((char) ('A' + i));
            View cell = tap(gridView, i);
            assertEquals(letter, ((TextView) cell.findViewById(R.id.textview)).getText().toString());

            // getNextStartedActivity consumes the intent, so each pass sees only its own tap.
            Intent sent = shadowOf(grid).getNextStartedActivity();
            assertEquals(list.getName(), sent.getComponent().getClassName());
            // The list is built from the exact intent the grid sent, so the grid's extras reach
            // it.
            AppCompatActivity names = (AppCompatActivity) Robolectric.buildActivity(list, sent).setup().get();
            // For example, "C" with the suffix "girl" looks up the string named "Cgirl".
            int namesOfLetter = app.getResources().getIdentifier(letter + suffix, "string", app.getPackageName());
            assertEquals(app.getString(namesOfLetter), ((TextView) names.findViewById(namesId)).getText().toString());
            TextView listTitle = names.getSupportActionBar().getCustomView().findViewById(R.id.textView7);
            assertTrue(listTitle.getText().toString().startsWith(letter + " से शुरू"));
        }
    }

    /** Starts the grid as the launcher does, through its entry in the manifest. */
    private Activity startFromLauncher(Class<? extends Activity> grid) {
        // Limited to this package, so only grids the manifest lists as launcher entries can match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(grid.getName())) {
                Admob.mInterstitialAd = null;
                Activity activity = Robolectric.buildActivity(grid, main.setClassName(app, grid.getName())).setup().get();
                // The field was cleared just before setup, so a non-null value proves that
                // starting the grid loads an interstitial.
                assertNotNull(Admob.mInterstitialAd);
                return activity;
            }
        }
        throw new AssertionError(grid.getName() + " has no launcher entry");
    }

    private Activity startList(Class<? extends Activity> list, String key, String letter) {
        // "key" carries the letter's index as text and "jha" carries the letter itself.
        Intent intent = new Intent(app, list).putExtra("key", key).putExtra("jha", letter);
        return Robolectric.buildActivity(list, intent).setup().get();
    }

    private static View tap(GridView gridView, int position) {
        // A null convertView makes the adapter build a fresh cell, whose text the caller can then
        // check.
        View cell = gridView.getAdapter().getView(position, null, gridView);
        gridView.performItemClick(cell, position, gridView.getAdapter().getItemId(position));
        return cell;
    }
}
