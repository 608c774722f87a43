/*
 * Checks under Robolectric that each popup_ layout binds through BoundViews and survives a first
 * binding pass. It also checks that three popups hand input on to their listeners or view model.
 * Each popup test builds the popup on a fresh activity and fetches the binding already attached to
 * its content view with DataBindingUtil.findBinding. It then runs a pass and types into or taps
 * the popup's views. The listeners are Kotlin function types, so the Java lambdas return
 * Unit.INSTANCE and keep the received value in a one-slot array.
 */
package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.duigouwang.R;
import com.lc.duigouwang.bean.common.PayWayBean;
import com.lc.duigouwang.mvvm.order.OrderDetailsViewModel;
import com.lc.duigouwang.view.popup.PopupPayWay;
import com.lc.duigouwang.view.popup.PopupQuotedPriceWrite;
import com.lc.duigouwang.view.popup.PopupSetNumber;

import java.lang.reflect.Field;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The popup_* layouts with their binding classes, and three popups handing the user's input to their callers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupLayoutsTest {

    private AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }


    @Test
    public void everyPopupLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity());
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            if (!layout.startsWith("popup_")) {
                continue;
            }
            int id = field.getInt(null);
            ViewDataBinding binding = BoundViews.bind(inflater, layout, id);
            // No view model is set here, unlike in the fragment walk, so every expression must
            // evaluate while its variables are null.
            binding.executePendingBindings();
            BoundViews.assertMapperBinds(inflater, layout, id, binding);
            count++;
        }
        // Forty-three popup_ layouts exist at this count, and the number moves with the layout
        // set.
        assertEquals(43, count);
    }

    @Test
    public void setNumberHandsTheTypedNumberToItsListener() {
        PopupSetNumber popup = new PopupSetNumber(activity());
        String[] confirmed = {null};
        popup.setOnConfirmListener(number -> {
            confirmed[0] = number;
            return Unit.INSTANCE;
        });
        // findBinding gives null when the content view carries no binding, which the next assert
        // catches; getVm below is non-null only because the popup itself has set it.
        PopupSetNumberBinding binding = DataBindingUtil.findBinding(popup.getContentView());
        assertNotNull(binding);
        binding.executePendingBindings();
        binding.edtNumber.setText("12");
        // The two-way binding puts the typed text into the view model without a further pass.
        assertEquals("12", binding.getVm().getNumber().get());
        // layout_bottom holds cancel, the divider and confirm.
        binding.layoutBottom.getChildAt(2).performClick();
        assertEquals("12", confirmed[0]);
    }

    @Test
    public void payWayHandsTheTappedWayToItsListener() {
        PopupPayWay popup = new PopupPayWay(activity());
        PayWayBean[] chosen = {null};
        popup.setOnConfirmListener(way -> {
            chosen[0] = way;
            return Unit.INSTANCE;
        });
        // The amount is set before the pass, and tv_money shows it only after
        // executePendingBindings.
        popup.setMoney("99.00");
        PopupPayWayBinding binding = DataBindingUtil.findBinding(popup.getContentView());
        assertNotNull(binding);
        binding.executePendingBindings();
        assertEquals("99.00", binding.tvMoney.getText().toString());
        RecyclerView list = binding.rvPayWay;
        // The popup is never shown, so the test lays out the list itself, up to the screen height
        // and then at its measured height, to make every row a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The adapter must yield three pay-way rows.
        assertEquals(3, list.getChildCount());
        // The second row is Alipay (type 2).
        list.getChildAt(1).performClick();
        assertNotNull(chosen[0]);
        assertEquals(2, chosen[0].getType());
    }

    @Test
    public void quotedPriceWriteHandsTheTypedAmountToItsViewModel() {
        PopupQuotedPriceWrite popup = new PopupQuotedPriceWrite(activity());
        PopupQuotedPriceWriteBinding binding = DataBindingUtil.findBinding(popup.getContentView());
        assertNotNull(binding);
        binding.executePendingBindings();
        // The popup sets the view model, not the test, and this assert guards the reads below.
        OrderDetailsViewModel viewModel = binding.getVm();
        assertNotNull(viewModel);
        binding.etPrice.setText("88.50");
        assertEquals("88.50", viewModel.getAmount().get());
        // An existing offer is shown in the field, which is then locked.
        popup.setOffer("66");
        // The offer's text and the disabled state reach the EditText only after this binding pass.
        binding.executePendingBindings();
        assertEquals("66", binding.etPrice.getText().toString());
        assertFalse(binding.etPrice.isEnabled());
    }
}
