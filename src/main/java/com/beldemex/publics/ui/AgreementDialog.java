/*
 * Builds a modal, untitled dialog from a view binding. Its two buttons close it and report agree
 * or disagree to the callback, while two text links open the agreement or privacy page in
 * WebViewActivity and leave the dialog open.
 */
package com.beldemex.publics.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.databinding.PublicDialogWifiPrivacyAgreementBinding;
import com.beldemex.publics.callback.DialogCallBack;

/**
 * First-launch dialog: the user agrees to the user agreement and the privacy policy, or leaves.
 */
public class AgreementDialog {

    public static void showDialog(Activity activity, DialogCallBack callBack) {
        PublicDialogWifiPrivacyAgreementBinding binding =
                PublicDialogWifiPrivacyAgreementBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        // Only the two buttons close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // getWindow can return null; the rounded background is applied only when a window exists.
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.shape_dialog_bg);
        }

        binding.btnGoHome.setOnClickListener(v -> {
            // Dismissing before the callback lets the callback start another screen or finish the
            // activity with the dialog already gone.
            dialog.dismiss();
            callBack.buAgree();
        });
        binding.tvBack.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        // The dialog stays open under the page, so going back shows it again.
        binding.tvUserProtocol.setOnClickListener(v ->
                WebViewActivity.gotoActivity(activity, "用户协议", "yhxy"));
        binding.tvUserPolicy.setOnClickListener(v ->
                WebViewActivity.gotoActivity(activity, "隐私协议", "ystk"));

        // Needs the main thread and an activity that is still running.
        dialog.show();
    }
}
