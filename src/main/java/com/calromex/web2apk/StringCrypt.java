/*
 * Declares static native methods and runs NativeUtil.classesInit0 once, during class
 * initialization.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class StringCrypt
{

    public StringCrypt()
    {
    }

    public static native void assert_(File file);

    public static native String decode(long l);

    public static native File case_(MainActivity mainactivity);

    public static native long catch_(long l);

    public static native boolean abstract_(MainActivity mainactivity, String s);

    /**
     * Despite the name, it holds one element, the empty string, so its length is 1.
     */
    public static final String[] emptyStrings;

    static 
    {
        // Runs before emptyStrings is assigned.
        NativeUtil.classesInit0(0);
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }
}
