/*
 * Opens a classpath resource kept in a per-ABI folder under a fixed root, and returns null when it
 * is absent or when opening throws.
 */
package com.melnovio.core.utils;

import java.io.InputStream;

public class ResourceUtil {

    public static final String DEFAULT_RESOURCE_PACKAGE = "/com/melnovio/core/resource/";

    public static InputStream getEabiInputStream(String abi, String fileName) {
        InputStream is = null;
        try {
            is = ResourceUtil.class.getResourceAsStream(getSoFullName(abi, fileName));

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return is;
    }


    /**
     * For abi "x86" and fileName "a.so", this gives "/com/melnovio/core/resource/so/x86/a.so", and
     * the leading slash makes the lookup start at the classpath root.
     */
    private static String getSoFullName(String abi, String fileName) {
        return DEFAULT_RESOURCE_PACKAGE + "so/" + abi + "/" + fileName;
    }


}
