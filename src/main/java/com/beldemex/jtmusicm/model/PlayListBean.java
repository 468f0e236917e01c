package com.beldemex.jtmusicm.model;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;
import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * A named playlist; songs holds the paths of its songs.
 */
@Entity
public class PlayListBean {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    @Convert(converter = SongsConverter.class, columnType = String.class)
    private List<String> songs;

    @Generated
    public PlayListBean(Long id, String name, List<String> songs) {
        this.id = id;
        this.name = name;
        this.songs = songs;
    }

    @Generated
    public PlayListBean() {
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

    public List<String> getSongs() {
        return this.songs;
    }

    public void setSongs(List<String> songs) {
        this.songs = songs;
    }

    /**
     * Stores the song paths as one JSON array string.
     */
    public static class SongsConverter implements PropertyConverter<List<String>, String> {
        @Override
        public List<String> convertToEntityProperty(String databaseValue) {
            try {
                JSONArray array = new JSONArray(databaseValue);
                List<String> songs = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    songs.add(array.getString(i));
                }
                return songs;
            } catch (JSONException e) {
                throw new IllegalStateException("Bad songs column: " + databaseValue, e);
            }
        }

        @Override
        public String convertToDatabaseValue(List<String> entityProperty) {
            return new JSONArray(entityProperty).toString();
        }
    }
}
