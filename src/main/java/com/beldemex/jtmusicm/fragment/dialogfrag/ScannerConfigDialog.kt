/*
 * Shows a centered, non-cancelable dialog where the user sets two scan filters, a file-size flag
 * and a duration flag, stored in mSp under "music_file_size_flag" and "music_duration_flag".
 * newInstance keeps the listener, the type string and the context in the companion object and puts
 * the load flag in the arguments. initData fills the checkboxes, and initListener wires the clicks
 * and loads ads when the IF_AD status is set. On continue, the choices are saved, then either the
 * listener's scanMusic(true) runs or SplashActivity starts, and the dialog closes. A type of "1"
 * moves the full-screen ads from opening time to the cancel and continue clicks.
 */
package com.beldemex.jtmusicm.fragment.dialogfrag

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.SplashActivity
import com.beldemex.jtmusicm.base.bindings.BaseBindingDialog
import com.beldemex.jtmusicm.base.listener.OnScanConfigListener
import com.beldemex.jtmusicm.databinding.ScannerConfigDialogBinding
import com.beldemex.jtmusicm.permisson.XPermissionDialog
import com.beldemex.jtmusicm.util.Constant
import com.beldemex.jtmusicm.util.SpUtils
import com.beldemex.jtmusicm.util.VersionUtil
import com.beldemex.publics.config.Const
import com.beldemex.publics.util.SharedPreferencesUtil

/**
 * 对即将进行的扫描操作进行相关配置
 */
class ScannerConfigDialog : BaseBindingDialog<ScannerConfigDialogBinding>(),
    View.OnClickListener {

    companion object {

        /**
         * These live in the companion object, so every instance reads the values from the most
         * recent newInstance call.
         */
        private lateinit var mListener: OnScanConfigListener
        private lateinit var scontext: Context

        private val TAG = " ==== ScannerConfigDialog  "
        /**
         * Only ever compared with "1": "1" shows full-screen ads on button clicks, and any other
         * value shows them when the dialog opens.
         */
        private var type: String = "1"
        @JvmStatic
        fun newInstance(loadFlag: Boolean, listener: OnScanConfigListener, types:String,context: Context) =
            ScannerConfigDialog().apply {
                mListener = listener
                arguments = Bundle().apply {
                    // Read back in onClick to choose between calling the listener and starting
                    // SplashActivity.
                    putBoolean(Constant.LOAD_FLAG, loadFlag)
                }
                type = types
                scontext = context
            }
    }

    var xPermissionDialog = XPermissionDialog()
    override fun initData() {
        initView()
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog!!
        val window = dialog.window
        // Set on every resume, so neither the back key nor a tap outside closes the dialog.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        window?.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.Theme_AppCompat_Dialog_Alert)
        }
    }

    override fun initListener() {


        // The feed ad is placed in flContentDialog. The full-screen ad is shown only for types
        // other than "1", and the second one only when Const.shuangInterstitialFull is also true.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            initAd("feed", context, mBinding.flContentDialog)
            showAd("feed", activity as Activity)

            if ("1" != type) {
                initAd("full", context, null)
                showAd("full", activity as Activity)
                if (Const.shuangInterstitialFull) {
                    initAd("full2", context, null)
                    showAd("full2", activity as Activity)
                }
            }
        }




        mBinding.tvScannerCancel.setOnClickListener(this)
        mBinding.tvScannerContinue.setOnClickListener(this)
        mBinding.cbSize.setOnClickListener(this)
        mBinding.cbDuration.setOnClickListener(this)



    }

    private fun initView() {
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            // With ads enabled, the two checkboxes get alternative label strings.
            mBinding.cbDurationStr.text = getString(R.string.scanner_one_minute_2)
            mBinding.cbSizeStr.text = getString(R.string.scanner_one_m_2)
        }
        // Both flags default to false when they were never saved.
        val sizeFlag = mSp.getBoolean("music_file_size_flag", false)
        val durationFlag = mSp.getBoolean("music_duration_flag", false)
        mBinding.cbSize.isChecked = sizeFlag
        mBinding.cbDuration.isChecked = durationFlag



    }


    override fun onClick(v: View) {
        // Arguments are always set by newInstance, so requireArguments does not throw for dialogs
        // built there.
        val loadFlag = requireArguments().getBoolean(Constant.LOAD_FLAG)
        when (v.id) {
            R.id.tv_scanner_cancel -> {
                // For type "1", cancelling shows the full-screen ad or ads before closing.
                if ("1" == type && SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {


                    initAd("full", context, null)
                    showAd("full", activity as Activity)
                    if (Const.shuangInterstitialFull) {
                        initAd("full2", context, null)
                        showAd("full2", activity as Activity)
                    }
                }
                dismiss()
            }
            R.id.tv_scanner_continue -> {
                // Because of the && order, the permission check and its explanation dialog run
                // whenever type is "1", even with ads off. The ads are shown only if the
                // permission is also granted.
                if ("1" == type && ifScanMusicPermission()&& SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {

                    initAd("full", context, null)
                    showAd("full", activity as Activity)
                    if (Const.shuangInterstitialFull) {
                        initAd("full2", context, null)
                        showAd("full2", activity as Activity)
                    }
                }
                // Only continue saves the checkbox states. Cancel leaves the stored values
                // unchanged.
                mSp.putValues(
                    SpUtils.ContentValue("music_file_size_flag", mBinding.cbSize.isChecked),
                    SpUtils.ContentValue("music_duration_flag", mBinding.cbDuration.isChecked)
                )
                // With loadFlag true the scan goes through the listener. Otherwise SplashActivity
                // opens with the boolean extra "scanner" set to true.
                if (loadFlag) {
                    mListener.scanMusic(true)
                } else {
                    Intent(activity,  SplashActivity::class.java).apply {
                        putExtra("scanner",true)
                        startActivity(this)
                    }
                }
                dismiss()
            }
        }
    }

    /**
     * 显示权限说明并检查扫描所需的权限是否已授予
     * @return 已授予时为 true
     */
    private fun ifScanMusicPermission(): Boolean {
        var flag = true
        // Only checks the permission and never requests it. It tests READ_MEDIA_AUDIO when
        // checkAndroidVersionS is true and WRITE_EXTERNAL_STORAGE otherwise, and returns false if
        // the permission is not granted.
        if (VersionUtil.checkAndroidVersionS()){
            xPermissionDialog.show(activity as Activity, "访问照片媒体内容权限",
                "由于加载本地音乐功能需要读取音频和图片,需要给予访问照片媒体内容的权限")
            val result =
                ContextCompat.checkSelfPermission(scontext,
                    Manifest.permission.READ_MEDIA_AUDIO)
            if (result != PackageManager.PERMISSION_GRANTED) {
                flag = false
            }
        }else{
            xPermissionDialog.show(activity as Activity, "内存权限",
                "由于加载本地音乐功能需要访问内存,需要给予内存读写权限")
            val result =
                ContextCompat.checkSelfPermission(scontext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (result != PackageManager.PERMISSION_GRANTED) {
                flag = false
            }
        }

        // The explanation dialog is closed before returning, whichever branch ran.
        xPermissionDialog.dismiss()
        return flag
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A permission result also closes the explanation dialog.
        xPermissionDialog.dismiss()
    }
}
