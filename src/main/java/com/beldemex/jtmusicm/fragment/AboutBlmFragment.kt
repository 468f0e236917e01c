/*
 * Shows the about screen: a version label, three links that each open WebViewActivity with a title
 * and page key, and, while the stored ad flag is on, a feed ad in flContent. The base class
 * inflates the binding and calls initView then initData, and initView itself calls initData first,
 * so the version text is written twice with the same value.
 */
package com.beldemex.jtmusicm.fragment

import android.net.Uri
import android.view.View

import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.SplashActivity
import com.beldemex.jtmusicm.base.bindings.BaseBindingFragment
import com.beldemex.jtmusicm.base.listener.OnScanConfigListener
import com.beldemex.jtmusicm.databinding.AboutFragmentBinding
import com.beldemex.jtmusicm.util.LogUtil
import com.beldemex.publics.ad.ads.AsService
import com.beldemex.publics.ui.WebViewActivity
import com.beldemex.publics.util.SharedPreferencesUtil

class AboutBlmFragment : BaseBindingFragment<AboutFragmentBinding>(), OnScanConfigListener {
    private var mCurrentPosition = 0
    private val asService = AsService()

    override fun initView() {
        //设置版本号
        initData()
        //初始化监听器
        initListener()
    }

    override fun onResume() {
        // Runs on every resume, so the ad is initialised and shown again each time the screen
        // returns.
        super.onResume()
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            asService.initAd(
                "feed",
                context,
                mBinding.flContent,
                resources.getString(R.string.feed_native_media_2_id)
            )
            asService.showAd("feed", activity)
        }
    }

    override fun initData() {
        // Prefixes SplashActivity's static versionName with the label 当前版本:.
        mBinding.tvAppVText.text = "当前版本:" + SplashActivity.versionName
    }

    private fun initListener() {
        mBinding.tvUserYxxx.setOnClickListener { v: View? ->
            WebViewActivity.gotoActivity(
                context,
                "隐私协议",
                "ystk"
            )
        }
        mBinding.tvUserYhxx.setOnClickListener { v: View? ->
            WebViewActivity.gotoActivity(
                context,
                "用户协议",
                "yhxy"
            )
        }
        mBinding.tvUserYhfk.setOnClickListener { v: View? ->
            WebViewActivity.gotoActivity(
                context,
                "用户反馈",
                "yjfk"
            )
        }
    }

    /**
     * Only logs the flag with this fragment's tag; no scan is started here.
     */
    override fun scanMusic(isAutoScan: Boolean) {
        LogUtil.d(mTag, "关于界面扫描   "+isAutoScan)
    }

    private fun backupsFavoriteList() {
    }

    private fun recoverFavoriteList() {
    }

    private fun takePhoto() {
    }

    private fun clearErrorLyric() {
    }

    private fun shareMe() {
    }

    private fun setHeaderView(uri: Uri) {

    }

    companion object {
        @JvmStatic
        fun newInstance(): AboutBlmFragment {
            return AboutBlmFragment()
        }
    }

}
