/*
 * Base dialog fragment that inflates its view binding by reflection and prepares shared helpers
 * before the subclass hooks run. onCreateView finds the binding class T from the subclass's
 * generic superclass and calls T's static inflate(LayoutInflater, ViewGroup, boolean) with
 * attachToRoot false. It then creates the RxBus and SpUtils instances and calls initData and then
 * initListener, so both hooks can use the binding, mBus and mSp. onStart later stretches the
 * dialog window to full width and wraps its height.
 */
package com.beldemex.jtmusicm.base.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.util.RxBus
import com.beldemex.jtmusicm.util.SpUtils
import com.beldemex.publics.ad.ads.AsDialogFragmentService
import java.lang.reflect.ParameterizedType

abstract class BaseBindingDialog<T:ViewBinding>: AsDialogFragmentService() {
    private var _binding: T? = null

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    protected val mBinding: T get() = _binding!!
    protected lateinit var mBus:RxBus
    protected lateinit var mSp: SpUtils
    /**
     * Log prefix that carries the concrete subclass name.
     */
    protected var mTag:String = " ==== "+this.javaClass.simpleName+"  "

    fun <VM : ViewModel> gets(modelClass: Class<VM>): VM
            = ViewModelProvider(this).get(modelClass)

    /**
     * Open, so subclasses can replace this setup; setHasFixedSize assumes item changes never
     * change the RecyclerView's own size.
     */
    protected open fun initRecyclerView(recyclerView:RecyclerView){
        val recycleManager = LinearLayoutManager(activity)
        recycleManager.orientation = RecyclerView.VERTICAL
        recycleManager.isSmoothScrollbarEnabled = true
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.isVerticalScrollBarEnabled = true
        recyclerView.layoutManager = recycleManager
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null when the fragment is shown as a plain embedded fragment, so window
        // setup is skipped then.
        val dialog = dialog
        if (dialog != null) {
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Touching outside the dialog does not dismiss it; back-press handling is left
            // unchanged.
            dialog.setCanceledOnTouchOutside(false)
            dialog.window!!.setBackgroundDrawableResource(R.drawable.shape_dialog_bg)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 获取T的Class对象
        val superClass = javaClass.genericSuperclass as ParameterizedType
        // The cast requires the subclass to extend BaseBindingDialog<SomeBinding> directly; an
        // intermediate non-generic parent makes it fail.
        val clazz = superClass.actualTypeArguments[0] as Class<T>
        // 提取clazz中的inflate(LayoutInflater, ViewGroup, boolean) 方法
        val method = clazz.getMethod("inflate",LayoutInflater::class.java, ViewGroup::class.java,Boolean::class.java)
        // 调用T的inflate(LayoutInflater, ViewGroup, boolean)通过放射去触发
        _binding = method.invoke(null, layoutInflater,container,false) as T
        mBus = RxBus.getInstance()
        // Each view creation opens the "music_config" preferences with the application context, so
        // the dialog holds no activity reference.
        mSp = SpUtils(MusicApplication.getInstance(),"music_config")
        initData()
        initListener()
        return mBinding.root
    }

    protected abstract fun initData()
    protected abstract fun initListener()
}
