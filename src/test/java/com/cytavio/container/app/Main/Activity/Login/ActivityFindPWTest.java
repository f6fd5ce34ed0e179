/*
 * Robolectric tests of the password-reset screen, each run against a TestServer started before and
 * stopped after every test. A helper selects the US country code, types a number and clicks the
 * send button. The ConfirmDialog that answers is then checked for its image resource and text and
 * dismissed through its button. The tests expect the server to answer three numbers with the
 * success, SNS-account and failure dialogs, and a stopped server to give the failure dialog. They
 * also check that a too-short number leaves the button unclickable and tinted, and that the back
 * image finishes the screen.
 */
package com.cytavio.container.app.Main.Activity.Login;

import static com.cytavio.container.clatjxw2c3bfomuz.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytavio.container.app.Main.Dialog.ConfirmDialog;
import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.TestServer;
import com.hbb20.CountryCodePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityFindPWTest {

    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    @After
    public void stopServer() {
        TestServer.stop();
    }

    /**
     * Each call builds a new screen, so several sends in one test share no screen state.
     */
    private ActivityFindPW openWithUsNumber(String number) {
        ActivityFindPW activity = Robolectric.buildActivity(ActivityFindPW.class).setup().get();
        ((CountryCodePicker) activity.findViewById(R.id.phoneCodePicker)).setCountryForNameCode("US");
        ((EditText) activity.findViewById(R.id.phoneEditText)).setText(number);
        return activity;
    }

    /** Sends the reset of a valid number and gives the dialog that answers it. */
    private ConfirmDialog sendReset(String number) throws Exception {
        ActivityFindPW activity = openWithUsNumber(number);
        Button send = activity.findViewById(R.id.sendTempPwBtn);
        assertTrue(send.isClickable());
        send.performClick();
        // The latest dialog may still be an earlier one that was already dismissed, so the wait
        // checks both that it is a ConfirmDialog and that it is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertDialog(ConfirmDialog dialog, int image, int text) {
        ImageView imageView = dialog.findViewById(R.id.confirmDialogImg);
        // getCreatedFromResId maps the shown drawable back to the resource it was loaded from, so
        // the image is compared by resource id.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(dialog.getContext().getString(text), ((TextView) dialog.findViewById(R.id.confirmDialogText)).getText().toString());
        // The dialog must close on its button, and the next sendReset in the same test relies on
        // that to tell its own dialog apart.
        dialog.findViewById(R.id.confirmDialogBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void validNumberOfAnAccountWithAPasswordGetsTheSuccessDialog() throws Exception {
        assertDialog(sendReset("2015550123"), R.drawable.check_circle_selected, R.string.forgot_pw_success);
    }

    @Test
    public void snsAccountUnknownNumberAndStoppedServerGetTheirDialogs() throws Exception {
        assertDialog(sendReset("2015550187"), R.drawable.exc_mark_in_gray_circle, R.string.forgot_pw_sns);
        assertDialog(sendReset("2015550199"), R.drawable.exc_mark_in_gray_circle, R.string.forgot_pw_fail);
        // Once the server is stopped the request fails, so even the number that succeeds in the
        // first test gets the failure dialog.
        TestServer.stop();
        assertDialog(sendReset("2015550123"), R.drawable.exc_mark_in_gray_circle, R.string.forgot_pw_fail);
    }

    @Test
    public void invalidNumberLeavesTheSendButtonGreyAndNotClickable() {
        ActivityFindPW activity = openWithUsNumber("20155");
        Button send = activity.findViewById(R.id.sendTempPwBtn);
        assertFalse(send.isClickable());
        assertEquals(0xFFA5A5A5, tint(send));

        ((EditText) activity.findViewById(R.id.phoneEditText)).setText("2015550123");
        // The new ten-digit text makes the button clickable and inactive_red without rebuilding
        // the screen, so the screen reacts to text changes as they happen.
        assertTrue(send.isClickable());
        assertEquals(activity.getResources().getColor(R.color.inactive_red), tint(send));
    }

    /** The colour the button's background is drawn in: its ripple's content carries the filter. */
    private static int tint(Button button) {
        // The casts expect a LayerDrawable background whose layer 0 carries a
        // PorterDuffColorFilter, and they throw if the drawable is built differently.
        return ((PorterDuffColorFilter) ((LayerDrawable) button.getBackground()).getDrawable(0).getColorFilter()).getColor();
    }

    @Test
    public void backImageLeavesTheScreen() {
        ActivityFindPW activity = Robolectric.buildActivity(ActivityFindPW.class).setup().get();
        // The back image finishes the screen rather than starting another one.
        activity.findViewById(R.id.backBtnImgView).performClick();
        assertTrue(activity.isFinishing());
    }
}
