package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.search; empty, since nothing reads its content. */
public class SearchSong {
}
