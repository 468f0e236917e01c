package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.getOnlineSongLrc; empty, since nothing reads its content. */
public class OnlineSongLrc {
}
