/*
 * Checks that each Manifest.permission constant appears as a declared permission in
 * AndroidManifest.xml.
 */
package com.dallaza.dallaza;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testPermissionsAreDeclared() throws Exception {
        String xml = Files.readString(Path.of("AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            // The tag text must match exactly and be self-closing, and the check runs only when
            // assertions are enabled.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f.getName();
        }
    }
}
