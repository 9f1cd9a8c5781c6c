/*
 * Shows the girl-name list for the letter picked in Girl, under a custom action bar title and
 * above a banner ad. onCreate reads two extras from the launching intent: "jha", the letter for
 * the title, and "key", the grid position as a decimal string. The key selects one of the string
 * resources Agirl to Zgirl for the body text. On back, the interstitial preloaded in the shared
 * Admob state is shown if one is ready, and loading of the next one begins. This means each loaded
 * interstitial is shown at most once across the screens that use it.
 */
package norlenex.babynames;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import norlenex.babynames.ads.Admob;

public class Girl2 extends AppCompatActivity {
    String index;
    TextView textView;
    String letter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl2);

        // Initialization repeats here with an empty callback, so this screen works even when
        // opened without going through Girl.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner comes from the layout's adViewG2 view and is requested with a default
        // AdRequest.
        mAdView=findViewById(R.id.adViewG2);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // getExtras() is null when the intent has no extras, so this screen must be started with
        // both "key" and "jha" set, as Girl does.
        index = getIntent().getExtras().getString("key");
        textView=findViewById(R.id.textViewG);
        letter = getIntent().getExtras().getString("jha");


        final ActionBar actionBar = getSupportActionBar();
        LayoutInflater mInflater = getLayoutInflater();

        // Inflating with a null parent means the XML root's layout attributes are not applied; the
        // LayoutParams built next position the view instead.
        View mCustomView = mInflater.inflate(R.layout.custom_for_actionbar, null);
        // WRAP_CONTENT width with Gravity.CENTER centres the custom title in the bar, and
        // MATCH_PARENT makes it fill the bar's height.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);

        TextView mTitleTextView =  mCustomView.findViewById(R.id.textView7);
        // The title is the received letter followed by a fixed suffix, e.g. "K" plus the suffix
        // for the K list.
        mTitleTextView.setText(letter+" से शुरू होने वाले बच्चों के नाम");
        actionBar.setCustomView(mCustomView, layoutParams);
        // Both flags are needed: enabling the custom view shows the centred title, and hiding the
        // default title stops the plain activity title appearing beside it.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // A switch on a String compares with equals, so the key must be exact. "07" matches no
        // case, and the text view keeps its layout text. A null key throws NullPointerException
        // here.
        switch (index){
            case "0":
                textView.setText(R.string.Agirl);
                break;
            case "1":
                textView.setText(R.string.Bgirl);
                break;
            case "2":
                textView.setText(R.string.Cgirl);
                break;
            case "3":
                textView.setText(R.string.Dgirl);
                break;
            case "4":
                textView.setText(R.string.Egirl);
                break;
            case "5":
                textView.setText(R.string.Fgirl);
                break;
            case "6":
                textView.setText(R.string.Ggirl);
                break;
            case "7":
                textView.setText(R.string.Hgirl);
                break;
            case "8":
                textView.setText(R.string.Igirl);
                break;
            case "9":
                textView.setText(R.string.Jgirl);
                break;

            // The two-digit keys "10" to "25" map in order to the K to Z resources, matching
            // positions 10 to 25 in Girl's letters array.
            case "10":
                textView.setText(R.string.Kgirl);
                break;
            case "11":
                textView.setText(R.string.Lgirl);
                break;
            case "12":
                textView.setText(R.string.Mgirl);
                break;
            case "13":
                textView.setText(R.string.Ngirl);
                break;
            case "14":
                textView.setText(R.string.Ogirl);
                break;
            case "15":
                textView.setText(R.string.Pgirl);
                break;
            case "16":
                textView.setText(R.string.Qgirl);
                break;
            case "17":
                textView.setText(R.string.Rgirl);
                break;
            case "18":
                textView.setText(R.string.Sgirl);
                break;
            case "19":
                textView.setText(R.string.Tgirl);
                break;
            case "20":
                textView.setText(R.string.Ugirl);
                break;
            case "21":
                textView.setText(R.string.Vgirl);
                break;
            case "22":
                textView.setText(R.string.Wgirl);
                break;
            case "23":
                textView.setText(R.string.Xgirl);
                break;
            case "24":
                textView.setText(R.string.Ygirl);
                break;
            case "25":
                textView.setText(R.string.Zgirl);
                break;

        }
    }
    /**
     * The order matters here: show the ad, finish the activity, clear the shared reference so the
     * same ad is not shown again, then start loading the next one.
     */
    @Override
    public void onBackPressed() {
        if (Admob.mInterstitialAd != null) {
            Admob.mInterstitialAd.show(Girl2.this);
            super.onBackPressed();
            Admob.mInterstitialAd = null;
            Admob.loadInter(Girl2.this);

        } else {
            // No interstitial is ready, either because loading has not finished or because the
            // last one was already used, so back behaves normally.
            super.onBackPressed();

        }



    }

}
