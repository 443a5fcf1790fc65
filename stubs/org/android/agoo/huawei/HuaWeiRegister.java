// Stand-in for Umeng's Huawei vendor push channel (HuaWeiRegister): vendor push is not rebuilt, so register does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    private HuaWeiRegister() {
    }

    public static void register(Context context) {
    }
}
