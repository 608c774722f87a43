/*
 * Checks every activity_ layout against its data-binding class, then drives three screens through
 * their bindings. The first test walks R.layout by reflection, inflates each activity_ layout
 * through BoundViews, runs its pending bindings, checks that the mapper binds it too, and counts
 * them. The other tests build LoginActivity, ShopCarActivity and SetActivity. They type or tap on
 * bound views and check that two-way bindings reach the view model, that clicks reach ClickProxy
 * and open the next screen or finish, and that view-model changes show after
 * executePendingBindings.
 */
package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.StubBackend;
import com.lc.duigouwang.ui.activity.login.LoginActivity;
import com.lc.duigouwang.ui.activity.mine.FeedbackActivity;
import com.lc.duigouwang.ui.activity.mine.SetActivity;
import com.lc.duigouwang.ui.activity.register.RegisterActivity;
import com.lc.duigouwang.ui.activity.shop.ShopCarActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The activity_* layouts with their binding classes, and three screens whose taps and typing reach ClickProxy and view model. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLayoutsTest {


    /**
     * Runs before each test, so the screens' own loads have a server to reach.
     */
    @Before
    public void stubServer() {
        // The screens load their data from the stub server on 127.0.0.1.
        StubBackend.INSTANCE.start();
    }

    @Test
    public void everyActivityLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        int count = 0;
        // getFields gives each layout as a public static int field, so the field name is the
        // layout name and getInt(null) reads its id.
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            // Only activity layouts are bound; every other layout is skipped and not counted.
            if (!layout.startsWith("activity_")) {
                continue;
            }
            int id = field.getInt(null);
            ViewDataBinding binding = BoundViews.bind(inflater, layout, id);
            // Evaluates the binding expressions at once, so a failing expression surfaces inside
            // this loop, tied to its layout.
            binding.executePendingBindings();
            BoundViews.assertMapperBinds(inflater, layout, id, binding);
            count++;
        }
        // The count pins how many activity layouts exist; adding or removing one changes it.
        assertEquals(58, count);
    }

    @Test
    public void loginScreenTapsReachClickProxyAndTypingReachesTheViewModel() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.getBinding();
        binding.includePassword.etAccount.setText("13800000000");
        binding.includePassword.etPassword.setText("secret1");
        // Setting the EditText text is enough: the two-way binding writes it into the view model's
        // fields with no other call.
        assertEquals("13800000000", binding.getVm().getPhone().get());
        assertEquals("secret1", binding.getVm().getPwd().get());
        // The current state is read first, so the tap is checked as a flip whatever the starting
        // value is.
        boolean agreed = binding.getVm().getCheckAgreement().get();
        binding.ivAgreement.performClick();
        assertEquals(!agreed, binding.getVm().getCheckAgreement().get());
        // The register link goes to ClickProxy.register(), which opens the registration screen.
        binding.tvRegister.performClick();
        // Lets anything the click posted to the main looper run before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shopCarTapsReachClickProxy() {
        ShopCarActivity activity = Robolectric.buildActivity(ShopCarActivity.class).setup().get();
        ActivityShopCarBinding binding = activity.getBinding();
        // It starts unselected, so the tap shows up as a change to true.
        assertFalse(binding.getVm().isAllSelected().get());
        // ClickProxy.selectAll() flips the view model's flag, and the bottom bar follows it.
        binding.ivSelectAll.performClick();
        assertTrue(binding.getVm().isAllSelected().get());
        binding.getVm().isEditMode().set(true);
        // The ObservableField change is only applied to the views on the next binding pass, so
        // executePendingBindings is needed before reading the bottom bar's text.
        binding.executePendingBindings();
        assertEquals("删除", binding.tvConfirm.getText().toString());
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setScreenTapsReachClickProxyAndShowTheViewModel() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        ActivitySetBinding binding = activity.getBinding();
        binding.getVm().getEdition().set("2.0.1");
        binding.executePendingBindings();
        // The layout puts a V before the view model's version string: 2.0.1 shows as V2.0.1.
        assertEquals("V2.0.1", binding.tvVersions.getText().toString());
        // ClickProxy.feedback() opens the feedback screen.
        binding.tvFeedback.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        // The back arrow finishes the screen itself, not only the feedback screen it started.
        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
