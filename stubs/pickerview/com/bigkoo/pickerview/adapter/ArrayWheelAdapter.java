// Stands in for Android-PickerView (com.bigkoo.pickerview), which no registry serves.
/*
 * Shows a list on a WheelView, one item per entry.
 */
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> mItems;

    public ArrayWheelAdapter(List<T> items) {
        mItems = items;
    }

    @Override
    public int getItemsCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public T getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return mItems.get(index);
        }
        return null;
    }

    @Override
    public int indexOf(T o) {
        return mItems == null ? -1 : mItems.indexOf(o);
    }
}
