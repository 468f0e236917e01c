/*
 * Stores app state in four Android SharedPreferences files, all private to the app. SHARED_KEY
 * holds timestamps, consent, personalization and serialized PendingEventBean objects.
 * SHARED_KEY_AD holds named booleans, such as the IF_AD flags. SHARED_KEY_ID holds strings such as
 * ids. SHARED_KEY_STATUS holds float counters. Most methods reach the files through
 * MusicApplication.instance, so that field must be set before they run. saveObject and loadObject
 * use the Context they are given. Writes go through apply, which saves to disk in the background,
 * while a read made right after a write already sees the new value in memory.
 */
package com.beldemex.publics.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.beldemex.jtmusicm.MusicApplication;
import com.beldemex.publics.bean.PendingEventBean;
import com.beldemex.publics.config.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {

    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME";

    public static String CATCH_TIME = "CATCH_TIME";

    public static String SHARED_KEY = "jtmusicm_KEY";

    public static String SHARED_KEY_ID = "jtmusicm_KEY_ID";

    public static String AGREEMENT_STATUS = "AGREEMENT_STATUS";

    //是否个性化推荐
    public static String SettingPersonalization = "SettingPersonalization";
    public static String SHARED_KEY_AD = "jtmusicm_KEY_AD";//广告统计
    public static String SHARED_KEY_STATUS = "jtmusicm_KEY_STATUS";//统计
    public static String FUNCTION = "FUNCTION";//功能统计
    public static String OTHER = "OTHER";//其他统计
    public static String EVENT = "EVENT";//总事件


    /**
     * Key inside the SHARED_KEY_AD file, not a file name. updateConfigAdSet in HttpUtilSS writes
     * it.
     */
    public static String IF_AD = "IF_AD";//是否显示广告
    public static String IF_AD_2 = "IF_AD_2";//是否显示广告2

    //设置当前更新时间
    public static void setTimeMillis() {

        MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .edit().putLong(CATCH_TIME, System.currentTimeMillis()).apply();

    }

    //获取最后更新时间
    public static long getTimeMillis() {
        return MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getLong(CATCH_TIME, 0);
    }

    //保存第一次运行的时间
    public static void saveFirstRunTime(long time) {
        MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .edit().putLong(FIRST_RUN_TIME, time).apply();
    }

    //获取第一次运行的时间
    public static long getFirstRunTime() {
        return MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getLong(FIRST_RUN_TIME, 0);
    }


    //保存用户是否同意隐私政策
    public static void saveAgreementStatus(boolean status) {
        MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .edit().putBoolean(AGREEMENT_STATUS, status).apply();
    }


    //获取用户是否同意隐私政策
    public static boolean getAgreementStatus() {
        return MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getBoolean(AGREEMENT_STATUS, false);
    }


    //保存广告事件分类
    public static void saveStatus(String key, boolean bData) {
        // Both key and value are written to the log on every save.
        Logger.i("jtmusicm", "saveStatus----------------"+key+"-----------"+bData);
        MusicApplication.instance.getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE)
                .edit().putBoolean(key, bData).apply();
    }

    //获取广告事件分类
    public static boolean getStatus(String key) {
        boolean bData =false;
        SharedPreferences preferences = MusicApplication.instance.getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE);

        // A key that was never saved reads as false, the same as a saved false.
        if (preferences.contains(key)) {
            bData = preferences.getBoolean(key, false);
        }

        Logger.i("jtmusicm", "getStatus----------------"+key+"-----------"+bData);
        return bData;
    }



    //保存字符串
    public static void saveString(String key, String value) {
        Logger.i("jtmusicm", "saveString----------------"+key+"-----------"+value);
        MusicApplication.instance.getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    //获取字符串
    public static String getString(String key) {
        String bData =null;
        SharedPreferences preferences = MusicApplication.instance.getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE);

        // Returns null for a key that was never saved, rather than a default string.
        if (preferences.contains(key)) {
            bData = preferences.getString(key, null);
        }

        Logger.i("jtmusicm", "getString----------------"+key+"-----------"+bData);
        return bData;
    }


    //保存次数
    public static void saveStatusCount(String key, float bData) {
        MusicApplication.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE)
                .edit().putFloat(key, bData).apply();
    }

    //获取次数
    public static float getStatusCount(String key) {
        return MusicApplication.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE)
                .getFloat(key, 0);
    }


    //保存用户设定的是否个性化推荐status
    public static void saveSettingPersonalization(boolean status) {
        MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .edit().putBoolean(SettingPersonalization, status).apply();
    }


    //获取用户设定的是否个性化推荐status
    public static boolean getSettingPersonalization() {
        return MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .getBoolean(SettingPersonalization, false);
    }



    /**
     * Serializes the bean with Java serialization and stores it as a Base64 string under key in
     * the SHARED_KEY file. If writing throws, the exception is only printed, and whatever bytes
     * were already written are still encoded and saved.
     */
    public static void saveObject(Context context, String key, PendingEventBean pendingEventBean)
    {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit(); //获取编辑器

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(baos);
            out.writeObject(pendingEventBean);        //先序列化，再记得关闭
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }


        String encoded = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);        //再通过Base64转一下码


        editor.putString(key,encoded);
        editor.apply(); //提交修改

    }

    /**
     * Reverses saveObject. It returns null when the key is missing or when decoding or
     * deserializing throws an IOException or ClassNotFoundException. The stored class must still
     * be compatible with PendingEventBean for readObject to succeed.
     */
    public static PendingEventBean loadObject(Context context,String key)
    {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        String prefString = preferences.getString(key,null); //读取字符串

        if(prefString!=null)    //判断非空
        {
            byte[] bytes = Base64.decode(prefString, Base64.DEFAULT);

            //try-with-resources结构写法
            try (ByteArrayInputStream bais = new ByteArrayInputStream(bytes)) {
                ObjectInputStream in = new ObjectInputStream(bais);
                PendingEventBean event =  (PendingEventBean) in.readObject(); //返回即可
                in.close();
                return event;
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }


        }
        return null;
    }




    //清除统计
    public static void clearStatus() {
        // Clears only the counters file. The ad flags, strings and SHARED_KEY values stay as they
        // are.
        MusicApplication.instance.getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
    //清除同意隐私协议
    public static void clear_agreement_status() {
        // Writes false rather than removing the key. getAgreementStatus gives the same result
        // either way.
        MusicApplication.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE)
                .edit().putBoolean(AGREEMENT_STATUS, false).apply();
    }
}
