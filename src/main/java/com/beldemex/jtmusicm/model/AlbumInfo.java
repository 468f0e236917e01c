package com.beldemex.jtmusicm.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A stored album, by name.
 */
@Entity
public class AlbumInfo {
    @Id(autoincrement = true)
    private Long id;
    private String name;

    @Generated
    public AlbumInfo(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Generated
    public AlbumInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
