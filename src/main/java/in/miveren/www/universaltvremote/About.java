package in.miveren.www.universaltvremote;

import android.annotation.SuppressLint;
import android.os.Bundle;

import b.a.k.n;

public class About extends n {

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        m().c(true);


    }
}
