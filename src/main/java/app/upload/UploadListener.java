package app.upload;

import android.app.ProgressDialog;

import c.a.d.p;

import in.miveren.www.universaltvremote.AddUser;

public class UploadListener implements p.b_2<String> {
    public final AddUser addUser;
    public final ProgressDialog dialog;

    public UploadListener(AddUser addUser, ProgressDialog dialog) {
        this.addUser = addUser;
        this.dialog = dialog;
    }


}
