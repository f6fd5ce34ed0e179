/*
 * Lets the user request a password reset by phone number. The country code picker watches the
 * phone field and reports validity, which tints the send button and turns its clickability on or
 * off. Pressing send builds a full international number and submits it through Retrofit with the
 * stored guest token and the locale. The reply is then shown in a ConfirmDialog chosen by HTTP
 * status.
 */
package com.cytavio.container.app.Main.Activity.Login;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;
import com.cytavio.container.app.Main.Dialog.ConfirmDialog;
import com.cytavio.container.clatjxw2c3bfomuz.R;
import com.cytavio.container.clatjxw2c3bfomuz.Util.EtcUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.RetrofitUtil;
import com.cytavio.container.clatjxw2c3bfomuz.Util.SharedPreferenceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityFindPW extends AppCompatActivity implements View.OnClickListener {
    private CountryCodePicker phoneCodePicker;

    EditText phoneEditText;
    TextView wrongEmailText;
    ImageView backImageView;
    Button sendTempPwButton;

    /**
     * Holds the last validity reported by the picker's listener.
     */
    private boolean isValidPhoneNum;
    SharedPreferenceUtil preferenceUtil;
    /**
     * Read once in onCreate from SharedPreferenceUtil and sent as the first argument of every
     * reset request.
     */
    String guestToken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pw);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.blackPearl));
        }

        preferenceUtil = new SharedPreferenceUtil(this);
        guestToken = preferenceUtil.getGuestToken();
        backImageView = findViewById(R.id.backBtnImgView);
        backImageView.setOnClickListener(this);

        sendTempPwButton = findViewById(R.id.sendTempPwBtn);
        sendTempPwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendResetMessage();
            }
        });
        // Starting tint is the same gray used for an invalid number; the validity listener
        // replaces it as the user types.
        sendTempPwButton.getBackground().setColorFilter(Color.parseColor("#A5A5A5"), PorterDuff.Mode.SRC_IN);

        phoneEditText = findViewById(R.id.phoneEditText);
        wrongEmailText = findViewById(R.id.wrongEmailTxt);

        phoneCodePicker = findViewById(R.id.phoneCodePicker);
        phoneCodePicker.setAutoDetectedCountry(true);
        // Linking the field lets the picker read the typed digits, so both its validity callback
        // and getFormattedFullNumber work from this field's text.
        phoneCodePicker.registerCarrierNumberEditText(phoneEditText);
        phoneCodePicker.setContentColor(Color.WHITE);
        phoneCodePicker.setPhoneNumberValidityChangeListener(new CountryCodePicker.PhoneNumberValidityChangeListener() {
            @Override
            public void onValidityChanged(boolean isValidNumber) {

                isValidPhoneNum = isValidNumber;

                // A valid number gets the red tint and becomes clickable; an invalid one goes back
                // to gray and unclickable. The text stays white either way.
                if (isValidNumber) {
                    sendTempPwButton.getBackground().setColorFilter(getResources().getColor(R.color.inactive_red), PorterDuff.Mode.SRC_IN);
                    sendTempPwButton.setTextColor(Color.WHITE);
                    sendTempPwButton.setClickable(true);
                } else {
                    sendTempPwButton.getBackground().setColorFilter(Color.parseColor("#A5A5A5"), PorterDuff.Mode.SRC_IN);
                    sendTempPwButton.setTextColor(Color.WHITE);
                    sendTempPwButton.setClickable(false);
                }
            }
        });
    }

    private void sendResetMessage() {
        String inputResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The picker builds the whole number from the selected country and the linked field,
            // and any dashes are stripped before sending.
            inputResult = phoneCodePicker.getFormattedFullNumber().replace("-", "");
        } else {
            // Drop a leading trunk zero before prefixing the country code
            String inputPhone = phoneEditText.getText().toString().replace("-", "");
            // For example, with country code 82 and typed text "010-1234-5678": removing dashes
            // gives "01012345678", dropping the zero gives "1012345678", and the result is "+82
            // 1012345678".
            if (inputPhone.substring(0, 1).equals("0")) {
                inputPhone = inputPhone.substring(1);
            }
            // As in the API 21+ branch, the dashes of the typed text are removed.
            inputResult = "+" + phoneCodePicker.getSelectedCountryCode() + " " + inputPhone;
        }

        // The request is queued asynchronously, so sendResetMessage returns at once and the
        // outcome arrives only in the callbacks below.
        RetrofitUtil.restAPIService.putForgotPW(guestToken, EtcUtil.getLocale(this), inputResult).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                // A fresh dialog is built for each reply, and confirming it only dismisses it, so
                // the user stays on this screen and can retry.
                final ConfirmDialog dialog = new ConfirmDialog(ActivityFindPW.this);
                dialog.setConFirmDialogListener(new ConfirmDialog.ConFirmDialogListener() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                    }
                });

                // Only 200 counts as success. 406 gets its own message, and every other status,
                // including other 2xx codes, shows the generic failure text.
                if (response.code() == 200) {
                    dialog.setConfirmDialogImg(R.drawable.check_circle_selected);
                    dialog.setConfirmDialogText(getString(R.string.forgot_pw_success));
                    dialog.show();

                } else if (response.code() == 406) {
                    dialog.setConfirmDialogImg(R.drawable.exc_mark_in_gray_circle);
                    dialog.setConfirmDialogText(getString(R.string.forgot_pw_sns));
                    dialog.show();

                } else {
                    dialog.setConfirmDialogImg(R.drawable.exc_mark_in_gray_circle);
                    dialog.setConfirmDialogText(getString(R.string.forgot_pw_fail));
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Runs when no HTTP reply was obtained at all, and shows the same failure icon and
                // text as an unexpected status code.
                final ConfirmDialog dialog = new ConfirmDialog(ActivityFindPW.this);
                dialog.setConfirmDialogImg(R.drawable.exc_mark_in_gray_circle);
                dialog.setConfirmDialogText(getString(R.string.forgot_pw_fail));
                dialog.setConFirmDialogListener(new ConfirmDialog.ConFirmDialogListener() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back image is routed here, because the send button has its own anonymous
        // listener.
        int viewId = v.getId();
        if (viewId == R.id.backBtnImgView) {
            onBackPressed();
        }
    }
}
