/*
 * Home screen whose View-click handlers open the app's other screens. Each of those handlers calls
 * finish after startActivity, so the new screen replaces this one. The sightings handler instead
 * opens a web page and keeps this screen in place.
 */
package ramps.com.lankanwhalewatchers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

 public class MainActivity extends AppCompatActivity   {

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

     }

     public void theShip(View v) {
         Intent intent7 = new Intent(MainActivity.this, TheShip.class);
         startActivity(intent7);
         // Calling finish removes this screen from the back stack, so pressing Back from the
         // opened screen does not return here.
         finish();
     }
     public void safety(View v) {
         Intent intent2 = new Intent(MainActivity.this, Safety.class);
         startActivity(intent2);
         finish();
     }
     public void gallery(View v) {
         Intent intent3 = new Intent(MainActivity.this, Gallery.class);
         startActivity(intent3);
         finish();
     }
     public void contact(View v) {
         Intent intent4 = new Intent(MainActivity.this, ContactUs.class);
         startActivity(intent4);
         finish();
     }
    public void schedules(View v) {
        Intent intent5 = new Intent(MainActivity.this, Schedules.class);
        startActivity(intent5);
        finish();
    }
    public void sightings(View v) {
        String url = "http://whalewatching.navy.lk/sighting.html";
        goToUrl(url);
    }
     public void exit(View v) {
         finish();
        // After finish, System.exit(0) ends the whole process rather than only this activity.
        System.exit(0);
    }
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        // ACTION_VIEW with an http Uri lets the system choose an app that can show the page. If no
        // app can, startActivity throws ActivityNotFoundException.
        Intent launchBrowser=new Intent(Intent.ACTION_VIEW,uriUrl);
        startActivity(launchBrowser);
    }
}
