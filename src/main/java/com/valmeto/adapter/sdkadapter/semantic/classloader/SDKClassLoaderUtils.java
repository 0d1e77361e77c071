package com.valmeto.adapter.sdkadapter.semantic.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This will be used to get the class loader based on the locations
 */
public class SDKClassLoaderUtils {
    /**
     * Classloader Map
     */
    private static Map<String, SDKClassLoader> classLoaderMap = Collections
            .synchronizedMap(new HashMap<String, SDKClassLoader>());

    /**
     * Will return the class loader for the given locations if multiple
     * locations are specified let store URLs from all the files
     * 
     * @param classLoaderName
     *            name under which the class loader is cached
     * @param locations
     *            folders holding the jars
     * @return the cached or newly created class loader
     */
    public static synchronized ClassLoader getCCIClassLoader(
            String classLoaderName, List<String> locations) {
        // Loaders are cached by name only; a later call with the same name gets the first loader,
        // whatever locations it passes.
        SDKClassLoader classLoader = classLoaderMap.get(classLoaderName);
        if (classLoader == null) {
            classLoader = getClassLoader(locations);
            // For an empty list null is stored, so the next call with that name builds a loader
            // again.
            classLoaderMap.put(classLoaderName, classLoader);
        }
        return classLoader;
    }

    /**
     * Helper function to get the URL class loader
     * 
     * @param locations
     *            folders holding the jars
     * @return the class loader, or null if no locations are given
     */
    public static SDKClassLoader getClassLoader(List<String> locations) {
        SDKClassLoader classLoader = null;

        // An empty list gives null; a null list throws NullPointerException.
        if (!locations.isEmpty()) {
            List<URL> urlList = getURLsOfAllFilesInFolder(locations
                    .get(0));
            for (int i = 1; i < locations.size(); ++i) {
                urlList.addAll(getURLsOfAllFilesInFolder(locations.get(i)));
            }
            // URL order follows the order of the locations, then listFiles order within each
            // folder, and decides which copy of a duplicated class is found first.
            classLoader = new SDKClassLoader(urlList.toArray(new URL[urlList.size()]));
        }
        return classLoader;
    }

    /*
     * helper function to add to the list of jars
     */
    private static List<URL> getURLsOfAllFilesInFolder(String folderName) {
        File adapterJarsFolder = new File(folderName);
        List<URL> urlList = new ArrayList<URL>();
        // listFiles returns null for a missing path, a non-folder or an I/O error, giving an empty
        // list.
        File[] files = adapterJarsFolder.listFiles();
        if (files != null) {
            for (File f : files) {
                // Everything that is not a regular file is searched as a folder, and every file
                // found is added, not only jars.
                if (!f.isFile()) {
                    // recursively call function if the file object is directory
                    urlList.addAll(getURLsOfAllFilesInFolder(f.getPath()));
                } else {
                    try {
                        urlList.add(f.toURI().toURL());
                    } catch (MalformedURLException e) {
                        // Ignore if URL is mal-formed
                    }
                }
            }
        }
        return urlList;

    }
}
