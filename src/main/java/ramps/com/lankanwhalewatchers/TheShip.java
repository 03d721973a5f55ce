/*
 * An activity without members; it only inherits what AppCompatActivity provides.
 */
package ramps.com.lankanwhalewatchers;

import android.support.v7.app.AppCompatActivity;

public class TheShip extends AppCompatActivity {
}
