/*
 * Checks that SpeedTool.getEabiInputStream returns a readable stream for each known ABI directory
 * name and null for an ABI without that library file.
 */
package com.melvoto.speed;

import org.junit.Test;

import java.io.InputStream;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SpeedToolTest {

    @Test
    public void readsEachAbiFileAndNullWhenAbsent() throws Exception {
        assertEquals("arm64", read("arm64-v8a"));
        assertEquals("armv7", read("armeabi-v7a"));
        assertNull(SpeedTool.getEabiInputStream("x86", "libtest.so"));
    }

    /**
     * Returns the first whitespace-separated token of the stream, then closes it through
     * try-with-resources.
     */
    private static String read(String abi) throws Exception {
        try (InputStream is = SpeedTool.getEabiInputStream(abi, "libtest.so")) {
            return new Scanner(is).next();
        }
    }
}
