/*
 * Activity that shows the privacy policy layout with the up arrow enabled; the theme must supply
 * an action bar, as getSupportActionBar returns null otherwise.
 */
package in.miveren.www.universaltvremote;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
}
