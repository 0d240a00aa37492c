/*
 * Shows a searchable list of 38 song titles and opens the musicsekmesi activity for the tapped
 * one, with banner and interstitial ads around it. onCreate builds the titles, keeps them in the
 * static stockArrarama array, wraps each in an arama item, and hands the items to CustomAdapter.
 * Text typed into the search menu goes to the adapter's filter, which swaps the list the adapter
 * reads from. A tap maps the visible row back to its index in stockArrarama, stores it in sabit,
 * and then starts the next activity. loadAd is called from onCreate, from row binding, from clicks
 * and from menu creation, and each successful load replaces mInterstitialAd.
 */
package com.example.programmusic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MyActivity";
    /**
     * Index in stockArrarama of the most recently tapped title. It is public and static, so it can
     * be read through the class without an instance.
     */
    public static int sabit;
    ListView listView;
    CustomAdapter customAdapter;
    /**
     * All titles in their original order, never filtered. A row is matched back to its position
     * here by String reference, not by content.
     */
    static String[] stockArrarama;
    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Backing list for the adapter. The same object becomes CustomAdapter.itemsModelsl, the full
     * list that filtering searches.
     */
    List<arama> itemsModelList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Order matters: a title's index here is the value later stored in sabit. The numeric
        // prefix is index plus one, so "1- Agha Sara Oshan" is index 0.
        ArrayList<String> isimlerList = new ArrayList<>();
        isimlerList.add("1- Agha Sara Oshan");
        isimlerList.add("2- Alakan De Osani");
        isimlerList.add("3- Allah Me Zamazda");
        isimlerList.add("4- Bacha Jan Logari");
        isimlerList.add("5- Bya Ka Baraim Bamazar");
        isimlerList.add("6- Charsi Haleka Stergi");
        isimlerList.add("7- Che Wadan Afghanistan She");
        isimlerList.add("8- Chita Che Zi Mata");
        isimlerList.add("9- Da Muhabbat La Sa Bala");
        isimlerList.add("10- De Zowani Khubona");
        isimlerList.add("11- Dilakam");
        isimlerList.add("12- Gham Che");
        isimlerList.add("13- Haleka Duroghgian Me");
        isimlerList.add("14- Janana Ke Pashtoon Me");
        isimlerList.add("15- Janana Rasha Da Shamali");
        isimlerList.add("16- Loya Khudaya");
        isimlerList.add("17- Morwari Dana Dana");
        isimlerList.add("18- Na Charsi Na Bangi");
        isimlerList.add("19- Raghla Yuma Damor");
        isimlerList.add("20- Raza Da Zadgi Sra");
        isimlerList.add("21- Shah Zalmo");
        isimlerList.add("22- Sta De Mashoom");
        isimlerList.add("23- Wa Grana");
        isimlerList.add("24- Yaar Khob De");
        isimlerList.add("25- Yara Rana Wark Nashe");
        isimlerList.add("26- Yarana");
        isimlerList.add("27- Za Ba Gidi Rawdim");
        isimlerList.add("28- Salgai");
        isimlerList.add("29- Sry Starge Garzegay");
        isimlerList.add("30-Ay  Salamona  ");
        isimlerList.add("31- Wai Allah Toba Toba  ");
        isimlerList.add("32-GhanamRang    ");
        isimlerList.add("33-Mata Janan Wayaya    ");
        isimlerList.add("34-Bewafa Ye   ");
        isimlerList.add("35-Wa Sherina Rasha   ");
        isimlerList.add("36-Wa Wa Dilbar Jan  ");
        isimlerList.add("37-Sta Yarana  ");
        isimlerList.add("38-Da Janan Bailtoon   ");


        loadAd();
        // isimlerArray is sized exactly to the list, so toArray fills it and returns that same
        // array. stockArrarama therefore ends up as the very array isimlerArray, and the array
        // allocated on the next line is replaced.
        String[] isimlerArray = isimlerList.toArray(new String[isimlerList.size()]);

        stockArrarama = new String[isimlerList.size()];
        stockArrarama = isimlerList.toArray(isimlerArray);


        listView=findViewById(R.id.listview);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and placed in the container. loadBanner then gives it a size
        // before requesting an ad, because the ads SDK needs the size set before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainerView.addView(adView);
        loadBanner();



        // The reference match in onClick needs getName to return the same String instance each
        // arama was constructed with. Each pass also issues another interstitial request, and
        // whichever load succeeds last is kept.
        for(int i=0;i<isimlerArray.length;i++) {
        arama itemsModel = new arama(isimlerArray[i]);
         itemsModelList.add(itemsModel);
            loadAd();
        }
        customAdapter=new CustomAdapter(itemsModelList, MainActivity.this);
        listView.setAdapter(customAdapter);

    }
    /**
     * Loads an interstitial asynchronously using the unit id in R.string.gecis. On success the ad
     * is kept in mInterstitialAd. Dismissal or a load failure sets it back to null, so a shown ad
     * is never shown again, and onClick shows one only when the field is non-null.
     */
    public void loadAd() {
        AdRequest adRequest =  new AdRequest.Builder().build();

        InterstitialAd.load(this,getResources().getString(R.string.gecis), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });


            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();


        // The width-dependent size is computed at the moment the banner is loaded. A later change
        // of orientation does not resize it.
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);


        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to dp for the adaptive anchored banner. For example,
     * 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411 dp.
     */
    private AdSize getAdSize() {
       Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
       display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Keeps two lists. itemsModelsl is the full set, and itemsModelListFiltered is what the
     * ListView shows; both start as the same object. Filtering only reassigns the second reference
     * and never changes the full list. As an inner class it uses the activity's inflater, loadAd
     * and mInterstitialAd.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        private List<arama> itemsModelsl;
        private List<arama> itemsModelListFiltered;

        private Context context;

        public CustomAdapter(List<arama> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            this.itemsModelListFiltered = itemsModelsl;
            this.context = context;
        }

        @Override
        public int getCount() {
            // Counts, items and positions all refer to the filtered list. A position is therefore
            // not an index into stockArrarama once a search is active.
            return itemsModelListFiltered.size();
        }

        @Override
        public Object getItem(int position) {
            return itemsModelListFiltered.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            loadAd();
            // A new row view is inflated on each call, and convertView is not reused. A null
            // parent means the row root gets no layout params from the ListView at inflate time.
            final View view = getLayoutInflater().inflate(R.layout.row_items, null);
            TextView nameTextView = view.findViewById(R.id.name);

            nameTextView.setText(itemsModelListFiltered.get(position).getName());

            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    loadAd();
                    // Remember the tapped song's index in the full, unfiltered list
                    for(int i = 0; i <= stockArrarama.length - 1; i++){
                        // == compares references, so a row matches only when its name is the very
                        // String object held in stockArrarama. If no entry matches, sabit keeps
                        // its previous value.
                        if(itemsModelListFiltered.get(position).getName() == stockArrarama[i]){
                            sabit = i;
                        } }

                    // The player activity is started first. The interstitial, if one is loaded, is
                    // then shown over it.
                    startActivity(new Intent(getApplicationContext(),musicsekmesi.class));
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainActivity.this);
                    }

                }

            });
            loadAd();
            return view;

        }

        @Override
        public Filter getFilter() {

            Filter filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults filterResults = new FilterResults();
                    if (charSequence != null && charSequence.length() != 0) {
                        List<arama> filtered = new ArrayList<>();
                        String conStr = charSequence.toString().toLowerCase();

                        for (arama str: itemsModelsl) {
                            if(str.getName().toLowerCase().contains(conStr)) {
                                filtered.add(str);
                            }
                        }
                        filterResults.count = filtered.size();
                        filterResults.values = filtered;

                    } else {
                        filterResults.count = itemsModelsl.size();
                        filterResults.values = itemsModelsl;
                    }

                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the UI thread. Swapping the reference before notifyDataSetChanged
                    // makes getCount and getView read the new list.
                    itemsModelListFiltered = (List<arama>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
            return filter;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        loadAd();
        getMenuInflater().inflate(R.menu.search_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.searchView);

        // Each keystroke refilters the list. This requires customAdapter to have been created in
        // onCreate before the menu is built.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                Log.e("Main"," data search"+s);
                customAdapter.getFilter().filter(s);

                return true;

            }
        });

        return true;
    }

    /**
     * The public void name(View) signature is the form android:onClick handlers need. The intent
     * goes to whatever app handles ACTION_VIEW for the store URL.
     */
    public void more(View view){

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));

    }

    public void rateapp(View view){
        Context context = getApplicationContext();

        String packageName = context.getPackageName();

        // The store details link is built from the package name at run time rather than from
        // BuildConfig.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The search item is consumed here, since its SearchView handles the input itself. Every
        // other item falls through to the superclass.
        if (id == R.id.searchView) {

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
