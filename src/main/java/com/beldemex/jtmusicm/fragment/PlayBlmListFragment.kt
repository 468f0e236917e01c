/*
 * Lists the stored playlists and, in add mode, adds a handed-in list of songs to the playlist the
 * user taps. initData observes the view model's listModel and starts the first load; each emission
 * replaces mPlayLists and redraws the RecyclerView, whose adapter reads that list.
 * Swipe-to-refresh and the new-playlist dialog both ask the view model to load again. newInstance
 * stores the mode and the songs in the arguments, which the item click and addSongs read back.
 */
package com.beldemex.jtmusicm.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.jtmusicm.MusicApplication
import com.beldemex.jtmusicm.R
import com.beldemex.jtmusicm.base.bindings.BaseBindingFragment
import com.beldemex.jtmusicm.base.listener.OnFinishActivityListener
import com.beldemex.jtmusicm.databinding.ItemPlayListBinding
import com.beldemex.jtmusicm.databinding.PlayListFragmentBinding
import com.beldemex.jtmusicm.fragment.dialogfrag.AddListDialog
import com.beldemex.jtmusicm.model.PlayListBean
import com.beldemex.jtmusicm.viewmodel.PlayListViewModel

/**
 * The playlists. In add mode, choosing one adds the songs handed in ("add2List") to it and asks
 * the host to close.
 */
class PlayBlmListFragment : BaseBindingFragment<PlayListFragmentBinding>() {
    /**
     * Backing list of the adapter; only the listModel observer changes it.
     */
    private val mPlayLists = ArrayList<PlayListBean>()
    /**
     * Set in initData, while the refresh and add-playlist listeners read it, so neither may fire
     * before initData has run.
     */
    private lateinit var mViewModel: PlayListViewModel

    override fun initView() {
        initRecyclerView(mBinding.recyclerPlayList)
        mBinding.recyclerPlayList.adapter = PlayListAdapter()
        mBinding.swipePlayList.setOnRefreshListener { mViewModel.getPlayList() }
        mBinding.llAddNewPlayList.setOnClickListener {
            AddListDialog.newInstance { mViewModel.getPlayList() }.show(childFragmentManager, "add_list")
        }
    }

    override fun initData() {
        mViewModel = gets(PlayListViewModel::class.java)
        mViewModel.listModel.observe(viewLifecycleOwner) {
            // Clearing and then adding replaces the whole list, so a playlist gone from the
            // database disappears on reload instead of lingering.
            mPlayLists.clear()
            mPlayLists.addAll(it)
            mBinding.recyclerPlayList.adapter?.notifyDataSetChanged()
            // Ends the refresh spinner after any load, whether or not a swipe started it.
            mBinding.swipePlayList.isRefreshing = false
        }
        mViewModel.getPlayList()
    }

    /**
     * After the write, a host that does not implement OnFinishActivityListener stays open.
     */
    private fun addSongs(playList: PlayListBean) {
        // Copies the current paths and appends the new ones without removing duplicates: a
        // playlist holding a and b that receives b and c ends as a, b, b, c.
        val songs = ArrayList(playList.songs)
        // A missing add2List argument appends nothing, yet the playlist is still written and the
        // host is still asked to close.
        songs.addAll(requireArguments().getStringArrayList(ADD_TO_LIST) ?: emptyList())
        playList.songs = songs
        // The playlist DAO stores the paths as one JSON array string, and the update reaches a row
        // only if this playlist already has an id.
        MusicApplication.getInstance().playListDao.update(playList)
        (activity as? OnFinishActivityListener)?.finishActivity()
    }

    private inner class PlayListAdapter : RecyclerView.Adapter<PlayListAdapter.Holder>() {
        inner class Holder(val binding: ItemPlayListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPlayListBinding.inflate(layoutInflater, parent, false))

        override fun getItemCount() = mPlayLists.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val playList = mPlayLists[position]
            holder.binding.tvPlayListName.text = playList.name
            // The count shown is the number of stored paths, duplicates included.
            holder.binding.tvPlayListCount.text = getString(R.string.play_list_count, playList.songs.size)
            holder.binding.rlPlayListItem.setOnClickListener {
                // In browse mode a tap does nothing.
                if (requireArguments().getBoolean(IS_ADD)) {
                    addSongs(playList)
                }
            }
        }
    }

    companion object {
        private const val SONG_NAME = "song_name"
        private const val ADD_TO_LIST = "add2List"
        private const val IS_ADD = "is_add"

        @JvmStatic
        fun newInstance(id: String?, add2List: ArrayList<String>?, isAdd: Boolean) =
            PlayBlmListFragment().apply {
                // Arguments survive fragment recreation, so the mode and the songs are read back
                // from them rather than held in fields.
                arguments = Bundle().apply {
                    putString(SONG_NAME, id)
                    putStringArrayList(ADD_TO_LIST, add2List)
                    putBoolean(IS_ADD, isAdd)
                }
            }
    }
}
