package app.upload;

import c.a.d.p;

import in.miveren.www.universaltvremote.AddUser;

public class UploadErrorListener implements p.a_2 {
    public final AddUser addUser;

    public UploadErrorListener(AddUser addUser) {
        this.addUser = addUser;
    }

}
