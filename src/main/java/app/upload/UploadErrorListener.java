package app.upload;

import android.widget.Toast;

import c.a.d.p;

import com.android.volley.VolleyError;

import in.miveren.www.universaltvremote.AddUser;

public class UploadErrorListener implements p.a_2 {
    public final AddUser addUser;

    public UploadErrorListener(AddUser addUser) {
        this.addUser = addUser;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(addUser, error.toString(), Toast.LENGTH_LONG).show();
    }

}
