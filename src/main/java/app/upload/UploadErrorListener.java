/*
 * Volley error callback for the upload sent from AddUser: it closes the progress dialog shown on
 * submit and reports the error text in a long toast, using AddUser as the context.
 */
package app.upload;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import in.miveren.www.universaltvremote.AddUser;

public class UploadErrorListener implements Response.ErrorListener {
    public final AddUser addUser;
    public final ProgressDialog dialog;

    public UploadErrorListener(AddUser addUser, ProgressDialog dialog) {
        this.addUser = addUser;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        Toast.makeText(addUser, error.toString(), Toast.LENGTH_LONG).show();
    }

}
