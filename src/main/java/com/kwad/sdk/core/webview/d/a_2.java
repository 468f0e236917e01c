/*
 * Answers one web bridge function by filling a flat record and passing it to the callback in a
 * single call. The record holds fixed SDK version values, values read from the registered f
 * service, and device and screen readings from helper classes. Each call builds a fresh record,
 * nothing is cached, and onDestroy has nothing to release.
 */
package com.kwad.sdk.core.webview.d;

import android.content.Context;

import com.kwad.sdk.components.d;
import com.kwad.sdk.components.h;
import com.kwad.sdk.core.webview.c.c;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.a.f;
import com.kwad.sdk.utils.ab;
import com.kwad.sdk.utils.ak;
import com.kwad.sdk.utils.az;
import com.kwad.sdk.utils.bm;
import com.kwad.sdk.utils.k;

/**
 * Web bridge handler that answers "getDeviceInfo" with app and device details.
 */
public final class a_2 implements com.kwad.sdk.core.webview.c.a_2 {

	@Override
	public final void a(String functionName, c callback) {
		// The function name is ignored; the record is built on the calling thread each time.
		callback.a(a_3.IG());
	}

	@Override
	public final String getKey() {
		return "getDeviceInfo";
	}

	@Override
	public final void onDestroy() {

	}

	/**
	 * Plain record of public fields filled only by IG; any field IG does not set keeps its Java
	 * default.
	 */
	public static final class a_3 extends com.kwad.sdk.core.response.a.a_2 {

		public String Zb;
		public int Zc;
		public String Zd;
		public int Ze;
		public String Zf;
		public String Zg;
		public String Zh;
		public int Zi;
		public String Zj;
		public int Zk;
		public String Zl;
		public String Zm;
		public int Zn;
		public int Zo;
		public int Zp;
		public int Zq;
		public String aBL;
		public String aCB;
		public String aCC;
		public String aCN;
		public String aCw;
		public String aHU;
		public String aHV;
		public boolean aHW;
		public String aHX;
		public String appId;
		public String appName;
		public String appVersion;
		public String awr;
		public String aws;
		public String model;
		public int sdkType;

		/** Collects the current app and device details. */
		public static a_3 IG() {
			a_3 deviceInfo = new a_3();
			// These version strings and codes are constants fixed in the code, not read at run
			// time.
			deviceInfo.Zb = "3.3.67.1";
			deviceInfo.Zc = 3036701;
			deviceInfo.aBL = "6.0.9";
			deviceInfo.aHX = "1.3";
			// Each of these values comes from a fresh ServiceProvider.get(f.class) lookup; the
			// context fetched from the same service is reused for the app version and the screen
			// and other context-based readings below.
			deviceInfo.Zd = ServiceProvider.get(f.class).getApiVersion();
			deviceInfo.Ze = ServiceProvider.get(f.class).getApiVersionCode();
			deviceInfo.sdkType = 1;
			Context context = ServiceProvider.get(f.class).getContext();
			deviceInfo.appVersion = k.cf(context);
			deviceInfo.appName = ServiceProvider.get(f.class).getAppName();
			deviceInfo.appId = ServiceProvider.get(f.class).getAppId();
			// aHU is always the empty string.
			deviceInfo.aHU = "";
			deviceInfo.aCC = ab.Np();
			h deviceIdComponent = d.f(h.class);
			// The component looked up through d.f may be absent; in that case aCB stays null
			// instead of the call failing.
			if (deviceIdComponent != null) {
				deviceInfo.aCB = deviceIdComponent.ph();
			}
			// Passed through String.valueOf, so a numeric result arrives as its decimal text.
			deviceInfo.Zf = String.valueOf(ak.cA(context));
			deviceInfo.Zg = bm.OO();
			deviceInfo.model = bm.OE();
			deviceInfo.Zh = bm.OG();
			// Zi is always 1.
			deviceInfo.Zi = 1;
			deviceInfo.Zj = bm.getOsVersion();
			deviceInfo.Zk = bm.OR();
			deviceInfo.Zl = bm.getLanguage();
			deviceInfo.Zm = bm.getLocale();
			deviceInfo.aHW = ServiceProvider.get(f.class).zv();
			deviceInfo.aHV = az.getDeviceId();
			deviceInfo.Zn = bm.getScreenWidth(context);
			deviceInfo.Zo = bm.getScreenHeight(context);
			deviceInfo.awr = az.cL(context);
			deviceInfo.aws = az.getOaid();
			deviceInfo.aCw = az.cM(context);
			deviceInfo.aCN = az.cN(context);
			deviceInfo.Zp = com.kwad.sdk.c.a.a_2.getStatusBarHeight(context);
			deviceInfo.Zq = com.kwad.sdk.c.a.a_2.a(context, 50f);
			return deviceInfo;
		}
	}
}
