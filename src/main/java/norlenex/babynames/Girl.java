/*
 * Shows a grid of the letters A to Z for girl names, with a banner ad at the bottom and an
 * interstitial ad preloaded into the shared Admob state. Tapping a cell first checks network
 * connectivity. With no connection, a dialog offers to reopen this screen or close it. With a
 * connection, Girl2 starts and receives the tapped position as a decimal string under "key" and
 * the letter under "jha". Girl2 picks its name list from that position, so the order of the
 * letters array and Girl2's switch cases must stay aligned.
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

public class Girl extends AppCompatActivity {
    Context context=this;
    GridView gridView;

 /**
  * Position i here is the key sent to Girl2: tapping "C" sends key "2" and letter "C", and Girl2
  * then shows R.string.Cgirl.
  */
 String[] letters= {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // Starts Mobile Ads SDK initialization; the completion callback is empty, so setup
        // continues without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Preloads the shared interstitial that Girl2's back handler shows if it has finished
        // loading by then.
        Admob.loadInter(this);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner that loads is the one declared in the layout under adViewG; the request
        // carries no custom targeting.
        mAdView=findViewById(R.id.adViewG);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        gridView=findViewById(R.id.gridview2);

          // Requires the theme to supply an action bar, since getSupportActionBar returns null
          // otherwise.
          getSupportActionBar().setTitle("Girl Baby Names ");

         // The grid's cells are built from the same letters array, so the click position i indexes
         // it directly.
         Adapter adapter= new Adapter(this,letters);
         gridView.setAdapter(adapter);


         gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> adapterView, View view, int i, long d) {

                 // Connectivity is checked on each tap rather than once at creation, so a
                 // connection lost after the screen opened is still caught.
                 if(!isConnected())
                 {
                     AlertDialog.Builder builder = new AlertDialog.Builder(Girl.this);
                     builder.setTitle("No InterNet Connection :");
                     builder.setMessage("Do you want to close this application");
                     builder.setPositiveButton("Refresh", new DialogInterface.OnClickListener()
                     {
                         @Override
                         public void onClick(DialogInterface dialog, int which)
                         {

                             // Finishing and then restarting with this activity's own launching
                             // intent gives a fresh copy of the screen, and the check runs again
                             // on the next tap.
                             finish();
                             startActivity(getIntent());
                         }
                     });
                     builder.setNegativeButton("Exit", new DialogInterface.OnClickListener()
                     {
                         @Override
                         public void onClick(DialogInterface dialog, int which)
                         {

                             // Finishes only this activity, so the user returns to whatever screen
                             // is below it in the back stack.
                             finish();

                         }
                     });

                     AlertDialog alertDialog = builder.create();

                     alertDialog.show();

                 }
                 else
                 {

                     Intent intent = new Intent(Girl.this, Girl2.class);
                     // i+"" turns the position into an unpadded decimal string, e.g. 25 becomes
                     // "25", which matches Girl2's last switch case.
                     intent.putExtra("key",i+"");
                     intent.putExtra("jha",letters[i]);
                     startActivity(intent);
                 }

             }
         });

    }
    /**
     * Returns true only when an active network exists and is connected or connecting; with no
     * active network, e.g. in airplane mode, the null check makes it false.
     */
    private boolean isConnected()

    {
        ConnectivityManager cm=(ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo()!=null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
