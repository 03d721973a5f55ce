// Stand-in for the support library's AppCompatActivity, which is served only as an Android archive.
package android.support.v7.app;

/**
 * The empty body leaves only plain Activity behaviour, unlike the library class, which adds
 * app-compat theming and action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
