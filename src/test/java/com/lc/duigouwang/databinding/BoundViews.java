package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** For the layout walks: mapBindings leaves a slot null when the layout lacks its id, tag or include. */
final class BoundViews {

    private BoundViews() {
    }

    /** Every view and included binding that the binding class and its Impl hold was found in the layout. */
    static void assertAllFound(String layout, ViewDataBinding binding) throws IllegalAccessException {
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
