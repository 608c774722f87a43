package com.fenrilio.helper.scale

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every screen's scaling, as DuiGouWangApplication's @AppInit asks: 720 dp span the screen, applied from the first activity. */
@RunWith(RobolectricTestRunner::class)
class ScaleScreenHelperFactoryTest {

    @Test
    fun designWidthSpansTheScreenFromTheFirstActivityAndResetRestoresIt() {
        val app = RuntimeEnvironment.getApplication()
        val system = Resources.getSystem().displayMetrics.density
        // initialize = false: the application's resources wait for the first activity.
        assertEquals(system, app.resources.displayMetrics.density, 0f)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val scaled = Resources.getSystem().displayMetrics.widthPixels / 720f
        assertEquals(scaled, activity.resources.displayMetrics.density, 0.0001f)
        assertEquals(scaled, app.resources.displayMetrics.density, 0.0001f)

        // Something (a picker popup) replaced the metrics; reset puts the scaling back on both.
        activity.resources.displayMetrics.density = system
        app.resources.displayMetrics.density = system
        ScaleScreenHelperFactory.reset()
        assertEquals(scaled, activity.resources.displayMetrics.density, 0.0001f)
        assertEquals(scaled, app.resources.displayMetrics.density, 0.0001f)
    }
}
