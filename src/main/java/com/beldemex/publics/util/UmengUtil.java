/*
 * Wraps the Umeng SDK setup, OAID lookup and custom-event reporting. Setup and init both pass the
 * app key resource and the device manufacturer as the channel. OAID results are stored through
 * SharedPreferencesUtil and passed on to an AppIdsUpdater. postonEvent copies each event into a
 * fresh instance, and that instance's runnable adds device identifiers from SplashActivity before
 * sending the event on its own thread.
 */
package com.beldemex.publics.util;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.beldemex.jtmusicm.R;
import com.beldemex.jtmusicm.SplashActivity;
import com.beldemex.publics.config.Const;
import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Map;

public class UmengUtil {

    public Map<String, Object> pmap;
    public String eventID;
    public Context contexts;


    public void initConfig(Context context) {
        UMConfigure.setLogEnabled(Const.APP_TEST);
        UMConfigure.preInit(context, context.getString(R.string.UM_KEY), Build.MANUFACTURER);
    }

    public void init(Context context) {
        UMConfigure.init(context, context.getString(R.string.UM_KEY), Build.MANUFACTURER, UMConfigure.DEVICE_TYPE_PHONE, "");

        Bundle bundle = new Bundle();
        bundle.putBoolean("mCallNativeDefaultHandler", true);
        CrashApi.getInstance().updateCustomInfo(bundle);
    }

    /**
     * A non-empty OAID is saved under "oaidYm" in the strings file. The updater is called in every
     * case, including with null or an empty value.
     */
    public void getOaid(AppIdsUpdater appIdsUpdater,Context context) {
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String value) {
                if (value != null && !"".equals(value)) {
                    SharedPreferencesUtil.saveString("oaidYm", value);
                }
                appIdsUpdater.onIdsValidUm(value);

            }
        });
    }

    public interface AppIdsUpdater {
        void onIdsValidUm(String id);
    }


    /**
     * Does nothing unless Const.IF_UM_ONEVENT is true. The caller's own map is passed on, and the
     * worker thread adds entries to it later.
     */
    public void postonEvent(Context context, String id,Map<String, Object> map){

        if ( Const.IF_UM_ONEVENT ) {
            // Each event gets its own holder, so the next call cannot overwrite these fields
            // before this event's thread reads them.
            UmengUtil event = new UmengUtil();
            event.contexts = context;
            event.eventID = id;
            event.pmap = map;

            new Thread(event.runnable).start();
        }
    }

    /**
     * Built with each instance, so it reads the fields of the object that owns it. The four put
     * calls change the caller's map. A null or unmodifiable map throws here, and the exception is
     * only printed, so the event is not sent.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            try {
                pmap.put("odid", SplashActivity.odid);
                pmap.put("androidId", SplashActivity.androidId);
                pmap.put("imei",  SplashActivity.imei);
                pmap.put("mac",  SplashActivity.mac);

                MobclickAgent.onEventObject(contexts, eventID, pmap);
            }catch (Exception e){
                e.printStackTrace();
            }


        }
    };

}
