package app.upload;

import app.strings.StringTables;

import c.a.d.p;
import c.a.d.v.i;

import in.miveren.www.universaltvremote.AddUser;

import java.util.HashMap;
import java.util.Map;

public class UploadRequest extends i {
    public final AddUser addUser;
    public final String name, packageName, message;

    public UploadRequest(AddUser addUser, int method, String url, p.b_2<String> listener, p.a_2 errorListener, String name, String packageName, String message) {
        super(method, url, listener, errorListener);
        this.addUser = addUser;
        this.name = name;
        this.packageName = packageName;
        this.message = message;

    }

    @Override
    public Map<String, String> d() {
        Map<String, String> params = new HashMap<>();
        params.put(StringTables.decodeString(0), StringTables.decodeString(1));
        params.put(StringTables.decodeString(2), name + packageName);
        params.put(StringTables.decodeString(3), message);
        params.put(StringTables.decodeString(4), addUser.encodedImage);
        return params;
    }
}
