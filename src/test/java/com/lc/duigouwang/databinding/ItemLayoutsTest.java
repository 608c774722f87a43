/*
 * Checks under Robolectric that each item_ layout inflates into its binding, and that three list
 * adapters render one bean into their first row and report child clicks. The layout walk reuses
 * BoundViews.bind and assertMapperBinds and runs no binding pass. Each adapter test builds a bean
 * from fixed values and gives the adapter a one-element list. It then calls firstRow, which puts
 * the adapter in a RecyclerView and forces measure and layout so that row 0 exists. firstRow also
 * sends child clicks into a two-slot array that the test reads afterwards.
 */
package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lc.duigouwang.R;
import com.lc.duigouwang.adapter.mine.AddressListAdapter;
import com.lc.duigouwang.adapter.mine.ShopOrderAdapter;
import com.lc.duigouwang.adapter.shop.ShopCarAdapter;
import com.lc.duigouwang.bean.mine.AddressBean;
import com.lc.duigouwang.bean.mine.ShopOrderBean;
import com.lc.duigouwang.bean.shop.ShopCarBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The item_* layouts with their binding classes, and one list per area showing a bean and delivering a child click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemLayoutsTest {

    private AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }


    @Test
    public void everyItemLayoutInflatesIntoItsBinding() throws Exception {
        // The inflater comes from a freshly set up activity, and layouts are found by name among
        // R.layout's public int fields.
        LayoutInflater inflater = LayoutInflater.from(activity());
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            if (!layout.startsWith("item_")) {
                continue;
            }
            int id = field.getInt(null);
            ViewDataBinding binding = BoundViews.bind(inflater, layout, id);
            BoundViews.assertMapperBinds(inflater, layout, id, binding);
            count++;
        }
        // Sixty item_ layouts exist at this count, so adding or removing one means changing the
        // number.
        assertEquals(60, count);
    }

    /** Puts the adapter into a laid-out list and returns the first row; child clicks land in clicked[0] / clicked[1]. */
    private View firstRow(BaseQuickAdapter<?, ?> adapter, final int[] clicked) {
        // A new activity per call gives each list a window of its own.
        AppCompatActivity activity = activity();
        // The listener overwrites both slots on every click, so only the last click is seen; the
        // starting values {0, -1} make an unfired listener fail the later asserts.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            clicked[0] = view.getId();
            clicked[1] = position;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // RecyclerView creates view holders only during layout, so the list is measured exactly at
        // 1080 by 1920 and laid out at that size instead of waiting for a frame.
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // This returns null when position 0 was not laid out, for instance with an empty list, and
        // the assert turns that into a failure.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        assertNotNull(holder);
        return holder.itemView;
    }

    /**
     * This fails with a ClassCastException if the id is not a TextView, and with a
     * NullPointerException if the row lacks that id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void shopCarRowShowsTheGoodsAndReportsThePlusButton() {
        ShopCarAdapter adapter = new ShopCarAdapter();
        // The asserts below tie the bean's positional values to views: the name goes to tv_title,
        // the spec string to tv_describe, the price string to tv_money and the count 3 to
        // tv_count_control.
        adapter.setList(Collections.singletonList(new ShopCarBean("c1", "s1", "g1", "不锈钢螺栓 M8", null, "12.50", 3,
                null, "p1", "m1", "M8×40", Collections.singletonList("满100减10"), true, false)));
        int[] clicked = {0, -1};
        View row = firstRow(adapter, clicked);
        assertEquals("不锈钢螺栓 M8", text(row, R.id.tv_title));
        assertEquals("M8×40", text(row, R.id.tv_describe));
        assertEquals("12.50", text(row, R.id.tv_money));
        assertEquals("3", text(row, R.id.tv_count_control));
        // For this bean exactly one of the two count layouts is visible, the control one.
        assertEquals(View.VISIBLE, row.findViewById(R.id.layout_count_control).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.layout_count).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.rv_coupon).getVisibility());
        // The click travels through the adapter's child-click wiring, so the view's id and adapter
        // position 0 land in clicked.
        row.findViewById(R.id.tv_add).performClick();
        assertEquals(R.id.tv_add, clicked[0]);
        assertEquals(0, clicked[1]);
    }

    @Test
    public void shopOrderRowShowsTheOrderAndReportsItsNumber() {
        ShopOrderAdapter adapter = new ShopOrderAdapter();
        List<ShopOrderBean> orders = new ArrayList<>();
        orders.add(new ShopOrderBean("o1", "DG20260101001", "99.00", 1, 0, 1, "1", "0", "s1", 1, null, null,
                "2026-01-01 10:00:00", "1", null, "0", null, 1, null, null, "0", "0", 0L, new ArrayList<>(), 1,
                null));
        adapter.setList(orders);
        int[] clicked = {0, -1};
        View row = firstRow(adapter, clicked);
        // The expected text is formatted from the same order_num resource with the order number as
        // its argument, so the resource's wording can change without breaking the test.
        assertEquals(row.getContext().getString(R.string.order_num, "DG20260101001"), text(row, R.id.tv_number));
        assertEquals("待发货", text(row, R.id.tv_state));
        // With this bean's values the time view is hidden.
        assertEquals(View.GONE, row.findViewById(R.id.tv_time).getVisibility());
        row.findViewById(R.id.tv_number).performClick();
        assertEquals(R.id.tv_number, clicked[0]);
        assertEquals(0, clicked[1]);
    }

    @Test
    public void addressRowShowsTheAddressAndReportsDelete() {
        AddressListAdapter adapter = new AddressListAdapter();
        adapter.setList(Collections.singletonList(new AddressBean("a1", "张三", "13800000000", "广东省", "深圳市",
                "南山区", "科技园1号", null, 1, false)));
        int[] clicked = {0, -1};
        View row = firstRow(adapter, clicked);
        assertEquals("张三", text(row, R.id.tv_name));
        assertEquals("13800000000", text(row, R.id.tv_phone));
        // The row joins the four address parts into tv_address with no separator, as the expected
        // string shows.
        assertEquals("广东省深圳市南山区科技园1号", text(row, R.id.tv_address));
        row.findViewById(R.id.tv_delete).performClick();
        assertEquals(R.id.tv_delete, clicked[0]);
        assertEquals(0, clicked[1]);
    }
}
