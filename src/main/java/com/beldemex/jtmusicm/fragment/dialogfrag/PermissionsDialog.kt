/*
 * Shows a permission hint dialog whose title comes from the "permission_hint" argument that
 * newInstance stores. Both buttons run the registered callback and then dismiss. Before that, the
 * continue button either posts the string "999" on the default EventBus when the manufacturer is
 * xiaomi or oppo, or opens this app's system details settings. notifyCallback must be called
 * before any click.
 */
package com.beldemex.jtmusicm.fragment.dialogfrag

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.SplashActivity
import com.beldemex.jtmusicm.base.bindings.BaseBindingDialog
import com.beldemex.jtmusicm.databinding.PermissionHintDialogBinding
import org.greenrobot.eventbus.EventBus

class PermissionsDialog : BaseBindingDialog<PermissionHintDialogBinding>(),
    View.OnClickListener {
    /**
     * Set only through notifyCallback; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: INotiftCallBack

    override fun initData() {

        mBinding.tvTitle.text = requireArguments().getString("permission_hint")

    }

    override fun initListener() {
        mBinding.tvAddListCancle.setOnClickListener(this)
        mBinding.tvAddListContinue.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add_list_cancle -> {
                callBack.xNotify()
                dismiss()
            }


            R.id.tv_add_list_continue -> {

                toSelfSetting(requireActivity())
                callBack.xNotify()
                dismiss()
            }
        }

    }

    override fun onPause() {
        super.onPause()

        // Leaving the screen, for example for the settings page, closes the dialog, so it is gone
        // on return.
        dismiss()
    }

    private fun toSelfSetting(context: Context) {
        if ((SplashActivity.mymanufacturer == "xiaomi") || (SplashActivity.mymanufacturer == "oppo")) {
            EventBus.getDefault().post("999")

        } else {
            val localIntent = Intent()
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            // The "package" scheme with this app's package name points the details screen at this
            // app.
            localIntent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(localIntent)
        }
    }

    fun notifyCallback(callback: INotiftCallBack) {
        this.callBack = callback
    }

    interface INotiftCallBack {
        fun xNotify()
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String?): PermissionsDialog {
            val args = Bundle()
            args.putString("permission_hint", title)
            val dialog = PermissionsDialog()
            dialog.arguments = args
            return dialog
        }

    }
}
