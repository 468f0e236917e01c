/*
 * Asks for a playlist name and inserts an empty playlist under it. The continue button trims the
 * text. A blank result only shows a hint and leaves the dialog open; otherwise the row is
 * inserted, the callback given to newInstance runs, and the dialog closes.
 */
package com.beldemex.jtmusicm.fragment.dialogfrag

import android.view.View
import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.base.bindings.BaseBindingDialog
import com.beldemex.jtmusicm.databinding.AddListDialogBinding
import com.beldemex.jtmusicm.model.PlayListBean

/**
 * Creates a playlist from the name typed in; an empty name keeps the dialog open with a hint.
 */
class AddListDialog : BaseBindingDialog<AddListDialogBinding>(), View.OnClickListener {
    /**
     * Set only by newInstance and held in a field rather than the arguments, so an instance made
     * any other way has null here and the ?. call skips it.
     */
    private var mOnAdded: (() -> Unit)? = null

    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvAddListCancle.setOnClickListener(this)
        mBinding.tvAddListContinue.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add_list_cancle -> dismiss()
            R.id.tv_add_list_continue -> {
                // Trimming makes an entry of only spaces count as empty.
                val name = mBinding.editAddList.text.toString().trim()
                if (name.isEmpty()) {
                    mBinding.tvNoInputCancel.visibility = View.VISIBLE
                } else {
                    // A null id lets SQLite's AUTOINCREMENT pick the key, which the DAO then
                    // writes back into the bean; the empty song list is stored as an empty JSON
                    // array.
                    MusicApplication.getInstance().playListDao.insert(PlayListBean(null, name, ArrayList()))
                    // Runs before dismiss so the caller can reload its list with the new row
                    // included.
                    mOnAdded?.invoke()
                    dismiss()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(onAdded: () -> Unit) = AddListDialog().apply { mOnAdded = onAdded }
    }
}
