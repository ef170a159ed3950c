/*
 * Form screen that collects a name, an email and a photo and posts them to a server. Picking an
 * image goes through a system chooser. onActivityResult then loads the result, scales it so its
 * longer side is 1000 pixels, stores it as Base64 JPEG text in encodedImage and previews it.
 * Submitting shows a progress dialog and sends an UploadRequest, which reads encodedImage back
 * from this activity; the upload listeners close that dialog and toast the outcome. onCreate must
 * run first, since onClick compares the clicked view with the button fields it fills.
 */
package in.miveren.www.universaltvremote;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringTables;
import app.upload.UploadErrorListener;
import app.upload.UploadListener;
import app.upload.UploadRequest;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import volley.CacheDispatcher;
import volley.NetworkDispatcher;
import volley.RequestQueue;

public class AddUser extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tags the image-pick request; onActivityResult ignores results that carry any other code.
     */
    public int requestCode = 1;
    public EditText nameField, emailField;
    public Bitmap photo;
    public ImageView photoView;
    /**
     * Stays null until an image has been loaded; if none is picked, the upload sends null for the
     * image field.
     */
    public String encodedImage;
    public Button submitButton, chooseImageButton;

    @Override
    public void onClick(View v) {
        if (v == submitButton) {
            // Not indeterminate and not cancelable, so the user cannot close the dialog; only the
            // upload listeners dismiss it.
            ProgressDialog dialog = ProgressDialog.show(AddUser.this, StringTables.decodeString(5), StringTables.decodeString(6), false, false);
            String name = nameField.getText().toString().trim();
            String email = emailField.getText().toString().trim();
            String packageName = getApplicationContext().getPackageName();
            Log.e(StringTables.decodeString(7), StringTables.decodeString(8) + encodedImage);

            Request<String> uploadRequest = new UploadRequest(AddUser.this, Request.Method.POST, StringTables.decodeString(9),
                    new UploadListener(AddUser.this, dialog), new UploadErrorListener(AddUser.this, dialog),
                    name, packageName, email);
            // Ten-second timeout and one retry; a backoff multiplier of 1.0 keeps the retry's
            // timeout at ten seconds too.
            uploadRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
            BasicNetwork network = new BasicNetwork(new HurlStack());
            // Build a request queue with a disk cache and restart its dispatchers
            File cacheDir = new File(AddUser.this.getCacheDir(), "volley");
            DiskBasedCache diskBasedCache = new DiskBasedCache(cacheDir);
            RequestQueue requestQueue = new RequestQueue(diskBasedCache, network);
            // Any dispatcher threads the new queue already holds are flagged to quit and
            // interrupted before fresh ones are made, so no old thread is left running beside the
            // new ones.
            CacheDispatcher mCacheDispatcher = requestQueue.cacheDispatcher;
            if (mCacheDispatcher != null) {
                mCacheDispatcher.quit = true;
                mCacheDispatcher.interrupt();
            }
            for (NetworkDispatcher mNetworkDispatcher : requestQueue.dispatchers) {
                if (mNetworkDispatcher != null) {
                    mNetworkDispatcher.quit = true;
                    mNetworkDispatcher.interrupt();
                }
            }
            // One cache dispatcher, plus one network dispatcher per slot of the dispatchers array,
            // all sharing the queue's cache, network queue and delivery.
            requestQueue.cacheDispatcher = new CacheDispatcher(requestQueue.cacheQueue, requestQueue.networkQueue, requestQueue.cache, requestQueue.delivery);
            requestQueue.cacheDispatcher.start();
            for (int i = 0; i < requestQueue.dispatchers.length; i++) {
                NetworkDispatcher mNetworkDispatcher = new NetworkDispatcher(requestQueue.networkQueue, requestQueue.network, requestQueue.cache, requestQueue.delivery);
                requestQueue.dispatchers[i] = mNetworkDispatcher;
                mNetworkDispatcher.start();
            }
            // Added only after every dispatcher has been started.
            requestQueue.add(uploadRequest);
        }
        // Checked separately from the submit branch; a view can match at most one of the two
        // buttons.
        if (v == chooseImageButton) {
            Intent intent = new Intent();
            intent.setType(StringTables.decodeString(10));
            intent.setAction(StringTables.decodeString(11));
            // The result comes back to onActivityResult tagged with requestCode.
            startActivityForResult(Intent.createChooser(intent, StringTables.decodeString(12)), requestCode);
        }
    }

    /**
     * Scales so the longer side equals wantedWidth while keeping the aspect ratio. 3000×2000 gives
     * ratio 1.5 and becomes 1000×666; 2000×3000 becomes 666×1000. Square images take the else
     * branch and become 1000×1000. Smaller images are scaled up the same way.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        // The float cast is needed; integer division would turn 2000/3000 into 0.
        float ratio = (float) width / height;
        if (ratio > 1) {
            width = wantedWidth;
            height = (int) (width / ratio);
        } else {
            height = wantedWidth;
            width = (int) (height * ratio);
        }

        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public String toBase64(Bitmap scaledBitmap) {

        ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
        // JPEG at quality 100; Base64.DEFAULT wraps the encoded text with line breaks.
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayBitmapStream);
        byte[] b = byteArrayBitmapStream.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs the matching request code, RESULT_OK and a data URI; a cancelled picker leaves
        // everything unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            try {
                photo = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                photo = scaleBitmap(photo, 1000);
                encodedImage = toBase64(photo);
                photoView.setImageBitmap(photo);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_user);
        nameField = findViewById(R.id.nameField);
        emailField = findViewById(R.id.emailField);
        photoView = findViewById(R.id.photoView);
        submitButton = findViewById(R.id.submitButton);
        chooseImageButton = findViewById(R.id.imageButton);
        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // identity.
        chooseImageButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }
}
