/*
 * A fixed dialog with an image, a text and one button; callers fill the image and text through the
 * setters and learn of the press through the listener, which has to dismiss the dialog itself
 * because back and outside taps are disabled.
 */
package com.cytavio.container.app.Main.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytavio.container.clatjxw2c3bfomuz.R;

/**
 * A message with an image and a confirm button. It can't be cancelled: the confirm listener closes
 * it.
 */
public class ConfirmDialog extends Dialog {
    private ImageView confirmImageView;
    private TextView confirmText;
    /**
     * Read on each press, so a listener set after construction still takes effect.
     */
    private ConFirmDialogListener listener;

    public interface ConFirmDialogListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        setCancelable(false);

        confirmImageView = findViewById(R.id.confirmDialogImg);
        confirmText = findViewById(R.id.confirmDialogText);
        findViewById(R.id.confirmDialogBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, a press does nothing and the dialog stays open.
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    public void setConfirmDialogImg(int resId) {
        confirmImageView.setImageResource(resId);
    }

    public void setConfirmDialogText(String text) {
        confirmText.setText(text);
    }

    public void setConFirmDialogListener(ConFirmDialogListener listener) {
        this.listener = listener;
    }
}
