import java.nio.file.Paths;
import java.util.Collections;

import com.valmeto.adapter.sdkadapter.metadata.lwadapter.iface.LWMetadataAdapter;
import com.valmeto.adapter.sdkadapter.semantic.classloader.SDKClassLoaderUtils;

/**
 * Loads an adapter class from a folder of adapter jars as the host does, and prints the class, the
 * jar it came from and whether it implements LWMetadataAdapter.
 *
 * Run from the project's root after the build:
 * java -cp target/classes examples/LoadAdapter.java &lt;folder of adapter jars&gt; &lt;adapter class name&gt;
 */
public class LoadAdapter {

    public static void main(String[] args) throws Exception {
        ClassLoader loader = SDKClassLoaderUtils.getCCIClassLoader(args[0], Collections.singletonList(args[0]));
        Class<?> adapter = loader.loadClass(args[1]);
        System.out.println("class: " + adapter.getName());
        System.out.println("jar: " + Paths.get(adapter.getProtectionDomain().getCodeSource().getLocation().toURI()));
        System.out.println("implements LWMetadataAdapter: " + LWMetadataAdapter.class.isAssignableFrom(adapter));
    }
}
