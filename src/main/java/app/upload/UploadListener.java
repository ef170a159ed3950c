/*
 * Volley success callback for the AddUser upload: it closes the same progress dialog the error
 * listener holds and shows the server's reply text in a long toast; Volley calls only one of the
 * two per request.
 */
package app.upload;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;

import in.miveren.www.universaltvremote.AddUser;

public class UploadListener implements Response.Listener<String> {
    public final AddUser addUser;
    public final ProgressDialog dialog;

    public UploadListener(AddUser addUser, ProgressDialog dialog) {
        this.addUser = addUser;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(String response) {
        dialog.dismiss();
        Toast.makeText(addUser, response, Toast.LENGTH_LONG).show();
    }

}
