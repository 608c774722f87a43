/*
 * Checks under Robolectric that every fragment_ and layout_ layout except layout_bottom inflates
 * into its generated binding, and that the two login forms move text between their EditTexts and
 * LoginViewModel in both directions. The layout walk finds layouts by reading R.layout's fields
 * through reflection. It binds each one through BoundViews.bind, gives it a fresh view model
 * through any setVm method, runs one binding pass and then checks that DataBindingUtil produces
 * the same binding class. The login tests inflate the binding directly and attach a LoginViewModel
 * before the first pass. Then they type into the fields and read the view model's observables.
 */
package com.lc.duigouwang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.R;
import com.lc.duigouwang.mvvm.login.LoginViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fragment_* and layout_* layouts with their binding classes, and the login forms handing what is typed to LoginViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentLayoutsTest {

    /**
     * Each call builds and sets up a new AppCompatActivity, so every test inflates with an
     * activity context of its own rather than with the bare Application.
     */
    private LayoutInflater inflater() {
        return LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }


    @Test
    public void everyFragmentAndLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        int count = 0;
        // getFields returns only public fields, here one int id per layout resource, and the name
        // is filtered before the value is read.
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            // layout_bottom is a plain layout without a binding class.
            if (!(layout.startsWith("fragment_") || layout.startsWith("layout_")) || layout.equals("layout_bottom")) {
                continue;
            }
            int id = field.getInt(null);
            ViewDataBinding binding = BoundViews.bind(inflater, layout, id);
            // As the fragments do (getDataBindingParams), the view model is set before the first pass.
            for (Method setVm : binding.getClass().getMethods()) {
                if (setVm.getName().equals("setVm")) {
                    setVm.invoke(binding, setVm.getParameterTypes()[0].getDeclaredConstructor().newInstance());
                }
            }
            // This single pass evaluates every expression against the fresh view model, so an
            // expression that throws on default values fails here.
            binding.executePendingBindings();
            BoundViews.assertMapperBinds(inflater, layout, id, binding);
            count++;
        }
        // The total pins the set of walked layouts: adding or removing a fragment_ or layout_
        // layout changes it, and this number must change with it.
        assertEquals(36, count);
    }

    @Test
    public void passwordLoginHandsPhoneAndPasswordToTheViewModel() {
        LayoutPasswordLoginBinding binding = LayoutPasswordLoginBinding.inflate(inflater());
        LoginViewModel vm = new LoginViewModel();
        binding.setVm(vm);
        binding.executePendingBindings();
        // Typed text reaches the view model without another executePendingBindings, because the
        // two-way binding writes back from the field's own text change.
        binding.etAccount.setText("13800000000");
        binding.etPassword.setText("secret1");
        assertEquals("13800000000", vm.getPhone().get());
        assertEquals("secret1", vm.getPwd().get());
        // The eye icon shows the password through the view model's state.
        binding.ivPwd.performClick();
        assertTrue(vm.getPwdState().get());
    }

    @Test
    public void codeLoginHandsPhoneAndCodeToTheViewModel() {
        LayoutVerificationCodeLoginBinding binding = LayoutVerificationCodeLoginBinding.inflate(inflater());
        LoginViewModel vm = new LoginViewModel();
        binding.setVm(vm);
        binding.executePendingBindings();
        binding.etAccount.setText("13900000000");
        binding.etCode.setText("123456");
        assertEquals("13900000000", vm.getPhone().get());
        assertEquals("123456", vm.getCode().get());
        // A value set on the view model shows in the field.
        vm.getCode().set("654321");
        // A change made on the view model's side reaches the view only on the next binding pass,
        // so the pass must come before the field is read.
        binding.executePendingBindings();
        assertEquals("654321", binding.etCode.getText().toString());
    }
}
