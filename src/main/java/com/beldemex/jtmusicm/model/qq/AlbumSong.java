package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.getAlbumSong; empty, since nothing reads its content. */
public class AlbumSong {

    /** The album detail handed to OnAlbumDetailListener. */
    public static class DataBean {
    }
}
