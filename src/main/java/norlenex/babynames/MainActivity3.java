/*
 * Shows the boy-name list for the letter picked in MainActivity2, under a custom centred action
 * bar title and above a banner ad. The launching intent supplies "jha", the letter for the title,
 * and "key", the grid position as a decimal string. The key picks one of the string resources A to
 * Z for the body text. Pressing back shows the interstitial stored in the shared Admob state if
 * one is ready, then clears it and requests the next. The same interstitial is therefore never
 * shown twice.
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

public class MainActivity3 extends AppCompatActivity {
    String index;
    TextView textView;
    String letter;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Initialization repeats here with an empty callback, so the banner can load even if this
        // screen is opened directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
       // The banner that loads is the layout's adView3 view.
       mAdView=findViewById(R.id.adView3);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // getExtras() returns null for an intent without extras, so both "key" and "jha" must be
        // put by the caller, as MainActivity2 does.
        index = getIntent().getExtras().getString("key");
        textView=findViewById(R.id.textView2);
        letter = getIntent().getExtras().getString("jha");


        final ActionBar actionBar = getSupportActionBar();
        LayoutInflater mInflater = getLayoutInflater();

        // A null parent means the root's XML layout attributes are dropped; the LayoutParams below
        // decide size and placement.
        View mCustomView = mInflater.inflate(R.layout.custom_for_actionbar, null);
        // WRAP_CONTENT width plus Gravity.CENTER centres the title in the bar, and MATCH_PARENT
        // height fills the bar vertically.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);

        TextView mTitleTextView =  mCustomView.findViewById(R.id.textView7);
        // The title combines the received letter with a fixed suffix, so key "1" with letter "B"
        // titles the B list.
        mTitleTextView.setText(letter+" से शुरू होने वाले बच्चों के नाम");
        actionBar.setCustomView(mCustomView, layoutParams);
        // The custom view is enabled and the default title hidden, so only the centred custom
        // title appears.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // Switching on a String uses equals, so only the exact strings "0" to "25" select text.
        // Any other value leaves the layout's text, and a null key throws NullPointerException.
        switch (index){
            case "0":
                textView.setText(R.string.A);
                break;
            case "1":
                textView.setText(R.string.B);
                break;
            case "2":
                textView.setText(R.string.C);
                break;
            case "3":
                textView.setText(R.string.D);
                break;
            case "4":
                textView.setText(R.string.E);
                break;
            case "5":
                textView.setText(R.string.F);
                break;
            case "6":
                textView.setText(R.string.G);
                break;
            case "7":
                textView.setText(R.string.H);
                break;
            case "8":
                textView.setText(R.string.I);
                break;
            case "9":
                textView.setText(R.string.J);
                break;

            // Keys "10" to "25" continue the mapping with K to Z, matching the second half of
            // MainActivity2's letters array.
            case "10":
                textView.setText(R.string.K);
                break;
            case "11":
                textView.setText(R.string.L);
                break;
            case "12":
                textView.setText(R.string.M);
                break;
            case "13":
                textView.setText(R.string.N);
                break;
            case "14":
                textView.setText(R.string.O);
                break;
            case "15":
                textView.setText(R.string.P);
                break;
            case "16":
                textView.setText(R.string.Q);
                break;
            case "17":
                textView.setText(R.string.R);
                break;
            case "18":
                textView.setText(R.string.S);
                break;
            case "19":
                textView.setText(R.string.T);
                break;
            case "20":
                textView.setText(R.string.U);
                break;
            case "21":
                textView.setText(R.string.V);
                break;
            case "22":
                textView.setText(R.string.W);
                break;
            case "23":
                textView.setText(R.string.X);
                break;
            case "24":
                textView.setText(R.string.Y);
                break;
            case "25":
                textView.setText(R.string.Z);
                break;

        }
    }
    /**
     * The interstitial is shown before the activity finishes. The static reference is then cleared
     * so a used ad is not shown again, and loadInter starts fetching a replacement for the next
     * back press.
     */
    @Override
    public void onBackPressed() {
        if (Admob.mInterstitialAd != null) {
            Admob.mInterstitialAd.show(MainActivity3.this);
            super.onBackPressed();
            Admob.mInterstitialAd = null;
            Admob.loadInter(MainActivity3.this);

        } else {
            // When no interstitial is ready, back simply finishes this screen.
            super.onBackPressed();

        }



    }

}
