/*
 * Shows a grid of the letters A to Z for boy names, with a banner ad and an interstitial preloaded
 * into the shared Admob state. On each tap it checks network connectivity. When offline it opens a
 * dialog that can reopen this screen or close it. When online it starts MainActivity3 with the
 * tapped position as a decimal string under "key" and the letter under "jha". MainActivity3 maps
 * that position to a name list, so the letters order here and its switch cases must stay in step.
 */
package norlenex.babynames;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import norlenex.babynames.ads.Admob;

public class MainActivity2 extends AppCompatActivity {
    Context context=this;
    GridView gridView;

    /**
     * The index of each letter is the key MainActivity3 receives: "A" sends key "0" and "Z" sends
     * key "25".
     */
    String[] letters= {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Mobile Ads initialization is started with an empty completion callback, so ad requests
        // below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts loading the shared interstitial that MainActivity3 shows when the user presses
        // back.
        Admob.loadInter(this);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The banner that loads is the one in the layout at adView2, requested with a default
        // AdRequest.
        mAdView=findViewById(R.id.adView2);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gridView=findViewById(R.id.gridview);

        // This call depends on the theme providing an action bar, because getSupportActionBar
        // returns null without one.
        getSupportActionBar().setTitle("Boy Baby Names ");


         // The grid is built over the same letters array, so click position i can index letters
         // directly.
         Adapter adapter= new Adapter(this,letters);

         gridView.setAdapter(adapter);



         gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override

             public void onItemClick(AdapterView<?> adapterView, View view, int i, long d) {

                 // Connectivity is tested at tap time, so a loss of connection after the grid
                 // appeared still stops navigation.
                 if(!isConnected())
                 {
                     AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
                     builder.setTitle("No InterNet Connection :");
                     builder.setMessage("Do you want to close this application");
                     builder.setPositiveButton("Refresh", new DialogInterface.OnClickListener()
                     {
                         @Override
                         public void onClick(DialogInterface dialog, int which)
                         {

                             // Finishing and then starting this activity's own intent replaces the
                             // screen with a new instance, and the next tap checks again.
                             finish();
                             startActivity(getIntent());
                         }
                     });
                     builder.setNegativeButton("Exit", new DialogInterface.OnClickListener()
                     {
                         @Override
                         public void onClick(DialogInterface dialog, int which)
                         {

                             // Finishes only this screen, so the previous activity in the back
                             // stack becomes visible.
                             finish();

                         }
                     });

                     AlertDialog alertDialog = builder.create();

                     alertDialog.show();

                 }
                 else
                 {
                     Intent intent = new Intent(MainActivity2.this, MainActivity3.class);
                     // Concatenating with "" gives an unpadded decimal string, e.g. position 3
                     // becomes "3", which is what MainActivity3's switch expects.
                     intent.putExtra("key",i+"");
                     intent.putExtra("jha",letters[i]);
                     startActivity(intent);
                 }

             }
         });

    }
    /**
     * Returns false when there is no active network at all; otherwise it reflects whether that
     * network is connected or connecting.
     */
    private boolean isConnected()

    {
        ConnectivityManager cm=(ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo()!=null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
