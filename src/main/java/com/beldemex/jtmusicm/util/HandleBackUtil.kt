/*
 * Sends a back press to fragments before the default back handling. The public entry points choose
 * either the activity's fragment manager or a fragment's child fragment manager. The shared
 * routine then offers the press to each fragment, last to first, and pops that manager's back
 * stack if no fragment takes it. A true result means the press was consumed.
 */
package com.beldemex.jtmusicm.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.beldemex.jtmusicm.base.listener.OnHandleBackListener

object HandleBackUtil {
    /**
     * fragment内部处理返回键
     */
    private fun handleBackPress(fragmentManager: FragmentManager): Boolean {
        val fragments = fragmentManager.fragments
        // Starts at the end of the list, so the most recently added fragment gets the first
        // chance.
        var i = fragments.size - 1
        while (i >= 0) {
            val fragment = fragments[i]
            if (isFragmentBackHandled(fragment)) {
                return true
            }
            i--
        }
        //先上层 后嵌套
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
            return true
        }
        return false
    }

    /**
     * 处理fragment内子fragment的返回键
     */
    fun handleBackPress(fragment: Fragment): Boolean {
        val childFragmentManager = fragment.childFragmentManager
        return handleBackPress(childFragmentManager)
    }

    /**
     * 在hosting Activity里执行以下代码
     */
    fun handleBackPress(fragmentActivity: FragmentActivity): Boolean {
        val supportFragmentManager = fragmentActivity.supportFragmentManager
        return handleBackPress(supportFragmentManager)
    }

    /**
     * 需要同时满足fragment可见 是OnHandleBackListener 并且处理了返回
     */
    private fun isFragmentBackHandled(fragment: Fragment?): Boolean {
        // Because of the short-circuit order, onBackPressed is only called on fragments that are
        // visible, resumed and implement the listener.
        return fragment != null && fragment.isVisible
                && fragment.isResumed
                && fragment is OnHandleBackListener
                && fragment.onBackPressed()
    }
}
