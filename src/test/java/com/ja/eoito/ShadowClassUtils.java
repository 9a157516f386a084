package com.ja.eoito;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * On a device ARouter lists its generated route classes from the app's dex files; under Robolectric there is no
 * dex, so this lists the classes of the package from the class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        // Resource lookup wants a path, so the dotted package name becomes slash-separated.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            // Only directories on the class path are read. Package entries inside jars are
            // skipped.
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            // listFiles returns null when the URL is not a readable directory. That case yields no
            // names.
            File[] files = new File(url.toURI()).listFiles();
            for (File file : files == null ? new File[0] : files) {
                // Only direct children are listed, so classes in subpackages are not included.
                if (file.getName().endsWith(".class")) {
                    classNames.add(packageName + "." + file.getName().replace(".class", ""));
                }
            }
        }
        return classNames;
    }
}
