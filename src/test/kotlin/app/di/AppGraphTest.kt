/*
 * Builds the Hilt component chain by hand, from the application component through the retained and
 * activity components to the view model component. It then checks that every view model comes from
 * its map or factory, and how instances are shared. The casts to the generated base types expose
 * the builder methods and maps these checks read.
 */
package app.di

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.lanbelia.exifnotes.ExifNotesApplication
import com.lanbelia.exifnotes.core.entities.Frame
import com.lanbelia.exifnotes.core.entities.Lens
import com.lanbelia.exifnotes.screens.frameedit.FrameViewModel
import com.lanbelia.exifnotes.screens.frames.FramesViewModel
import com.lanbelia.exifnotes.screens.framesmap.FramesMapViewModel
import com.lanbelia.exifnotes.screens.gear.GearViewModel
import com.lanbelia.exifnotes.screens.gear.cameras.CameraViewModel
import com.lanbelia.exifnotes.screens.gear.filters.FilterViewModel
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStockViewModel
import com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel
import com.lanbelia.exifnotes.screens.gear.lenses.FixedLensViewModel
import com.lanbelia.exifnotes.screens.gear.lenses.InterchangeableLensViewModel
import com.lanbelia.exifnotes.screens.labels.LabelViewModel
import com.lanbelia.exifnotes.screens.location.LocationPickViewModel
import com.lanbelia.exifnotes.screens.main.MainViewModel
import com.lanbelia.exifnotes.screens.rolledit.RollViewModel
import com.lanbelia.exifnotes.screens.rollsmap.RollsMapViewModel
import com.lanbelia.exifnotes.screens.settings.SettingsViewModel
import com.lanbelia.exifnotes.theme.ThemeViewModel
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val app = RuntimeEnvironment.getApplication() as ExifNotesApplication
    /**
     * The retained component needs a SavedStateHandleHolder, and empty CreationExtras is enough to
     * build one.
     */
    private val retained = (app.generatedComponent() as AppComponent).retainedComponentBuilder()
        .savedStateHandleHolder(SavedStateHandleHolder(CreationExtras.Empty)).build() as ActivityRetainedComponentBase
    /**
     * Robolectric's get() returns the activity instance without driving its lifecycle, which is
     * enough for the component builder.
     */
    private val activityComponent = retained.activityComponentBuilder()
        .activity(Robolectric.buildActivity(Activity::class.java).get()).build() as ActivityComponentBase
    /**
     * Each test gets its own SavedStateHandle and retained lifecycle for the view model component.
     */
    private val viewModels = activityComponent.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
        .viewModelLifecycle(RetainedLifecycleImpl()).build() as ViewModelComponentBase

    @Test fun everyViewModelComesOutOfItsMap() {
        // These six take no runtime arguments, so their providers sit in hiltViewModelMap. A
        // missing entry makes !! throw and fail the test.
        val plain = listOf(FilmStocksViewModel::class.java, FramesMapViewModel::class.java, GearViewModel::class.java,
            MainViewModel::class.java, SettingsViewModel::class.java, ThemeViewModel::class.java)
        plain.forEach { assertTrue(it.isInstance(viewModels.hiltViewModelMap[it]!!.get())) }

        // The assisted view models need runtime arguments, so each factory is cast to its view
        // model's Factory type and called with arguments that fit its create signature.
        val factories = viewModels.hiltViewModelAssistedMap
        val made = listOf<ViewModel>(
            (factories[CameraViewModel::class.java] as CameraViewModel.Factory).create(1),
            (factories[FilmStockViewModel::class.java] as FilmStockViewModel.Factory).create(1),
            (factories[FilterViewModel::class.java] as FilterViewModel.Factory).create(1),
            (factories[FixedLensViewModel::class.java] as FixedLensViewModel.Factory).create(Lens()),
            (factories[FrameViewModel::class.java] as FrameViewModel.Factory).create(1, 2, 3, 4),
            (factories[FramesViewModel::class.java] as FramesViewModel.Factory).create(1),
            (factories[InterchangeableLensViewModel::class.java] as InterchangeableLensViewModel.Factory).create(1),
            (factories[LabelViewModel::class.java] as LabelViewModel.Factory).create(1),
            (factories[LocationPickViewModel::class.java] as LocationPickViewModel.Factory).create(Frame()),
            (factories[RollViewModel::class.java] as RollViewModel.Factory).create(1),
            (factories[RollsMapViewModel::class.java] as RollsMapViewModel.Factory).create(listOf(1L)),
        )
        // Exactly 11 factories means no assisted view model is missing from the map and none is
        // extra.
        assertEquals(11, factories.size)
        // Eleven distinct classes show that no factory builds another factory's view model.
        assertEquals(11, made.map { it.javaClass }.toSet().size)

        val keys = activityComponent.viewModelKeys
        // 17 is the 6 plain plus 11 assisted view models, and each class must map to true.
        assertEquals(17, keys.size)
        (plain + made.map { it.javaClass }).forEach { assertEquals(true, keys[it]) }
    }

    @Test fun componentsAndDoubleCheckedBindingsAreSingle() {
        // The application component is created once and then returned on every call.
        assertSame(app.generatedComponent(), app.generatedComponent())
        // The retained lifecycle is the same object each time it is read from the component.
        assertSame(retained.activityRetainedLifecycle, retained.activityRetainedLifecycle)
        val viewModel = viewModels.hiltViewModelMap[FilmStocksViewModel::class.java]!!
        // The view model provider is unscoped, so each get() builds a new instance.
        assertNotSame(viewModel.get(), viewModel.get())
    }
}
