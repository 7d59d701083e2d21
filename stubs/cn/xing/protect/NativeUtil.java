// Stand-in for the protector's native runtime.
package cn.xing.protect;

import com.calromex.web2apk.StringCrypt;
import org.robolectric.annotation.*;

@Implements(StringCrypt.class)
public class NativeUtil {
    public static void classesInit0(int i) {
    }

    @Implementation
    public static String decode(long id) {
        return Long.toString(id);
    }
}
