// Stand-in for the Baidu Map SDK's SDKInitializer: keeps the application context, privacy consent and coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context sContext;
    private static boolean sAgreePrivacy;
    private static CoordType sCoordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean isAgree) {
        sAgreePrivacy = isAgree;
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }

    /** The context given to initialize, or null before it. */
    public static Context getContext() {
        return sContext;
    }

    public static boolean isAgreePrivacy() {
        return sAgreePrivacy;
    }
}
