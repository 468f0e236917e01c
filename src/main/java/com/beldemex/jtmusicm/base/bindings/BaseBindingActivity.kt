/*
 * Base activity that creates its view binding by reflection and then calls the subclass setup
 * hooks. In onCreate it reads the binding class T from the subclass's generic superclass. It calls
 * T's static inflate(LayoutInflater), sets the binding root as the content view, then runs
 * initView, initData and initListener in that order. It also provides a ViewModel lookup scoped to
 * the activity and a helper for vertical RecyclerView lists.
 */
package com.beldemex.jtmusicm.base.bindings

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.base.BaseActivity
import java.lang.reflect.ParameterizedType

abstract class BaseBindingActivity<T:ViewBinding>:BaseActivity() {

    /**
     * Assigned only in onCreate, so reading it earlier throws an uninitialized-property exception.
     */
    lateinit var mBinding:T
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取T的Class对象
        val superClass = javaClass.genericSuperclass
        // This only holds when the subclass directly declares BaseBindingActivity<SomeBinding>;
        // otherwise no content view is set and none of the three hooks run.
        if (superClass is ParameterizedType) {
            val clazz = superClass.actualTypeArguments[0] as Class<T>
            // 提取clazz中的inflate(LayoutInflater) 方法
            val method = clazz.getMethod("inflate", LayoutInflater::class.java)
            // 调用T的inflate(LayoutInflater)通过放射去触发
            mBinding = method.invoke(null, layoutInflater) as T
            // The content view is set before the hooks, so initView can already touch the
            // binding's views.
            setContentView(mBinding.root)
            initView()
            initData()
            initListener()
        }
    }

    /**
     * 横屏
     */
    protected fun horizontalScreen(){
        // 横屏
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Assigning requestedOrientation can recreate the activity, so the check avoids a
            // pointless reassignment.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // 横屏
        }
    }

    abstract fun initData()
    abstract fun initView()
    abstract fun initListener()


    /**
     * ViewModels come from the activity's own store, so repeated calls with the same class return
     * the same instance while the activity lives.
     */
    fun <VM : ViewModel> gets(modelClass: Class<VM>): VM
            = ViewModelProvider(this).get(modelClass)

    fun initRecyclerView(recyclerView:RecyclerView){
        val manager = LinearLayoutManager(this@BaseBindingActivity)
        manager.orientation = RecyclerView.VERTICAL
        recyclerView.isVerticalScrollBarEnabled = true
        recyclerView.layoutManager = manager

        val dividerItemDecoration = DividerItemDecoration(
            this@BaseBindingActivity,
            DividerItemDecoration.VERTICAL
        )

        // If the drawable cannot be loaded, the decoration keeps its default divider.
        ContextCompat.getDrawable(this@BaseBindingActivity, R.drawable.shape_item_decoration)?.let {
            dividerItemDecoration.setDrawable(
                it
            )
        }
        recyclerView.addItemDecoration(dividerItemDecoration)
    }

}
