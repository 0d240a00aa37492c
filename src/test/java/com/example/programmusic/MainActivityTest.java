/*
 * Drives MainActivity under Robolectric and checks its song list, search filtering, row taps,
 * store buttons and ads. setUp builds a fresh activity for each test. shownNames reads the text of
 * every adapter row. search sets the query on the SearchView and then polls the main looper until
 * the row count changes. Some tests read the static MainActivity.sabit or a private field through
 * reflection.
 */
package com.example.programmusic;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView listView;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the list, banner and interstitial exist before
        // each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = activity.findViewById(R.id.listview);
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            // Each row view is built by the adapter with no recycled view, so the text comes from
            // the adapter's binding, not from what the ListView has laid out.
            View row = listView.getAdapter().getView(i, null, listView);
            names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** Types into the action bar's search field; Filter works on its own thread, so wait for its result. */
    private List<String> search(String query) throws InterruptedException {
        int before = listView.getAdapter().getCount();
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery(query, false);
        // The wait ends on the first change in row count, or after 500 tries of 10 ms (about 5 s).
        // A query that leaves the count unchanged waits the full time and then returns the rows as
        // they stand.
        for (int i = 0; i < 500 && listView.getAdapter().getCount() == before; i++) {
            Thread.sleep(10);
            // Idling the main looper delivers the filter result posted back from the worker
            // thread, and that result is what changes the adapter's count.
            shadowOf(getMainLooper()).idle();
        }
        return shownNames();
    }

    @Test
    public void listsThe38SongsInOrder() {
        List<String> names = shownNames();
        // The names are compared exactly as stored, trailing spaces and "38-" prefix without a
        // space included.
        assertEquals(38, names.size());
        assertEquals("1- Agha Sara Oshan", names.get(0));
        assertEquals("3- Allah Me Zamazda", names.get(2));
        assertEquals("38-Da Janan Bailtoon   ", names.get(37));
    }

    @Test
    public void searchFiltersOnEachChangeAndAnEmptyQueryShowsAll() throws InterruptedException {
        // Matching ignores case and finds the query anywhere in the name: "gha" hits Agha,
        // Afghanistan, Gham and Ghanam. Because "YAR" still finds rows after "gha", each query
        // filters the full list, not the previous result.
        assertEquals(Arrays.asList("1- Agha Sara Oshan", "7- Che Wadan Afghanistan She", "12- Gham Che", "32-GhanamRang    "), search("gha"));
        assertEquals(Arrays.asList("25- Yara Rana Wark Nashe", "26- Yarana", "37-Sta Yarana  "), search("YAR"));
        assertEquals(38, search("").size());
    }

    @Test
    public void tappingAFilteredRowOpensThatSongsPlayer() throws InterruptedException {
        search("YAR");
        // After "YAR" the third shown row is "37-Sta Yarana". The tap must map the filtered
        // position back to the full list, so sabit becomes 36, not 2.
        listView.getAdapter().getView(2, null, listView).performClick();

        assertEquals(36, MainActivity.sabit);
        // Robolectric records the Intent the activity tried to start instead of launching it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(musicsekmesi.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void moreOpensTheDevelopersStorePage() {
        activity.findViewById(R.id.morebutton).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", started.getDataString());
    }

    @Test
    public void rateOpensTheStorePageOfTheInstalledApp() {
        activity.findViewById(R.id.ratebutton).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected link is built from BuildConfig.APPLICATION_ID, so it follows whatever id
        // the build uses.
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, started.getDataString());
    }

    @Test
    public void aRowTapShowsTheLoadedInterstitialAndClearsItOnceDismissed() {
        // By the end of setup the banner is the container's first child and an interstitial is
        // already loaded.
        assertTrue(((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        assertNotNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));

        // The tap shows the interstitial, its dismissal callback clears mInterstitialAd, and an
        // activity is still started afterwards.
        listView.getAdapter().getView(0, null, listView).performClick();

        assertNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
