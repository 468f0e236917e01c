/*
 * Base fragment that builds its view binding by reflection from the subclass's type argument.
 * onAttach fills the context, activity, preferences, disposables and music DAO fields.
 * onCreateView then inflates the binding and calls initView followed by initData, so both hooks
 * can use mBinding and those fields. onDestroyView drops the binding and disposes the disposables.
 */
package com.beldemex.jtmusicm.base.bindings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.base.listener.OnHandleBackListener
import com.beldemex.jtmusicm.model.greendao.MusicBeanDao
import com.beldemex.jtmusicm.util.HandleBackUtil
import com.beldemex.jtmusicm.util.RxBus
import com.beldemex.jtmusicm.util.SpUtils

import io.reactivex.disposables.CompositeDisposable

import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<T : ViewBinding> : Fragment(), OnHandleBackListener {
    /**
     * Log tag prefix plus the runtime class name, e.g. "jtmusicm-----AboutBlmFragment  " for that
     * subclass.
     */
    val mTag = "jtmusicm-----" + this.javaClass.simpleName + "  "
    /**
     * Throws if read before onCreateView sets the binding or after onDestroyView clears it.
     */
    protected val mBinding get() = _binding!!
    private var _binding: T? = null
    protected lateinit var mContext: Context
    protected lateinit var mActivity: AppCompatActivity
    protected lateinit var mSp: SpUtils
    protected lateinit var mCompositeDisposable: CompositeDisposable
    protected var mBus: RxBus = RxBus.getInstance()
    protected lateinit var mMusicBeanDao: MusicBeanDao
    private var isShowToUser: Boolean = false
    abstract fun initView()
    abstract fun initData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both context fields hold the host activity; the cast throws if the host is not an
        // AppCompatActivity.
        mContext = requireActivity()
        mActivity = requireActivity() as AppCompatActivity
        mSp = SpUtils(MusicApplication.getInstance(), "music_config")
        mCompositeDisposable = CompositeDisposable()
        mMusicBeanDao = MusicApplication.getInstance().getMusicDao()
    }

    /**
     * Sets a vertical linear layout and a divider drawn with shape_item_decoration, or the default
     * divider if that drawable is missing; each call adds one more decoration.
     */
    fun initRecyclerView(recyclerView: RecyclerView) {
        val layoutManager =
            LinearLayoutManager(MusicApplication.getInstance())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.isVerticalScrollBarEnabled = true
        recyclerView.layoutManager = layoutManager
        var itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(requireActivity(), R.drawable.shape_item_decoration)?.let {
            itemDecoration.setDrawable(it)
        }
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the binding class given as the type argument through its static inflate method
        val type = javaClass.genericSuperclass
        // The runtime class must extend this class directly with a concrete binding type, e.g.
        // BaseBindingFragment<AboutFragmentBinding>, or these casts throw.
        val aClass = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
        val method = aClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // A static method has no receiver; false keeps the root out of the container, because the
        // fragment manager attaches it.
        _binding = method.invoke(null, layoutInflater, container, false) as T
        // Recreated here because onDestroyView disposes the previous CompositeDisposable, and a
        // disposed one disposes anything later added to it.
        mSp = SpUtils(MusicApplication.getInstance(), "music_config")
        mCompositeDisposable = CompositeDisposable()
        initView()
        initData()
        return mBinding.root
    }

    /**
     * Scoped to this fragment, so the same class returns the same ViewModel.
     */
    fun <T : ViewModel> gets(modelClass: Class<T>): T {
        return ViewModelProvider(this)[modelClass]
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The view's binding and disposables are released with the view; onCreateView makes a
        // fresh CompositeDisposable for the next one.
        if (this._binding != null) {
            _binding = null
            mCompositeDisposable.clear()
            mCompositeDisposable.dispose()
        }
    }

    /**
     * Reports whether HandleBackUtil consumed the back press for this fragment.
     */
    override fun onBackPressed(): Boolean = HandleBackUtil.handleBackPress(this)

}
