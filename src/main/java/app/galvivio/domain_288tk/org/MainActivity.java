package app.galvivio.domain_288tk.org;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Aktywność startowa: pokazuje ekran powitalny (Splash Screen).
 */
public class MainActivity extends Activity {

    /** Ustawia grafikę ekranu powitalnego jako zawartość okna. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R.drawable.ic_cdv_splashscreen);
        setContentView(splash);
    }
}
