/*
 * Volley POST request that carries the AddUser form as form fields. Volley calls getParams when it
 * builds the body, so the image is read from the activity at that moment rather than when the
 * request is constructed.
 */
package app.upload;

import app.strings.StringTables;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import in.miveren.www.universaltvremote.AddUser;

import java.util.HashMap;
import java.util.Map;

public class UploadRequest extends StringRequest {
    public final AddUser addUser;
    public final String name, packageName, email;

    public UploadRequest(AddUser addUser, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String name, String packageName, String email) {
        super(method, url, listener, errorListener);
        this.addUser = addUser;
        this.name = name;
        this.packageName = packageName;
        this.email = email;

    }

    @Override
    public Map<String, String> getParams() {
        // Builds four fields whose keys are string-table entries 0, 2, 3 and 4; the first field's
        // value is entry 1.
        Map<String, String> params = new HashMap<>();
        params.put(StringTables.decodeString(0), StringTables.decodeString(1));
        // Name and package name are joined with no separator, so "tv" and "x.y" send "tvx.y".
        params.put(StringTables.decodeString(2), name + packageName);
        params.put(StringTables.decodeString(3), email);
        // encodedImage is null until an image has been picked in AddUser.
        params.put(StringTables.decodeString(4), addUser.encodedImage);
        return params;
    }
}
