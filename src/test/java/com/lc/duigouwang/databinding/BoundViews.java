package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** For the layout walks: mapBindings leaves a slot null when the layout lacks its id, tag or include. */
final class BoundViews {

    private BoundViews() {
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.lc.duigouwang.databinding." + name + "Binding";
    }

    /**
     * Inflates the layout and, as the mapper does, builds its Impl on the root: the root carries the layout's tag, the
     * Impl is its binding class, and every slot was found.
     */
    static ViewDataBinding bind(LayoutInflater inflater, String layout, int id) throws Exception {
        View root = inflater.inflate(id, null, false);
        assertEquals(layout, "layout/" + layout + "_0", root.getTag());
        ViewDataBinding binding = (ViewDataBinding) Class.forName(bindingName(layout) + "Impl")
                .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        assertTrue(layout, Class.forName(bindingName(layout)).isInstance(binding));
        assertSame(layout, root, binding.getRoot());
        assertAllFound(layout, binding);
        return binding;
    }

    /** The app's own path: DataBindingUtil asks the mapper, which checks the root tag and builds the same Impl. */
    static void assertMapperBinds(LayoutInflater inflater, String layout, int id, ViewDataBinding binding) {
        ViewDataBinding mapped = DataBindingUtil.bind(inflater.inflate(id, null, false));
        assertNotNull(layout, mapped);
        assertEquals(layout, binding.getClass(), mapped.getClass());
    }

    /** Every view and included binding that the binding class and its Impl hold was found in the layout. */
    private static void assertAllFound(String layout, ViewDataBinding binding) throws IllegalAccessException {
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                boolean held = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (held && Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
