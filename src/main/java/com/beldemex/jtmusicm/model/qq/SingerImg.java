package com.beldemex.jtmusicm.model.qq;

/** Response of ApiService.getSingerImg; empty, since nothing reads its content. */
public class SingerImg {
}
