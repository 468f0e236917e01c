package com.beldemex.publics.util.oaid;

import android.content.Context;

import com.beldemex.publics.util.SharedPreferencesUtil;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the MSA id service for the device's OAID; a non-empty one is stored as "oaid".
 * The callback always comes, with "" when the device has none.
 */
public class MiitHelper implements IIdentifierListener {

    private final AppIdsUpdater mListener;

    public MiitHelper(AppIdsUpdater callback) {
        mListener = callback;
    }

    public void getDeviceIds(Context context) {
        MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        String oaid = "";
        if (isSupport && supplier != null && supplier.getOAID() != null) {
            oaid = supplier.getOAID();
        }
        if (!oaid.isEmpty()) {
            SharedPreferencesUtil.saveString("oaid", oaid);
        }
        if (mListener != null) {
            mListener.OnIdsAvalid(oaid);
        }
    }

    public interface AppIdsUpdater {
        void OnIdsAvalid(String oaid);
    }
}
