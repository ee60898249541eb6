/*
 * Checks that every constant in R's nested classes appears in the resource table that aapt dumps
 * from the built package, matched by hex value, class name and field name.
 */
package com.galvano.freeVideo22015;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/freeVideo22015.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field app_name holding 0x7f010000 in nested class string, the expected
                // text is "0x7f010000 com.galvano.freeVideo22015:string/app_name:".
                String entry = String.format("0x%08x com.galvano.freeVideo22015:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The entry is passed as the failure message, so a failing run shows which id was
                // not found.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
