package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.getLrc; empty, since nothing reads its content. */
public class SongLrc {
}
