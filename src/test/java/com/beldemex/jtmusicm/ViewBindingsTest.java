/*
 * Finds every generated view binding class in the databinding package and inflates each one into a
 * shared FrameLayout, using a context themed with AppTheme. A binding with a three-argument
 * inflate attaches its root to the parent. A binding that only has a two-argument inflate comes
 * from a merge layout, so its root is the parent itself. The parent is emptied after each class,
 * so every binding starts with an empty container.
 */
package com.beldemex.jtmusicm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        URL folder = getClass().getClassLoader().getResource("com/beldemex/jtmusicm/databinding");
        // The package is listed as a directory on disk, so the compiled classes must be unpacked.
        // Requiring more than 70 names guards against reading an empty or wrong folder.
        String[] names = new File(folder.toURI()).list((dir, name) -> name.endsWith("Binding.class"));
        assertTrue(names.length > 70);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(inflater.getContext());
        for (String name : names) {
            // Dropping ".class" from the file name gives the simple class name, which is then
            // qualified with the package.
            Class<?> type = Class.forName("com.beldemex.jtmusicm.databinding." + name.replace(".class", ""));
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
                // The file name is the assertion message, so a failure names the binding that
                // broke.
                assertEquals(name, parent, binding.getRoot().getParent());
            } catch (NoSuchMethodException mergeLayout) {
                // a <merge> layout inflates into its parent, which becomes the root
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
                assertEquals(name, parent, binding.getRoot());
            }
            // Removing the children keeps the earlier roots from affecting the next inflation.
            parent.removeAllViews();
        }
    }
}
