package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.searchAlbum; empty, since nothing reads its content. */
public class Album {
}
