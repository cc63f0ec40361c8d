/*
 * Builds a titleless AlertDialog from a message and two labelled buttons, each forwarding its
 * click to a View.OnClickListener.
 */
package com.yazhai.common.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class CustomDialogUtils {

    /**
     * A dialog without title: the text, a cancel and a confirm button. It is returned unshown; the
     * caller shows it (BaseView.showDialog) and each button runs its listener.
     */
    public static Dialog showWithOutTitleTwoBtnDialog(Context context, View.OnClickListener cancelListener,
            View.OnClickListener confirmListener, String content, String cancelText, String confirmText) {
        AlertDialog dialog = new AlertDialog.Builder(context).setMessage(content).create();
        // AlertDialog closes itself after either button's listener runs.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText,
                (d, which) -> cancelListener.onClick(dialog.getButton(which)));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText,
                (d, which) -> confirmListener.onClick(dialog.getButton(which)));
        return dialog;
    }
}
