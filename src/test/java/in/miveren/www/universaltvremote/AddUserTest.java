/*
 * Drives the AddUser screen under Robolectric: it picks a photo through a faked content URI, fills
 * the form, submits it to a local UploadServer, then checks the toast against what the server
 * stored on disk. A second test submits with no server listening and expects an error toast, and a
 * third checks scaleBitmap's arithmetic directly. awaitToast bridges the upload's asynchronous
 * answer and the test thread.
 */
package in.miveren.www.universaltvremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import upload.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class AddUserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Polls at most 200 times, 50 ms apart (about 10 s), idling the main looper on each pass so
     * work posted back from the upload can run; it stops at the first toast of the test and
     * returns its text, or null if none appeared.
     */
    static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void photoAndFormAreSentToTheServer() throws Exception {
        // The server writes each upload into a numbered folder under the temporary root; the
        // finally block stops it so the port is freed even when an assertion fails.
        HttpServer server = UploadServer.start(8765, folder.getRoot());
        try {
            AddUser activity = Robolectric.setupActivity(AddUser.class);
            activity.chooseImageButton.performClick();
            // The button starts a chooser for a result, and the real picker intent is wrapped in
            // its EXTRA_INTENT.
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            Intent picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
            assertEquals("image/*", picker.getType());

            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(1200, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            Uri uri = Uri.parse("content://photos/remote.png");
            shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
            // The 1200 x 600 PNG comes back as the picker's result; the photo view must then hold
            // a bitmap 1000 wide, so the picked image was scaled down.
            shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
            assertEquals(1000, ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap().getWidth());

            activity.nameField.setText("Onida KY Thunder ");
            activity.emailField.setText("me@example.org");
            activity.submitButton.performClick();
            String answer = awaitToast();

            File upload = new File(folder.getRoot(), "1");
            assertEquals("Received Onida KY Thunderin.miveren.www.universaltvremote from me@example.org with a photo of "
                    + new File(upload, "photo.jpg").length() + " bytes, kept as upload 1", answer);
            // The stored photo must match the screen's Base64 payload byte for byte, and the size
            // in the toast is that file's length.
            assertArrayEquals(Base64.decode(activity.encodedImage, Base64.DEFAULT), Files.readAllBytes(new File(upload, "photo.jpg").toPath()));
            assertTrue(new String(Files.readAllBytes(new File(upload, "fields.txt").toPath()), "UTF-8").contains("email=me@example.org"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void errorIsShownWhenNoServerAnswers() throws Exception {
        AddUser activity = Robolectric.setupActivity(AddUser.class);
        // A preset payload lets submit go ahead without picking a photo; no server is started
        // here, so the request can only fail.
        activity.encodedImage = "/9j/";
        activity.submitButton.performClick();
        String error = awaitToast();
        assertNotNull(error);
        assertTrue(error, error.contains("NoConnectionError"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void scaleBitmapKeepsTheLongSideAtTheWantedWidth() {
        AddUser activity = Robolectric.setupActivity(AddUser.class);
        // The wanted size caps the longer side: 2000 x 500 at 1000 gives a factor of 0.5 and so
        // 1000 x 250, while 300 x 1200 at 600 halves the height and gives 150 x 600.
        Bitmap wide = activity.scaleBitmap(Bitmap.createBitmap(2000, 500, Bitmap.Config.ARGB_8888), 1000);
        assertEquals(1000, wide.getWidth());
        assertEquals(250, wide.getHeight());
        Bitmap tall = activity.scaleBitmap(Bitmap.createBitmap(300, 1200, Bitmap.Config.ARGB_8888), 600);
        assertEquals(150, tall.getWidth());
        assertEquals(600, tall.getHeight());
    }
}
