package com.valmeto.adapter.sdkadapter.semantic.classloader;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class will be used where we need a separate class loader to annotation
 */
public class SDKClassLoader extends URLClassLoader {

    /**
     * Original class loader
     */
    private ClassLoader originalLoader = null;
    /**
     * Holds classes defined previously
     */
    private ConcurrentHashMap<String, Class<?>> definedClasses = new ConcurrentHashMap<String, Class<?>>();

    /**
     * Constructor of class loader with urls defined
     * 
     * @param urls
     *            locations to load classes from
     */
    public SDKClassLoader(URL[] urls) {
        // Call super with the parent class loader
        super(urls, parentClassLoader());
        // getClassLoader() returns null when this class comes from the bootstrap loader, so the
        // context loader of the creating thread is used instead.
        originalLoader = SDKClassLoader.class.getClassLoader();
        if (originalLoader == null) {
            originalLoader = Thread.currentThread().getContextClassLoader();
        }
        // Original loader should not be null to any case
        assert (originalLoader != null);
    }

    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {

        // Routes the public entry point through the cached two-argument form, so both paths share
        // one cache.
        return loadClass(name, false);
    }

    /**
     * loadClass method of class loader. Looks in own URLs first, then the
     * parent, then the loader of this class, then the system loader.
     * 
     * @param name
     *            class name
     * @param resolve
     *            whether to resolve the class
     * @return the loaded class
     * @throws ClassNotFoundException
     *             if no loader finds the class
     */
    @Override
    protected synchronized Class<?> loadClass(final String name,
            final boolean resolve) throws ClassNotFoundException {

        // Each class found is cached because findClass defines the class, and defining the same
        // name twice in one loader throws LinkageError.
        Class<?> clazz = definedClasses.get(name);
        if (clazz == null) {
            synchronized (this) {
                clazz = definedClasses.get(name);
                if (clazz == null) {
                    try {
                        // Own URLs are searched before any parent, so classes in these jars take
                        // precedence over copies elsewhere.
                        clazz = findClass(name);
                    } catch (ClassNotFoundException cnfex1) {
                        try {
                            if (getParent() != null) {
                                clazz = getParent().loadClass(name);
                            }
                        } catch (ClassNotFoundException cnfex2) {
                        }
                        if (clazz == null) {
                            try {
                                clazz = originalLoader.loadClass(name);
                            } catch (ClassNotFoundException cnfex3) {
                                // If the system loader also fails, ClassNotFoundException reaches
                                // the caller and nothing is cached for that name.
                                clazz = findSystemClass(name);
                            }
                        }
                    }
                    // clazz is never null here, since every path either assigns it or throws;
                    // ConcurrentHashMap rejects null values.
                    definedClasses.put(name, clazz);
                }
            }
        }
        if (resolve && clazz != null) {
            resolveClass(clazz);
        }
        return clazz;
    }

    /**
     * Helper function which will return parent class loader
     * 
     * @return parent of the system class loader
     */
    private static ClassLoader parentClassLoader() {
        // The system loader's parent skips the application classpath, so that classpath is reached
        // only through originalLoader after the own URLs.
        return ClassLoader.getSystemClassLoader().getParent();
    }
}
