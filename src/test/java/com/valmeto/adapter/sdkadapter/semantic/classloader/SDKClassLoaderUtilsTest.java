/*
 * Checks SDKClassLoaderUtils against a jar built at run time in a temporary folder. The first test
 * writes RuntimeLogs's class bytes into a jar two folders down. It then expects the loader to
 * define that class itself, while still reaching classes that are not in the jar. The second test
 * expects getCCIClassLoader to hand back the same loader for a name it has seen before.
 */
package com.valmeto.adapter.sdkadapter.semantic.classloader;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface.LWMetadataAdapter;
import com.valmeto.adapter.sdkadapter.runtime.lwadapter.iface.RuntimeLogs;

/**
 * Loading adapter classes child-first from folders of jars, and loaders cached by name.
 */
class SDKClassLoaderUtilsTest {

    @TempDir
    Path folder;

    @Test
    void loadsFromNestedJarsFirstThenFromTheCallersClasspath() throws Exception {
        // The jar entry path is the class name with dots turned into slashes plus .class, so a
        // class loader can find it by name.
        String entry = RuntimeLogs.class.getName().replace('.', '/') + ".class";
        File nested = new File(folder.toFile(), "adapter/lib");
        // The jar sits in adapter/lib below the folder passed to getClassLoader, so loading from
        // it depends on subfolders being searched.
        nested.mkdirs();
        try (InputStream in = RuntimeLogs.class.getClassLoader().getResourceAsStream(entry);
                JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(nested, "adapter.jar")))) {
            jar.putNextEntry(new JarEntry(entry));
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                jar.write(buffer, 0, n);
            }
        }

        ClassLoader loader = SDKClassLoaderUtils.getClassLoader(Collections.singletonList(folder.toString()));

        Class<?> fromJar = loader.loadClass(RuntimeLogs.class.getName());
        assertSame(loader, fromJar.getClassLoader());
        // A Class object distinct from the test's own RuntimeLogs shows the jar copy won over the
        // parent's copy.
        assertNotSame(RuntimeLogs.class, fromJar);
        assertSame(fromJar, loader.loadClass(RuntimeLogs.class.getName()));
        assertSame(LWMetadataAdapter.class, loader.loadClass(LWMetadataAdapter.class.getName()));
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("com.example.NoSuchAdapter"));

        // An empty folder list gives null rather than a loader.
        assertNull(SDKClassLoaderUtils.getClassLoader(Collections.<String>emptyList()));
    }

    @Test
    void cachesLoadersByName() {
        File other = new File(folder.toFile(), "other");
        other.mkdirs();
        ClassLoader first = SDKClassLoaderUtils.getCCIClassLoader("cache-test", Arrays.asList(folder.toString()));

        // The second path list has no effect because a loader is already cached under this name.
        assertSame(first, SDKClassLoaderUtils.getCCIClassLoader("cache-test", Arrays.asList(other.getPath())));
        assertNotSame(first, SDKClassLoaderUtils.getCCIClassLoader("cache-test-other", Arrays.asList(folder.toString())));
    }
}
