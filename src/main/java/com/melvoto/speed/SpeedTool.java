/*
 * Passes the ABI and file name straight to ResourceUtil and returns its stream, null included.
 */
package com.melvoto.speed;

import com.melnovio.core.utils.ResourceUtil;

import java.io.InputStream;

public class SpeedTool {
    public static InputStream getEabiInputStream(String abi, String fileName){
       return ResourceUtil.getEabiInputStream(abi,fileName);
    }
}
