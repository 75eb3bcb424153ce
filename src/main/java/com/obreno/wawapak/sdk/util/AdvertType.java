/*
 * Groups plain int codes: ADTYPE_ ad formats 0–4, OPTYPE_ events 1–4 and TYPE_ source codes
 * between 305 and 324. With only static fields, Serializable carries no state.
 */
package com.obreno.wawapak.sdk.util;

import java.io.Serializable;

public final class AdvertType implements Serializable{

	public static final int ADTYPE_DEFAULT=0;
	public static final int ADTYPE_INTERSTITIAl=1;
	public static final int ADTYPE_BANNER=2;
	public static final int ADTYPE_VIDEO=3;
	public static final int ADTYPE_NOSHOW=4;

	/**
	 * OPTYPE_ starts at 1 and overlaps ADTYPE_ on 1–4, so an int alone does not say which group it
	 * belongs to.
	 */
	public static final int OPTYPE_SHOW=1;
	public static final int OPTYPE_CLICK=2;
	public static final int OPTYPE_VIDEOPLAY=3;
	public static final int OPTYPE_VIDEOCOMPLETE=4;

	/**
	 * The TYPE_ values are distinct but not declared in numeric order.
	 */
	public static final int TYPE_ADVERTBD = 311;
	public static final int TYPE_SKY_ZM = 305;
	public static final int TYPE_LXGGX = 306;
	public static final int TYPE_BAIDU = 307;
	public static final int TYPE_LX = 308;
	public static final int TYPE_UC = 309;
	public static final int TYPE_XIAOWO = 310;
	public static final int TYPE_GDTUNION = 314;
	public static final int TYPE_SHENQI = 313;
	public static final int TYPE_UNIPLAYSDK = 315;
	public static final int TYPE_HEMEDIA = 316;
	public static final int TYPE_VIVO = 317;
	public static final int TYPE_YIXIN = 318;
	public static final int TYPE_OPPO = 320;
	public static final int TYPE_TOUTIAO = 324;
}
